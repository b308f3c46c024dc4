// Stand-in: a screen's navigation arguments (the back stack entry's), passed through.
package focus;

public interface ScreenArgs {
}
