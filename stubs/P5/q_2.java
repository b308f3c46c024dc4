// Stand-in: kotlinx.serialization's per-class cache (ClassValueReferences, internal in the library):
// one U_2 holder for each class.
package P5;

public final class q_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
