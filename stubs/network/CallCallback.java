// Stand-in: okhttp3.Callback under an invented name, over the invented call and response names.
package network;

import java.io.IOException;

public interface CallCallback {
    void onResponse(http.HttpCall call, HttpResponse response);

    void onFailure(http.HttpCall call, IOException e);
}
