/*
 * A client-side proxy over a remote Binder object. Each getter sends an empty request parcel with
 * a fixed transaction code, reads one typed value from the reply, and recycles the reply. The
 * codes are 1 for state, 2 for the Uri, 3 for the duration, 4 for the flags, 5 for the count and 6
 * for the headers.
 */
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdImageProxy extends RemoteProxy2 implements MediaInfo
{
   
   public NativeAdImageProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 4);
   }

   @Override
   public final int getCount() {
       Parcel parcel = this.transactForReplyUnchecked(this.obtainParcel(), 5);
       // The value is read before recycle because a recycled parcel can be reused, so its contents
       // are gone afterwards.
       int readInt = parcel.readInt();
       parcel.recycle();
       return readInt;
   }

   @Override
   public final ObjectWrapper getState() {
       return ObjectWrapperHelper.fromReply(this.transactForReplyUnchecked(this.obtainParcel(), 1));
   }

    @Override
    public final Map getHeaders() {
        Parcel parcel = this.transactForReplyUnchecked(this.obtainParcel(), 6);
        // The class loader resolves the classes of any Parcelable values stored in the map.
        HashMap hashMap = parcel.readHashMap(ParcelUtil.CLASS_LOADER);
        parcel.recycle();
        return hashMap;
    }

   @Override
   public final Uri getUri() {
      Parcel parcelForResult = this.transactForReplyUnchecked(this.obtainParcel(), 2);
      // readParcelable uses Uri.CREATOR to rebuild the Uri from the reply before the parcel is
      // recycled.
      Uri uri = (Uri)ParcelUtil.readParcelable(parcelForResult, Uri.CREATOR);
      parcelForResult.recycle();
      return uri;
   }

    @Override
    public final double getDuration() {
        Parcel parcelForResult = this.transactForReplyUnchecked(this.obtainParcel(), 3);
        double readDouble = parcelForResult.readDouble();
        parcelForResult.recycle();
        return readDouble;
    }

    @Override
    public final int getFlags() {
        Parcel parcelForResult = this.transactForReplyUnchecked(this.obtainParcel(), 4);
        int readInt = parcelForResult.readInt();
        parcelForResult.recycle();
        return readInt;
    }
}
