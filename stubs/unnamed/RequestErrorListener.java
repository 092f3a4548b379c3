// Stand-in for Volley's Response.ErrorListener as the ads SDK's copy of Volley has it (under the
// name the code in package unnamed gives it): told of a request that failed.
package unnamed;

import com.google.android.gms.internal.ads.zzaub;

public interface RequestErrorListener {
    void onErrorResponse(zzaub error);
}
