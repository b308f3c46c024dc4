// Stand-in: Offset value-class statics.
package geometry;

public interface Offsets {

    static float x(long p0) {
        return 0f;
    }

    static float y(long p0) {
        return 0f;
    }
}
