// Stand-in: a readable name of ComposableLambdaImpl; composable.ComposableLambda does the work.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
