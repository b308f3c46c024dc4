// Stand-in: a readable name of kotlin.jvm.internal.Ref.ObjectRef (its element is value here).
package intrinsics;

public final class ValueRef {
    public Object value;
}
