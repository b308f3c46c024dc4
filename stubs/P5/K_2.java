// Stand-in: the minified name of kotlinx.serialization's built-in Int serializer; a is its instance.
package P5;

public final class K_2 extends L5.a_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
