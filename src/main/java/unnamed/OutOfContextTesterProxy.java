/*
 * Binder proxy that asks a remote service for an out-of-context tester. It writes two interface
 * references and an int into a parcel, sends transaction 1 and reads a binder from the reply. It
 * then turns that binder into an OutOfContextTester, or returns null when there is none.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OutOfContextTesterProxy extends RemoteProxy2 {
    public OutOfContextTesterProxy(IBinder binder, String descriptor, int transactionCode) {
      super(binder, descriptor, transactionCode);
    }
    
    public final OutOfContextTester testOutOfContext(ObjectWrapperHelper objectWrapper, EventListenerHelper eventListener) {
      Parcel data = obtainParcel();
      ParcelUtil.writeStrongInterface(data, objectWrapper);
      ParcelUtil.writeStrongInterface(data, eventListener);
      // The int comes after the two interfaces, and the remote side reads the fields in this same
      // order.
      data.writeInt(262180000);
      Parcel reply = transactForReplyUnchecked(data, 1);
      IBinder iBinder = reply.readStrongBinder();
      OutOfContextTester outOfContextTester;
      // A null binder in the reply gives null rather than a proxy.
      if (iBinder == null) {
        outOfContextTester = null;
      } else {
        // An object that lives in the same process is cast and used directly. Any other binder is
        // wrapped in an OutOfContextTesterStub.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
        if (iInterface instanceof OutOfContextTester) {
          outOfContextTester = (OutOfContextTester)iInterface;
        } else {
          outOfContextTester = new OutOfContextTesterStub(iBinder);
        } 
      } 
      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return outOfContextTester;
    }
  }
