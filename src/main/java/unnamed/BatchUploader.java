/*
 * Checks whether the device has a connected network and queues measurement batches for upload.
 * uploadBatch parses the target's URL string and reads the batch payload. It then queues a jli
 * task on the service's scheduler carrying the app id, URL, payload, headers and callback. A URL
 * that fails to parse is logged instead, and nothing is queued.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class BatchUploader extends a2k {
    /**
     * Index given at construction and read back by N3.
     */
    public final int batchIndex;

    public BatchUploader(r2k owner, int batchIndex) {
        super(owner);
        this.batchIndex = batchIndex;
    }

    private final void noOp() {
    }

    private final void noOpSecondary() {
    }

    @Override // unnamed.a2k
    public final void N3() {
        int batchIndex = this.batchIndex;
    }

    public boolean isNetworkConnected() {
        L3();
        // The connectivity service comes from the Context held by the owner service. A null
        // manager or a SecurityException leaves networkInfo null, so the method returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((tlj) a_2).a.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    public void uploadBatch(String appId, b2k uploadTarget, ilj batch, h3j callback) {
        String urlString = uploadTarget.a;
        tlj service = (tlj) this.a_2;
        f();
        L3();
        try {
            // URI.toURL throws IllegalArgumentException for a URI that is not absolute, which is
            // why that exception is caught with the parse errors.
            URL url = new URI(urlString).toURL();
            d.e0();
            byte[] payload = batch.a();
            hkj scheduler = service.g;
            tlj.g(scheduler);
            Map headers = uploadTarget.b;
            // A missing header map becomes an empty immutable map, so the queued task never
            // receives null headers.
            scheduler.W3(new jli(this, appId, url, payload, headers == null ? Collections.EMPTY_MAP : headers, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException unused) {
            d2j logger = service.f;
            tlj.g(logger);
            logger.h.g(d2j.O3(appId), urlString, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
