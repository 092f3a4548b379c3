/*
 * Supplies one of four objects chosen by kind. Kind 0 creates a new wfc on every get, while 1, 2
 * and any other value return instances from up2.e(), RemoteConfigManager.getInstance() and
 * SessionManager.getInstance(), each passed to v6h.w first. The no-argument constructor gives kind
 * 0.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SingletonProvider2 implements thb {
   public final int kind;

   public SingletonProvider2(mhd repository, int kind) {
      this.kind = kind;
   }

   public SingletonProvider2() {
      this.kind = 0;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return new wfc();
         case 1:
            up2 sharedInstance = up2.e();
            v6h.w(sharedInstance);
            return sharedInstance;
         case 2:
            RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
            v6h.w(remoteConfigManager);
            return remoteConfigManager;
         default:
            SessionManager sessionManager = SessionManager.getInstance();
            v6h.w(sessionManager);
            return sessionManager;
      }
   }
}
