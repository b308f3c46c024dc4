// Stand-in: a readable name of the Compose Applier.
package runtime;

public interface Applier {
    void up();
}
