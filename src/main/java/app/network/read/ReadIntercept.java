/*
 * Flow wrapper that, on collect, wraps the downstream collector in a ReadCollector built from its
 * charset, bytesReader and channel, then collects the delegate flow through that wrapper. The kind
 * field picks the mode that ReadCollector receives.
 */
package app.network.read;

import io.ktor.utils.io.K_2;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadIntercept implements Flow {
    public final Charset charset;
    /**
     * Any value other than 0 behaves like 1: kind 0 yields a ReadCollector with mode 0, while kind
     * 1 and kind 7 both yield mode 1.
     */
    public final int kind;
    public final Flow delegate;
    public final W4.a_2 bytesReader;
    public final K_2 channel;

    public ReadIntercept(Flow source, Charset charset, W4.a_2 reader, K_2 channel, int kind) {
        this.kind = kind;
        this.delegate = source;
        this.charset = charset;
        this.bytesReader = reader;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                W4.a_2 reader = this.bytesReader;
                ReadCollector readCollector = new ReadCollector(collector, this.charset, reader, this.channel, 0);
                Object collected = this.delegate.collect(readCollector, continuation);
                // The suspension marker is returned unchanged so that the caller suspends too; any
                // other completion is reported as Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                W4.a_2 reader2 = this.bytesReader;
                ReadCollector readCollector2 = new ReadCollector(collector, this.charset, reader2, this.channel, 1);
                Object collected2 = this.delegate.collect(readCollector2, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
