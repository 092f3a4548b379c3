/*
 * Serves a Binder interface for a native app-install ad, answering remote transaction codes from
 * an AdDelegate and an AdContent. onTransact maps each known code to one getter or action, writes
 * the no-exception header to the reply, writes the result, and returns true. Fields of AdContent
 * that are read directly are read under its monitor. Calls into the delegate's handler hold the
 * delegate's monitor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public final class NativeAppInstallAdStub extends BinderStub implements IInterface {
    public final String interfaceName;
    public final AdDelegate delegate;
    public final AdContent content;

    public NativeAppInstallAdStub(String str, AdDelegate adDelegate, AdContent adContent) {
        // The descriptor given to the base class is this fixed interface name. It is separate from
        // the interfaceName field that code 19 returns.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        this.interfaceName = str;
        this.delegate = adDelegate;
        this.content = adContent;
    }

    /**
     * i is the transaction code, parcel holds the request's arguments, and parcel2 receives the
     * reply.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        AdDelegate adDelegate = this.delegate;
        AdContent adContent = this.content;
        switch (i) {
            case 2:
                // Code 2 wraps the delegate in an ObjectWrapperHelper and writes that wrapper as a
                // parcelable.
                ObjectWrapperHelper wrapper = new ObjectWrapperHelper(adDelegate);
                // writeNoException comes before the payload, because the caller reads the
                // exception header first.
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, wrapper);
                return true;
            case 3:
                String headline = adContent.getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 4:
                List images;
                // Plain fields of adContent are copied under its lock. The getter calls in other
                // cases are made without taking it.
                synchronized (adContent) {
                    images = adContent.images;
                }
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 5:
                String body = adContent.getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 6:
                MediaInfo icon;
                synchronized (adContent) {
                    icon = adContent.icon;
                }
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, icon);
                return true;
            case 7:
                String callToAction = adContent.getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 8:
                double starRating;
                synchronized (adContent) {
                    starRating = adContent.starRating;
                }
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String lookupText;
                synchronized (adContent) {
                    // Codes 9 and 10 look up the store and price texts by key, again under the
                    // content's lock.
                    lookupText = adContent.lookupText("store");
                }
                parcel2.writeNoException();
                parcel2.writeString(lookupText);
                return true;
            case 10:
                String lookupText2;
                synchronized (adContent) {
                    lookupText2 = adContent.lookupText("price");
                }
                parcel2.writeNoException();
                parcel2.writeString(lookupText2);
                return true;
            case 11:
                Bundle extras = adContent.getExtras();
                parcel2.writeNoException();
                ParcelUtil.writeBundle(parcel2, extras);
                return true;
            case 12:
                // Code 12 records an impression and replies with only the exception header.
                adDelegate.recordImpression();
                parcel2.writeNoException();
                return true;
            case 13:
                PlaybackService videoController = adContent.getVideoController();
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, videoController);
                return true;
            case 14:
                // Codes 14 to 16 each read one Bundle from the request, and call checkNoDataAvail
                // on the request, before acting on it.
                Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtil.checkNoDataAvail(parcel);
                // The handler runs while holding the delegate's monitor, so events, dismissals and
                // any other code locked on the delegate do not run at the same time.
                synchronized (adDelegate) {
                    adDelegate.handler.onEvent(bundle);
                }
                parcel2.writeNoException();
                return true;
            case 15:
                Bundle bundle2 = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtil.checkNoDataAvail(parcel);
                boolean shouldOverride = adDelegate.shouldOverride(bundle2);
                parcel2.writeNoException();
                // The boolean is sent as an int: 1 for true, 0 for false.
                parcel2.writeInt(shouldOverride ? 1 : 0);
                return true;
            case 16:
                Bundle bundle3 = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtil.checkNoDataAvail(parcel);
                synchronized (adDelegate) {
                    adDelegate.handler.onDismiss(bundle3);
                }
                parcel2.writeNoException();
                return true;
            case 17:
                LogoSource logo = adContent.getLogo();
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, logo);
                return true;
            case 18:
                ObjectWrapper mediaView;
                synchronized (adContent) {
                    mediaView = adContent.mediaView;
                }
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, mediaView);
                return true;
            case 19:
                // Code 19 returns the name given to the constructor, not the Binder descriptor.
                String str = this.interfaceName;
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            default:
                // Unrecognized codes are reported as not handled, and nothing is written to the
                // reply.
                return false;
        }
    }
}
