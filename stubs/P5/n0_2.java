// Stand-in: the minified name of kotlinx.serialization's built-in String serializer; a is its instance.
package P5;

public final class n0_2 extends L5.a_2.Of {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
