/*
 * Decodes each flow element's read of the response body and forwards the result downstream as a
 * resumable state machine: label 0 starts the decode, label 1 resumes after the decode suspended,
 * and label 2 resumes after a suspended downstream emit.
 */
package app.network.read;

import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.utils.io.K_2;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step of ReadIntercept: each element (kind 0: a serialization extension, else a content
 * converter) reads the body, and what it read goes downstream.
 */
public final class ReadCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Charset charset;
    public final W4.a_2 reader;
    public final K_2 channel;
    public final int kind;

    public ReadCollector(FlowCollector downstream, Charset charset, W4.a_2 reader, K_2 channel, int kind) {
        this.downstream = downstream;
        this.charset = charset;
        this.reader = reader;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        ReadContinuation c;
        // A continuation of this collector with the sign bit set in its label is being resumed, so
        // it is reused with the bit cleared; otherwise a new one wraps the completion.
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Downstream is kept in the continuation across a suspended decode.
                c.decodeState = downstream;
                c.label = 1;
                // Kind 0 needs a KotlinxSerializationExtension and any other kind a
                // ContentConverter, else the cast throws; both read the channel with the charset
                // and the reader's info.
                result = kind == 0
                        ? ((KotlinxSerializationExtension) value).deserialize(charset, reader.info, channel.channel, c)
                        : ((ContentConverter) value).deserialize(charset, reader.info, channel.channel, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowCollector next = c.decodeState;
        // Clearing the slot drops the reference before emitting; if the emit suspends, resuming
        // enters case 2 and returns Unit.
        c.decodeState = null;
        c.label = 2;
        return next.emit(result, c) == suspended ? suspended : Unit.INSTANCE;
    }
}
