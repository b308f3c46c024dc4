package app.grid;

/** The lines' alignment setting under the name the lyrics list takes it. */
public interface ItemClickHandler extends PreferenceState, OrientationState {
}
