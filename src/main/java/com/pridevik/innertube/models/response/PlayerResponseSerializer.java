/*
 * Converts PlayerResponse to and from the encoded form with three elements, in index order
 * playabilityStatus, streamingData and videoDetails. Each element is delegated to
 * PlayabilityStatusSerializer, StreamingDataSerializer or VideoDetailsSerializer. Encoding writes
 * them in that order. Decoding accepts them in whatever order the input yields and marks bits 1, 2
 * and 4. PlayerResponse's constructor then checks the resulting mask against 7.
 */
package com.pridevik.innertube.models.response;

/**
 * Serializer for PlayerResponse; element indices follow the field order.
 */
public final class PlayerResponseSerializer implements P5.D_2 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.PlayerResponse", INSTANCE, 3);
        desc.m("playabilityStatus", false);
        desc.m("streamingData", false);
        desc.m("videoDetails", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Only element 0 is used without the Q2.a_2.D wrapper. This lines up with output.s and
        // input.A for index 0 against output.q and input.g for indices 1 and 2.
        return new L5.a_2[]{PlayabilityStatusSerializer.INSTANCE, Q2.a_2.D(StreamingDataSerializer.INSTANCE), Q2.a_2.D(VideoDetailsSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        PlayerResponse model = (PlayerResponse) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Indices here must match the order of names in the static block. Reordering the names
        // without changing these indices would route values to the wrong element.
        output.s(desc, 0, PlayabilityStatusSerializer.INSTANCE, model.playabilityStatus);
        output.q(desc, 1, StreamingDataSerializer.INSTANCE, model.streamingData);
        output.q(desc, 2, VideoDetailsSerializer.INSTANCE, model.videoDetails);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // For example, reading playabilityStatus and videoDetails but not streamingData gives 1 |
        // 4 = 5, which the constructor finds is not 7.
        int seen = 0;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) input.A(desc, 0, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    seen |= 1;
                    break;
                case 1:
                    streamingData = (PlayerResponse.StreamingData) input.g(desc, 1, StreamingDataSerializer.INSTANCE, streamingData);
                    seen |= 2;
                    break;
                case 2:
                    videoDetails = (PlayerResponse.VideoDetails) input.g(desc, 2, VideoDetailsSerializer.INSTANCE, videoDetails);
                    seen |= 4;
                    break;
                // Any index other than -1 and 0 to 2 throws L5.o_2 with that index.
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new PlayerResponse(seen, playabilityStatus, streamingData, videoDetails);
    }
}
