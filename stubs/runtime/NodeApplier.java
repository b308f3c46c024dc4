// Stand-in: the applier that every composer holds; the composer itself keeps the node tree, so it does nothing.
package runtime;

public final class NodeApplier implements J.d_2, androidx.compose.runtime.Applier, runtime.Applier, runtime.ComposeNodeFactory {
    public static final NodeApplier INSTANCE = new NodeApplier();

    @Override
    public void up() {
    }
}
