// Stand-in: Compose's ComposableLambdaImpl (a readable name; R.a_2 and the other names extend it). It
// runs its block, a function of either method family, inside a group of its own key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements p5.e_2, p5.f_2, p5.g_2,
        ComposableBlock, ComposableContent, ContentLambda,
        lambdas.ComposableContent, lambdas.ComposableLambda, lambdas.ComposeLambda, lambdas.ContentLambda {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object t(Object p1, Object p2, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }
}
