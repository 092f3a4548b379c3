/*
 * Contract for a component that is started with a flag, a context and a request and then queried
 * for its resulting configuration; start may throw zzdol.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdol;

public interface AdInitializer {
   AdConfiguration getResult();

   void start(boolean enabled, Context context, AdRequest2 request) throws zzdol;
}
