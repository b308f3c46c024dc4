// Stand-in: a readable name of ComposableLambdaImpl; composable.ComposableLambda does the work.
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
