/*
 * Client-side binder proxy that turns listener calls into transactions on a remote IBinder. Each
 * method gets a parcel from obtainParcel, writes its arguments in a fixed order and passes it to
 * transactAndRecycle with a code. The codes are 5 for register, 4 for unregister, 6 for update, 7
 * for register by name and 9 for unregister by name.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy2 extends RemoteProxy2 implements ListenerRegistryService {
   public ServiceProxy2(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   @Override
   public final void registerListener(ServiceRequest request, ParcelFileService callback) {
      Parcel _data = this.obtainParcel();
      // The order must match what the receiving side reads: the request first, then the callback
      // binder.
      ParcelUtil.writeParcelable(_data, request);
      ParcelUtil.writeBinder(_data, callback);
      this.transactAndRecycle(_data, 5);
   }

   @Override
   public final void unregisterListener(ServiceRequest request, ParcelFileService callback) {
      Parcel _data = this.obtainParcel();
      ParcelUtil.writeParcelable(_data, request);
      ParcelUtil.writeBinder(_data, callback);
      this.transactAndRecycle(_data, 4);
   }

   @Override
   public final void updateListener(ServiceRequest request, ParcelFileService callback) {
      Parcel _data = this.obtainParcel();
      ParcelUtil.writeParcelable(_data, request);
      ParcelUtil.writeBinder(_data, callback);
      this.transactAndRecycle(_data, 6);
   }

   @Override
   public final void registerNamed(String name, ParcelFileService callback) {
      Parcel _data = this.obtainParcel();
      _data.writeString(name);
      ParcelUtil.writeBinder(_data, callback);
      this.transactAndRecycle(_data, 7);
   }

   @Override
   public final void unregisterNamed(String name) {
      Parcel _data = this.obtainParcel();
      // Only the name is sent, and no callback binder is written for this transaction.
      _data.writeString(name);
      this.transactAndRecycle(_data, 9);
   }
}
