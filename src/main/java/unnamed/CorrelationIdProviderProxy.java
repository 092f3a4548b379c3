/*
 * A binder proxy for the ICorrelationIdProvider interface descriptor; it passes 4 to its base.
 */
package unnamed;

import android.os.IBinder;

public final class CorrelationIdProviderProxy extends RemoteProxy2 {
   public CorrelationIdProviderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 4);
   }
}
