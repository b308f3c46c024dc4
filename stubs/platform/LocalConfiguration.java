// Stand-in: a readable holder of LocalContext; the composition provides its activity.
package platform;

public final class LocalConfiguration {
    public static final J.W0_2 CONTEXT = new J.W0_2(() -> null), localContext = CONTEXT;

    private LocalConfiguration() {
    }
}
