// Stand-in: LocalContext under two readable names: the context that the composition was set into.
package platform;

public final class LocalConfiguration {
    public static final J.W0_2 CONTEXT = new J.W0_2(() -> runtime.Composer.current.context), localContext = CONTEXT;

    private LocalConfiguration() {
    }
}
