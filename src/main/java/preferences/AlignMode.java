package preferences;

/** The alignment setting as the settings screen lists it (stored by name, as Placement). */
public enum AlignMode {
    CENTER, START, END
}
