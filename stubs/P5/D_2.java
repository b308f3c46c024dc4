// Stand-in: the minified name of kotlinx.serialization.internal.GeneratedSerializer; a/b/c/d are
// serialize/childSerializers/deserialize/getDescriptor, bridged to the real names.
package P5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer, L5.a_2 {
    void a(R5.E_2 encoder, Object value);

    L5.a_2[] b();

    Object c(O5.b_2 decoder);

    kotlinx.serialization.descriptors.SerialDescriptor d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(R5.E_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(O5.b_2.of(decoder));
    }
}
