package app.content;

/** A switch's change handler: takes the new value. */
public interface ToggleHandler extends p5.c_2 {
}
