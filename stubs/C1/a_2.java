// Stand-in: androidx.media3.datasource.okhttp.OkHttpDataSource: reads a URL with okhttp, from the spec's position on.
package C1;

import A1.DataSpec;
import A1.h_2;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.Request;
import okhttp3.Response;

public final class a_2 implements h_2 {
    private final okhttp3.Call.Factory callFactory;
    private Response response;
    private InputStream body;
    private Uri uri;

    /**
     * requestProperties is ignored here; media3 sets those headers on every request.
     */
    public a_2(okhttp3.Call.Factory callFactory, Object requestProperties) {
        this.callFactory = callFactory;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri;
        Request.Builder request = new Request.Builder().url(spec.uri.toString());
        if (spec.position > 0) {
            request.header("Range", "bytes=" + spec.position + "-");
        }
        response = callFactory.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            response = null;
            throw new IOException("Response code: " + code);
        }
        // A 200 answer to a ranged request is read from byte 0 here; media3 first skips position
        // bytes of such a body.
        body = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return body.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
        }
    }
}
