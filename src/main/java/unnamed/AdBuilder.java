/*
 * Builds an ad and returns the result, or throws zzfmd when building fails.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmd;

public interface AdBuilder {
    AdBuildResult buildAd() throws zzfmd;
}
