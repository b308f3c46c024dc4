// Stand-in: okhttp3.Call (its RealCall, with the canceled flag the code reads) under an invented name; hands on to a real Call.
package http;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }

    public void enqueue(network.CallCallback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(HttpCall.this, new network.HttpResponse(response));
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                canceled |= c.isCanceled();
                callback.onFailure(HttpCall.this, e);
            }
        });
    }
}
