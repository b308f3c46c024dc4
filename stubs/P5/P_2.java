// Stand-in: the minified name of kotlinx.serialization's built-in Long serializer; a is its instance.
package P5;

public final class P_2 extends L5.a_2.Of {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
