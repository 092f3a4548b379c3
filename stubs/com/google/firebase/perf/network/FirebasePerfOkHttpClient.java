// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient (Firebase Performance not served by the
// registry): runs an OkHttp call and records its method, url, status and time with FirebasePerformance.
package com.google.firebase.perf.network;

import android.os.SystemClock;
import com.google.firebase.perf.FirebasePerformance;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        long start = SystemClock.elapsedRealtime();
        int code = -1;
        try {
            Response response = call.execute();
            code = response.code();
            return response;
        } finally {
            FirebasePerformance.getInstance().recordNetworkRequest(call.request().method(),
                    call.request().url().toString(), code, SystemClock.elapsedRealtime() - start);
        }
    }
}
