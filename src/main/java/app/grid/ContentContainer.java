/*
 * Emits a Column node that runs the content lambda inside a restart group, so it can be
 * recomposed.
 */
package app.grid;

/** A column of content inside the given padding. */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void container(ui.UiModifier modifier, layout.PaddingSpec padding, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1407386718);
        composer.startNode("Column");
        composer.run(content);
        composer.endNode();
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        // When a scope comes back, its update block reruns container with the same arguments on
        // recomposition.
        if (scope != null) scope.updateBlock = new ComposableWrapper(modifier, padding, content, changed, 1, false);
    }
}
