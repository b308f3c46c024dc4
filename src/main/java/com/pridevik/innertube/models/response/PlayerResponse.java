/*
 * Holds a decoded player reply made of a playability status, streaming data and video details,
 * each a nested class filled in by its own serializer. Every constructor takes a mask of the
 * elements the decoder read and compares it with a mask that has one bit per field. When they
 * differ, it calls P5.a0_2.h with both masks and the matching descriptor. StreamingData also owns
 * the list serializer that StreamingDataSerializer uses for adaptiveFormats.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Thumbnails;
import java.util.List;

public final class PlayerResponse {
    /**
     * Companion.serializer() returns PlayerResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;

    public PlayerResponse(int seen, PlayerResponse.PlayabilityStatus playabilityStatus, PlayerResponse.StreamingData streamingData, PlayerResponse.VideoDetails videoDetails) {
        // 7 covers bits 0 to 2, set by PlayerResponseSerializer for playabilityStatus,
        // streamingData and videoDetails.
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, PlayerResponseSerializer.descriptor);
        }
        this.playabilityStatus = playabilityStatus;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return PlayerResponseSerializer.INSTANCE;
        }
    }

    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(int seen, String status, String reason) {
            // 3 covers status (bit 0) and reason (bit 1). For example, seen = 1 gives 1 & 3 = 1,
            // so the call is made.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, PlayabilityStatusSerializer.descriptor);
            }
            this.status = status;
            this.reason = reason;
        }
    }

    public static final class StreamingData {
        /**
         * Created once when StreamingData is initialized. StreamingDataSerializer reads index 0
         * for b(), encoding and decoding, so all three share this one list serializer built over
         * StreamingFormatSerializer.INSTANCE.
         */
        public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StreamingFormatSerializer.INSTANCE))};
        /**
         * Raw List. Its elements are what the list serializer at serializers[0] produces through
         * StreamingFormatSerializer.INSTANCE.
         */
        public final List adaptiveFormats;

        public StreamingData(int seen, List adaptiveFormats) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, StreamingDataSerializer.descriptor);
            }
            this.adaptiveFormats = adaptiveFormats;
        }

        public static final class Format {
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            /**
             * From width on, the numeric fields use boxed types and can hold null. itag and
             * bitrate are plain int.
             */
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;

            public Format(int seen, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified) {
                // 131071 is 2^17 - 1, one bit for each of the 17 values after seen. If any single
                // element is missing, even a boxed one, the masks differ.
                if ((seen & 131071) != 131071) {
                    P5.a0_2.h(seen, 131071, StreamingFormatSerializer.$$serialDesc);
                }
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        /**
         * lengthSeconds and viewCount are kept as strings, and no numeric conversion happens in
         * this class.
         */
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            // 255 is 2^8 - 1, one bit for each of the eight values after seen. For example, seven
            // values read gives 127, and 127 != 255.
            if ((seen & 255) != 255) {
                P5.a0_2.h(seen, 255, VideoDetailsSerializer.$$serialDesc);
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }
}
