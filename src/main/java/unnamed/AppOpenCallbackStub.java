/*
 * Receives binder transactions under a fixed interface descriptor and forwards each one to the
 * listener in an AppOpenCallbackHolder, cast to AppOpenCallbackTarget. onTransact decodes the
 * transaction code, reads any arguments from the parcel, dispatches the call, and writes a
 * no-exception reply for the codes it handles.
 */
package unnamed;

import android.os.Parcel;

public final class AppOpenCallbackStub extends BinderStub implements AppOpenCallbackListener {
    public final AppOpenCallbackHolder callbackHolder;

    public AppOpenCallbackStub(AppOpenCallbackHolder callbackHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void notifyAppOpenAd(AppOpenAdParcel appOpenAdParcel) {
        AppOpenCallbackHolder callbackData = this.callbackHolder;
        ((AppOpenCallbackTarget) callbackData.listener).reportResult(appOpenAdParcel);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        String messageObj;
        AppOpenCallbackHolder callbackData = this.callbackHolder;
        // Codes other than 2, 3 and 4 return false without writing a reply, which leaves the
        // transaction unhandled by this stub.
        switch (code) {
            case 2:
                ((AppOpenCallbackTarget) callbackData.listener).cancel();
                break;
            case 3:
                messageObj = data.readString();
                ParcelUtil.checkNoData(data);
                ((AppOpenCallbackTarget) callbackData.listener).reportError(0, messageObj);
                break;
            case 4:
                AppOpenAdParcel appOpenAdParcel = (AppOpenAdParcel) ParcelUtil.readParcelable(data, AppOpenAdParcel.CREATOR);
                ParcelUtil.checkNoData(data);
                // Code 4 goes through notifyAppOpenAd, the same method a local caller uses, so
                // both paths end in reportResult.
                notifyAppOpenAd(appOpenAdParcel);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
