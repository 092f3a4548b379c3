/*
 * Callbacks for handling an ad request with its configuration, handling a coded error payload, and
 * release.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzat;

public interface AdEventListener {
  void handleRequest(AdRequest adRequest, AdConfiguration adResponse, AdCallback callback);

  void handleError(int i, ParsableBytes eventPayload) throws zzat;

  void release();
}
