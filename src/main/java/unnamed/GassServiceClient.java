/*
 * Play services client that binds to the IGassService interface. It supplies the descriptor, the
 * start action and a version chosen by the caller, and turns the connected IBinder into an
 * interface object.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassServiceClient extends GmsClientBase {
   public final int version;

   public GassServiceClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int version) {
      super(context, looper, 116, connectionCallbacks, connectionFailedListener);
      this.version = version;
   }

   @Override
   public final IInterface createServiceInterface(IBinder iBinder) {
      // A null binder gives null rather than a proxy.
      if (iBinder == null) {
         return null;
      } else {
         IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
         // queryLocalInterface returns a same-process implementation when one exists. That object
         // is reused if it is already a BinderProxy; otherwise the raw binder is wrapped in a new
         // BinderProxy with the same descriptor.
         return (IInterface)(localInterface instanceof BinderProxy ? (BinderProxy)localInterface : new BinderProxy(iBinder, "com.google.android.gms.gass.internal.IGassService", 4));
      }
   }

   @Override
   public final int getVersion() {
      return this.version;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.gass.internal.IGassService";
   }

   @Override
   public final String getStartAction() {
      return "com.google.android.gms.gass.START";
   }
}
