/*
 * Binder proxy whose sendRequest puts one Parcelable into an obtained parcel and sends it as
 * transaction code 4, leaving parcel handling to RemoteProxy2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy3
        extends RemoteProxy2
        implements ServiceInterface {
   public ServiceProxy3(IBinder binder, String descriptor, int i) {
      super(binder, descriptor, i);
   }
   
   public final void sendRequest(android.os.Parcelable request) {
      Parcel parcel = obtainParcel();
      ParcelUtil.writeParcelable(parcel, request);
      transactAndRecycle(parcel, 4);
   }
}
