// Stand-in: the minified ktor KotlinxSerializationConverter; p reads a body through the app's network/read pieces. R8 merged
// Compose's IntOffset(x, y) packing into it (c).
package c6;

import app.network.read.ReadCheckContinuation;
import app.network.read.ReadException;
import app.network.read.ReadIntercept;
import app.network.read.ReadTextContinuation;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.content.TextContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.ExtensionsKt;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.F;
import io.ktor.utils.io.K_2;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.StringsKt;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class l_2 implements ContentConverter {
    public final Json format;
    public final List extensions;

    /**
     * Takes Json only, where the library converter accepts any serial format.
     */
    public l_2(Json format) {
        this.format = format;
        this.extensions = ExtensionsKt.extensions(format);
    }

    private KSerializer serializer(TypeInfo info) {
        return (KSerializer) SerializerLookupKt.serializerForTypeInfo(format.getSerializersModule(), info);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return serializeNullable(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        // Encodes straight to JSON text; the library converter first offers the value to each
        // extension and can also write binary formats.
        return new TextContent(format.encodeToString(serializer(typeInfo), value), ContentTypesKt.withCharsetIfNeeded(contentType, charset), null);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return p(this, charset, new W4.a_2(typeInfo, this, charset), new F(content), continuation);
    }

    /**
     * A first extension that reads the body wins; else the whole body is read as text and decoded,
     * a failure becoming "Illegal input". Re-entered with null arguments from its continuation.
     */
    public static Object p(l_2 converter, Charset charset, W4.a_2 reader, K_2 content, Continuation completion) {
        ReadTextContinuation c;
        if (completion instanceof ReadTextContinuation && (((ReadTextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadTextContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadTextContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        int label = c.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            c.bytesReader = reader;
            c.channel = content;
            c.label = 1;
            ReadIntercept mapped = new ReadIntercept(D5.AnyFlow.of(FlowKt.asFlow(converter.extensions)), charset, reader, content, 0);
            result = FlowKt.firstOrNull(mapped, new ReadCheckContinuation(content, null), c);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1 || label == 2) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        reader = c.bytesReader;
        if (c.label == 1) {
            if (!reader.converter.extensions.isEmpty() && (result != null || ((F) c.channel).v())) {
                return result;
            }
            c.label = 2;
            result = ((F) c.channel).P(Long.MAX_VALUE, c);
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            String text = StringsKt.readText((ByteReadPacket) result, reader.charset, Integer.MAX_VALUE);
            return reader.converter.format.decodeFromString(reader.converter.serializer(reader.info), text);
        } catch (Throwable cause) {
            return l_2.<RuntimeException>raise(new ReadException("Illegal input: " + cause.getMessage(), cause));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object raise(Throwable cause) throws T {
        throw (T) cause;
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
