// Stand-in: a readable name of the Compose Applier (the type the composer's applier is tested against).
package runtime;

public interface ComposeNodeFactory {
}
