package app.settings;

/** A home page setting; the order is that of its label table. */
public enum OrderChoice {
    QUICK_PICKS, CHARTS
}
