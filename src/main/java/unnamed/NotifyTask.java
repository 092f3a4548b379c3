/*
 * Carries one notification post (package name, id, tag and notification) and delivers it to a
 * NotificationSideChannel through a hand-written Binder transaction instead of a generated proxy
 * method.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    /**
     * Writes the interface token and then the package name, id, tag and notification in a fixed
     * order; the receiving side must read them in the same order. No reply parcel is passed, and
     * finally recycles the parcel even when transact throws RemoteException.
     */
    public final void send(NotificationSideChannel service) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        String tag = this.tag;
        Notification notification = this.notification;
        NotificationSideChannel proxy = service;
        // getClass() throws NullPointerException for a null service before any parcel is obtained.
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(tag);
            parcel.writeTypedObject(notification, 0);
            // Transaction code 1, sent one-way
            proxy.asBinder().transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        // The id directly follows the package name with no separator, so package "app" and id 7
        // print as "packageName:app7".
        return "NotifyTask[packageName:" + this.packageName + "" + this.id + ", tag:" + this.tag + "]";
    }
}
