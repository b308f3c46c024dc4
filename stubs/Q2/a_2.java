// Stand-in: the minified name of kotlinx.serialization.builtins.BuiltinSerializersKt; D is .nullable.
package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static L5.a_2 D(KSerializer serializer) {
        return L5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
