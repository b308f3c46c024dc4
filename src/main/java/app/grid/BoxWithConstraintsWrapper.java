/*
 * Runs stored content with the box scope it is given, unless the composer can skip. The kind field
 * picks a branch in invoke, and both branches run the same steps. Each checks the scope is
 * non-null and fills in change bits for it. It then either skips to the group end or calls content
 * with only the bits under mask 14.
 */
package app.grid;

/**
 * Forwards a BoxWithConstraints scope to the wrapped composable content.
 */
public final class BoxWithConstraintsWrapper implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final kotlin.jvm.functions.Function3 content;


    /**
     * The lambda is kept as content and called later from invoke; kind only chooses the switch
     * branch.
     */
    public BoxWithConstraintsWrapper(lambdas.ComposableContent lambda, int kind) {
        this.kind = kind;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.kind;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = ((Number) changed).intValue();
        switch (i) {
            case 0:
                intrinsics.StringUtils.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
                // When the caller set no bit under mask 14, the scope's bits are filled in here: 4
                // if the composer reports the scope changed, otherwise 2.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(boxScope, composer, flags & 14);
                }
                return core.UnitValue.INSTANCE;
            default:
                intrinsics.StringUtils.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
                if ((flags & 14) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(boxScope, composer, flags & 14);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
