/*
 * Client-side Binder proxy for a remote unified native ad mapper. Each method takes a request
 * parcel from obtainParcel, writes any ObjectWrapper arguments as interfaces, and sends a
 * transaction whose code selects the remote call. Calls without a result use transactAndRecycle.
 * Getters use transactForReplyUnchecked, read one value from the reply and recycle it, except the
 * three ObjectWrapper getters, which hand the whole reply to readObjectWrapper. Codes must match
 * the remote side's numbering, because a wrong code invokes a different remote method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends RemoteProxy2 implements UnifiedNativeAdMapper {
    @Override
    public final void recordImpression() {
        // Code 19 sends no arguments and reads no reply.
        Parcel obtainParcel = obtainParcel();
        transactAndRecycle(obtainParcel, 19);
    }

    @Override
    public final boolean hasVideoContent() {
        // Code 17; the reply's int means true when nonzero.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 17);
        ClassLoader classLoader = ParcelUtil.classLoader;
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

    @Override
    public final boolean overridesClickHandling() {
        // Code 18, decoded the same way as hasVideoContent.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 18);
        ClassLoader classLoader = ParcelUtil.classLoader;
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 16);
        // Code 16; readParcelable rebuilds the bundle through Bundle.CREATOR.
        Bundle bundle = (Bundle) ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final float getVideoAspectRatio() {
        // Code 24 returns a float read straight from the reply.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 24);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final void trackView(ObjectWrapper objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        // Code 22 carries one wrapper written as an interface binder.
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 22);
    }

    @Override
    public final String getHeadline() {
        // Code 2; Parcel.readString returns null when the remote side wrote a null string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 2);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void destroy() {
        Parcel obtainParcel = obtainParcel();
        // Code 26 with no arguments or reply data.
        transactAndRecycle(obtainParcel, 26);
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 3);
        // Code 3; list elements are unparcelled with ParcelUtil's class loader.
        ArrayList readArrayList = parcel.readArrayList(ParcelUtil.classLoader);
        parcel.recycle();
        return readArrayList;
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        Parcel obtainParcel = obtainParcel();
        // Code 21 writes the three wrappers in argument order, which the remote side reads in the
        // same order.
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        ParcelUtil.writeInterface(obtainParcel, objectWrapper2);
        ParcelUtil.writeInterface(obtainParcel, objectWrapper3);
        transactAndRecycle(obtainParcel, 21);
    }

    @Override
    public final float getVideoDuration() {
        // Code 25 returns a float from the reply.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 25);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final MediaInfo getIcon() {
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 5);
        // Code 5; ImageSourceStub.asInterface wraps the binder read from the reply.
        MediaInfo icon = ImageSourceStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return icon;
    }

    @Override
    public final String getBody() {
        // Code 4 returns a string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 4);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getAdvertiser() {
        // Code 7 returns a string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 7);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() {
        // Code 6 returns a string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 6);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getStore() {
        // Code 9 returns a string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 9);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() {
        // Code 8 returns a double.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 8);
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final ObjectWrapper getMediaView() {
        // Code 14; the whole reply goes to readObjectWrapper.
        return StringBuilderFactory.readObjectWrapper(transactForReplyUnchecked(obtainParcel(), 14));
    }

    @Override
    public final PlaybackService getVideoController() {
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 11);
        // Code 11; VideoControllerStub.asInterface wraps the reply's binder.
        PlaybackService videoController = VideoControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        // Code 20 carries one wrapper and reads nothing back.
        ParcelUtil.writeInterface(obtainParcel, objectWrapper);
        transactAndRecycle(obtainParcel, 20);
    }

    @Override
    public final String getPrice() {
        // Code 10 returns a string.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 10);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() {
        // Code 13; the whole reply goes to readObjectWrapper.
        return StringBuilderFactory.readObjectWrapper(transactForReplyUnchecked(obtainParcel(), 13));
    }

    @Override
    public final LogoSource getLogo() {
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 12);
        // Code 12; LogoSourceStub.asInterface wraps the reply's binder.
        LogoSource logo = LogoSourceStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return logo;
    }

    @Override
    public final float getVideoCurrentTime() {
        // Code 23 returns a float.
        Parcel parcel = transactForReplyUnchecked(obtainParcel(), 23);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final ObjectWrapper getOverlayView() {
        // Code 15; the whole reply goes to readObjectWrapper.
        return StringBuilderFactory.readObjectWrapper(transactForReplyUnchecked(obtainParcel(), 15));
    }

    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        // Binds to the given IBinder under the remote interface's descriptor; the 4 is passed
        // through to RemoteProxy2.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 4);
    }
}
