/*
 * Serializer for PlayerResponse.VideoDetails, with eight elements. Six string elements (videoId,
 * title, author, channelId, lengthSeconds and viewCount) are read with D and written with w.
 * musicVideoType goes through g and q with n0_2.a and is the only element wrapped by Q2.a_2.D in
 * b. The last element, "thumbnail", is delegated to ThumbnailsSerializer through A and s, like the
 * single-element serializers in this package. c collects each element into a local and a bitmask
 * before building the object, and a writes the elements in index order.
 */
package com.pridevik.innertube.models.response;

import P5.n0_2;

import com.pridevik.innertube.models.Thumbnails;

import serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements P5.D_2 {
    public static final VideoDetailsSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        VideoDetailsSerializer serializer = new VideoDetailsSerializer();
        INSTANCE = serializer;
        // The count 8 equals the number of m calls, and the order of the names fixes indices 0 to
        // 7 used by c, a and b.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.PlayerResponse.VideoDetails", serializer, 8);
        descriptor.m("videoId", false);
        descriptor.m("title", false);
        descriptor.m("author", false);
        descriptor.m("channelId", false);
        descriptor.m("lengthSeconds", false);
        descriptor.m("musicVideoType", false);
        descriptor.m("viewCount", false);
        descriptor.m("thumbnail", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        int seen = 0;
        // lengthSeconds and viewCount are held as String values, read with D like the other plain
        // text elements.
        String lengthSeconds = null;
        boolean reading = true;
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String musicVideoType = null;
        String viewCount = null;
        Thumbnails thumbnails = null;
        // Each element present sets bit 1<<index; for example, all eight present gives seen = 255,
        // and input lacking musicVideoType gives 255 - 32 = 223.
        while (reading) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    videoId = input.D(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.D(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    author = input.D(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    channelId = input.D(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lengthSeconds = input.D(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // musicVideoType is the only element here read through g with n0_2.a and the
                    // previous value; the D reads take just the descriptor and index.
                    musicVideoType = (String) input.g(descriptor, 5, n0_2.a, musicVideoType);
                    seen |= 32;
                    continue;
                case 6:
                    viewCount = input.D(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // The Thumbnails value comes from ThumbnailsSerializer through A, matching s
                    // in a and the bare entry at position 7 in b.
                    thumbnails = (Thumbnails) input.A(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    seen |= 128;
                    continue;
                default:
                    // Indices outside 0 to 7 throw L5.o_2 with that index.
                    throw new L5.o_2(index);
            }
        }
        input.q(descriptor);
        // Locals whose index never appeared are still null; the constructor receives seen first,
        // then the fields in index order.
        return new PlayerResponse.VideoDetails(seen, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", videoDetails);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // Indices 0 to 4 and 6 are written with w, and 5 is written between them through q, so the
        // writes stay in index order.
        output.w(descriptor, 0, videoDetails.videoId);
        output.w(descriptor, 1, videoDetails.title);
        output.w(descriptor, 2, videoDetails.author);
        output.w(descriptor, 3, videoDetails.channelId);
        output.w(descriptor, 4, videoDetails.lengthSeconds);
        output.q(descriptor, 5, n0_2.a, videoDetails.musicVideoType);
        output.w(descriptor, 6, videoDetails.viewCount);
        output.s(descriptor, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        // Only position 5 is wrapped in Q2.a_2.D, matching the g read and q write of
        // musicVideoType; position 7 is the bare ThumbnailsSerializer.
        return new L5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Q2.a_2.D(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
    }
}
