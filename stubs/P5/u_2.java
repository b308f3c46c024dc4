// Stand-in: the minified name of kotlinx.serialization's built-in Double serializer; a is its instance.
package P5;

public final class u_2 extends L5.a_2.Of {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
