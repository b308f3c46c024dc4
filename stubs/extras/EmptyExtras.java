// Stand-in: a readable name of lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final emptyextras.EmptyExtras INSTANCE = emptyextras.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
