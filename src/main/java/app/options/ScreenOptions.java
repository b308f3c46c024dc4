package app.options;

/** The modifier a library screen takes (the default when null). */
public interface ScreenOptions extends V.p_2 {
}
