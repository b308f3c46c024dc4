// Stand-in: the minified ComposableLambdaImpl, built as (key, block, tracked); composable.ComposableLambda does the work.
package R;

public class a_2 extends lambdas.RestartableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
