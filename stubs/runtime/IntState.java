// Stand-in: a readable name of Compose's IntState; getInt reads it.
package runtime;

public interface IntState extends BooleanState {
    int getInt();
}
