// Stand-in: a readable name of kotlin.jvm.internal.Ref.ObjectRef.
package jvm;

public final class ObjectRef {
    public Object element;
}
