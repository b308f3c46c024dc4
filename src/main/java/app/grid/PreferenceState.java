package app.grid;

/** A setting's state as the lyrics pieces read it (the lines' alignment, a U3.U_2). */
public interface PreferenceState extends J.Y_2 {
}
