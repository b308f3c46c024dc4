// Stand-in: kotlinx.serialization's CacheEntry (internal in the library); a is the cached serializer.
package P5;

public final class k_2 {
    public final L5.a_2 a;

    public k_2(L5.a_2 serializer) {
        this.a = serializer;
    }
}
