package app.actions;

/** A floating button's click action. */
public interface FabClickAction extends p5.a_2 {
}
