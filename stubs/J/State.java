// Stand-in: a readable name of Compose's State.
package J;

public interface State {
    Object getValue();
}
