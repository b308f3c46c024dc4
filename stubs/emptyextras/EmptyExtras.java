// Stand-in: lifecycle's CreationExtras.Empty.
package emptyextras;

public final class EmptyExtras implements extras.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
