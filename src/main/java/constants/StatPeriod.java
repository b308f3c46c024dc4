package constants;

/** The periods of the play statistics, in chip order. */
public enum StatPeriod {
    WEEK_1, MONTH_1, MONTH_3, MONTH_6, YEAR_1, ALL
}
