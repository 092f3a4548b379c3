/*
 * Forwards app events over a Binder to a remote IAppEventListener: onAppEvent writes the key and
 * then the value string into a parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppEventListenerProxy extends RemoteProxy2 implements IAppEventListener {
  public AppEventListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 4);
  }

  @Override
  public final void onAppEvent(String key, String value) {
    Parcel parcel = this.obtainParcel();
    parcel.writeString(key);
    parcel.writeString(value);
    this.transactAndRecycle(parcel, 1);
  }
}
