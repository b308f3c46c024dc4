package app.theme;

/** The nav controller under the name the queue's items take it. */
public interface AppTheme extends theme.AppTheme {
}
