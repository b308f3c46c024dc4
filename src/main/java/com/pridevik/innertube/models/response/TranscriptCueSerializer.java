/*
 * Converts GetTranscriptResponse.Cue to and from the encoded form with three string elements, in
 * index order text, startOffsetMs and durationMs. All three are written with output.w and read
 * with input.D, with no Q2.a_2.D wrapper on any of them. Decoding marks bits 1, 2 and 4 as the
 * elements arrive. It then builds the Cue, whose constructor receives the mask.
 */
package com.pridevik.innertube.models.response;

/**
 * Serializer for GetTranscriptResponse.Cue; element indices follow the field order.
 */
public final class TranscriptCueSerializer implements P5.D_2 {
    public static final TranscriptCueSerializer INSTANCE = new TranscriptCueSerializer();
    /**
     * Built in the static block with a count of 3, matching the three names added there in index
     * order.
     */
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.GetTranscriptResponse.Cue", INSTANCE, 3);
        desc.m("text", false);
        desc.m("startOffsetMs", false);
        desc.m("durationMs", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // All three entries are P5.n0_2.a, one per element. No entry is wrapped, unlike reason in
        // PlayabilityStatusSerializer.
        return new L5.a_2[]{P5.n0_2.a, P5.n0_2.a, P5.n0_2.a};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        GetTranscriptResponse.Cue model = (GetTranscriptResponse.Cue) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.w(desc, 0, model.text);
        // The offset and duration are passed on as the strings held in the model, and no number
        // parsing happens here.
        output.w(desc, 1, model.startOffsetMs);
        output.w(desc, 2, model.durationMs);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // For example, a cue with text and startOffsetMs but no durationMs ends with seen = 1 | 2
        // = 3, missing bit 4.
        int seen = 0;
        String text = null;
        String startOffsetMs = null;
        String durationMs = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = input.D(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    startOffsetMs = input.D(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationMs = input.D(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2, other than -1, throws L5.o_2 with that index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new GetTranscriptResponse.Cue(seen, text, startOffsetMs, durationMs);
    }
}
