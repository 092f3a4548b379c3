/*
 * Holds a remote binder and returns it from asBinder; the class adds no calls of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy4 implements rki, IInterface {
   public final IBinder remote;

   public ServiceProxy4(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
