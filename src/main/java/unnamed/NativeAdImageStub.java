/*
 * Serves one image's drawable, URI, scale, width, height and extras map over Binder. Local callers
 * use the getters, and remote callers go through onTransact. asInterface turns an IBinder into a
 * usable MediaInfo: it prefers an in-process object and otherwise wraps the binder in a proxy. All
 * fields are fixed at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdImageStub extends BinderStub implements MediaInfo {
   public final Drawable drawable;
   public final Uri uri;
   public final double scale;
   public final int width;
   public final int height;
   public final Map extras;

   public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height, HashMap extras) {
      super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
      this.drawable = drawable;
      this.uri = uri;
      this.scale = scale;
      this.width = width;
      this.height = height;
      this.extras = extras;
   }

   /**
    * Returns null for a null binder; queryLocalInterface returns the local object only when the
    * binder lives in this process under the same descriptor string.
    */
   public static MediaInfo asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
         return (MediaInfo) (local instanceof MediaInfo ? (MediaInfo)local : new NativeAdImageProxy(binder));
      }
   }

   /**
    * The getters map onto fields as follows: getCount reports height, getFlags width, getDuration
    * scale and getHeaders the extras map.
    */
   @Override
   public final int getCount() {
      return this.height;
   }

   @Override
   public final ObjectWrapper getState() {
      return new ObjectWrapperHelper(this.drawable);
   }

   /** The wrapped drawable, as the ad's attribution badge reads it (the same as getState()). */
   public final ObjectWrapper getImageWrapper() {
      return this.getState();
   }

   @Override
   public final Map getHeaders() {
      return this.extras;
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final double getDuration() {
      return this.scale;
   }

   @Override
   public final int getFlags() {
      return this.width;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      boolean handled;
      // Codes 1 to 6 return the drawable wrapper, URI, scale, width, height and extras, each
      // written after writeNoException; any other code writes nothing and returns false.
      switch (code) {
         case 1:
            ObjectWrapper state = this.getState();
            reply.writeNoException();
            ParcelUtil.writeInterface(reply, state);
            handled = true;
            break;
         case 2:
            reply.writeNoException();
            ParcelUtil.writeParcelable(reply, this.uri);
            handled = true;
            break;
         case 3:
            reply.writeNoException();
            reply.writeDouble(this.scale);
            handled = true;
            break;
         case 4:
            reply.writeNoException();
            reply.writeInt(this.width);
            handled = true;
            break;
         case 5:
            reply.writeNoException();
            reply.writeInt(this.height);
            handled = true;
            break;
         case 6:
            reply.writeNoException();
            reply.writeMap(this.extras);
            handled = true;
            break;
         default:
            handled = false;
      }

      return handled;
   }
}
