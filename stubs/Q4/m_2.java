// Stand-in: ColorFilter.Companion.tint$default(color).
package Q4;

public interface m_2 {

    @SuppressWarnings("unchecked")
    static <T> T w(Object p0) {
        return (T) new b0.l_2(p0 instanceof Long ? (Long) p0 : 0L, 5, null);
    }
}
