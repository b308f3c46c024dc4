package items;

/** A lazy list's key of a row under the name the sorted song lists use (KeyProvider). */
public final class ItemTypeFunction extends KeyProvider {
    public ItemTypeFunction(int kind) {
        super(kind);
    }
}
