// Stand-in: the music service (can't be had here): a loopback HTTP server over its own catalogue (catalogue.json beside it).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST browse, next, player, search, music/get_search_suggestions, music/get_queue, get_transcript and
 * account/account_menu take the app's request bodies and answer JSON computed by {@link Pages};
 * GET audio/ID?rate=HZ (with Range), thumb/ID.png and version serve media and the latest app version; GET api/get stands in
 * for the lyrics provider LRCLIB (a song's lyrics by track_name and artist_name).
 */
public final class MusicServer {
    static final int RATE = 4000;
    private final HttpServer http;
    private final Pages pages;

    private MusicServer(int port) throws IOException, JSONException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String json;
        try (InputStream in = MusicServer.class.getResourceAsStream("catalogue.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        pages = new Pages(new JSONObject(json), "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts on 127.0.0.1 and the given port (0: a free one). */
    public static MusicServer start(int port) throws IOException, JSONException {
        return new MusicServer(port);
    }

    /** The base URL that the app's client takes, ending in "/". */
    public String url() {
        return pages.base;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException, JSONException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        try {
            if (ex.getRequestMethod().equals("GET")) {
                if (path.startsWith("audio/")) {
                    audio(ex, pages.song(path.substring(6)), Integer.parseInt(ex.getRequestURI().getQuery().substring(5)));
                } else if (path.startsWith("thumb/")) {
                    send(ex, 200, "image/png", thumbnail(path.substring(6)));
                } else if (path.equals("api/get")) {
                    json(ex, 200, pages.lrclib(ex.getRequestURI().getRawQuery()));
                } else if (path.equals("version")) {
                    json(ex, 200, new JSONObject().put("version", pages.cat.getString("version")));
                } else {
                    throw new NoSuchElementException(path);
                }
                return;
            }
            JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String query = ex.getRequestURI().getRawQuery();
            String token = null;
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("continuation=") || pair.startsWith("ctoken=")) {
                    token = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
                }
            }
            json(ex, 200, pages.answer(path, body, token));
        } catch (NoSuchElementException e) {
            json(ex, 404, error(404, "NOT_FOUND", "Requested entity was not found: " + e.getMessage()));
        } catch (JSONException | IllegalArgumentException e) {
            json(ex, 400, error(400, "INVALID_ARGUMENT", String.valueOf(e.getMessage())));
        } catch (RuntimeException e) {
            json(ex, 500, error(500, "INTERNAL", String.valueOf(e)));
        }
    }

    private static String error(int code, String status, String message) {
        return "{\"error\":{\"code\":" + code + ",\"message\":" + JSONObject.quote(message) + ",\"status\":\"" + status + "\"}}";
    }

    private static void json(HttpExchange ex, int code, Object json) throws IOException {
        send(ex, code, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A WAV file as long as the song at the sample rate: 8-bit mono, a quiet square tone whose pitch follows the song's place in the catalogue. */
    static byte[] wav(JSONObject song, int index, int rate) throws JSONException {
        // Unlike real recorded audio, the length comes only from the catalogue's seconds at one
        // byte per sample. For example, a 180-second song at rate 4000 gives 720000 data bytes
        // after the 44-byte header.
        int data = song.getInt("seconds") * rate;
        byte[] b = new byte[44 + data];
        java.nio.ByteBuffer h = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(data);
        // The integer division sets how many samples each level is held. With rate 4000 and index
        // 0, half is 4000 / 440 = 9. With index 3, it is 4000 / 560 = 7. So each song gets a
        // different fixed tone instead of its own sound.
        int half = rate / (2 * (220 + 20 * index));
        for (int i = 0; i < data; i++) {
            b[44 + i] = (byte) ((i / half) % 2 == 0 ? 0x70 : 0x90);
        }
        return b;
    }

    private void audio(HttpExchange ex, JSONObject song, int rate) throws IOException, JSONException {
        byte[] all = wav(song, pages.songIndex(song), rate);
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range == null) {
            send(ex, 200, "audio/wav", all);
            return;
        }
        String[] r = range.replace("bytes=", "").split("-", -1);
        long start = r[0].isEmpty() ? Math.max(0, all.length - Long.parseLong(r[1])) : Long.parseLong(r[0]);
        long end = r[0].isEmpty() || r[1].isEmpty() ? all.length - 1 : Math.min(Long.parseLong(r[1]), all.length - 1);
        if (start >= all.length || start > end) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + all.length);
            send(ex, 416, "audio/wav", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + all.length);
        send(ex, 206, "audio/wav", java.util.Arrays.copyOfRange(all, (int) start, (int) end + 1));
    }

    /** A plain square PNG in one colour taken from the id, so that each item's art tells it apart. */
    static byte[] thumbnail(String name) throws IOException {
        String id = name.replace(".png", "");
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xffff) / 65536f, 0.55f, 0.75f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
