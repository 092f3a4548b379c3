/*
 * Serves a native content ad over Android Binder. Transaction codes 2 to 17 are routed either to
 * getters on ContentAdData or to methods on ContentAdCallbacks, and each result is written to the
 * reply Parcel; code 17 returns the ad id held here. Calls that take input read a Bundle from the
 * data Parcel and check that nothing else follows it before acting. Fields read straight off
 * ContentAdData are read under its monitor, and listener calls run under the callbacks' monitor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public final class NativeContentAdStub extends BinderStub implements IInterface {
   public final String adId;
   public final ContentAdCallbacks callbacks;
   public final ContentAdData contentAd;

   public NativeContentAdStub(String adId, ContentAdCallbacks callbacks, ContentAdData contentAd) {
      super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
      this.adId = adId;
      this.callbacks = callbacks;
      this.contentAd = contentAd;
   }

   /**
    * Returns true when the code was handled and false for any code not listed. For example, code 1
    * or 18 returns false without writing anything to reply.
    */
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 2: {
            ContentAdCallbacks callbacks = this.callbacks;
            // The callbacks are sent back wrapped in a UserPropertyValue, not as themselves.
            UserPropertyValue wrapper = new UserPropertyValue(callbacks);
            // Each case writes the no-exception header before any payload, because the reading
            // side consumes that header first.
            reply.writeNoException();
            ParcelUtil.writeStrongInterface(reply, wrapper);
            break;
         }
         case 3: {
            String headline = this.contentAd.getHeadline();
            reply.writeNoException();
            reply.writeString(headline);
            break;
         }
         case 4: {
            ContentAdData ad = this.contentAd;
            List images;
            // images, mediaContent and adChoices are plain fields with no getter, so they are read
            // while holding the ad's lock.
            synchronized (ad) {
               images = ad.images;
            }

            reply.writeNoException();
            reply.writeList(images);
            break;
         }
         case 5: {
            String body = this.contentAd.getBody();
            reply.writeNoException();
            reply.writeString(body);
            break;
         }
         case 6: {
            ContentAdData ad = this.contentAd;
            MediaInfo mediaContent;
            synchronized (ad) {
               mediaContent = ad.mediaContent;
            }

            reply.writeNoException();
            ParcelUtil.writeStrongInterface(reply, mediaContent);
            break;
         }
         case 7: {
            String callToAction = this.contentAd.getCallToAction();
            reply.writeNoException();
            reply.writeString(callToAction);
            break;
         }
         case 8: {
            String advertiser = this.contentAd.getAdvertiser();
            reply.writeNoException();
            reply.writeString(advertiser);
            break;
         }
         case 9: {
            Bundle extras = this.contentAd.getExtras();
            reply.writeNoException();
            ParcelUtil.writeParcelable(reply, extras);
            break;
         }
         case 10:
            // Recording an impression takes no input, and the reply holds only the header.
            this.callbacks.recordImpression();
            reply.writeNoException();
            break;
         case 11: {
            PlaybackService playbackService = this.contentAd.getPlaybackService();
            reply.writeNoException();
            ParcelUtil.writeStrongInterface(reply, playbackService);
            break;
         }
         case 12: {
            Bundle bundle = (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR);
            // The data Parcel is checked for leftover bytes after the Bundle before the click is
            // forwarded.
            ParcelUtil.enforceNoDataAvail(data);
            ContentAdCallbacks callbacks = this.callbacks;
            synchronized (callbacks) {
               callbacks.listener.performClick(bundle);
            }

            reply.writeNoException();
            break;
         }
         case 13: {
            Bundle bundle = (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR);
            ParcelUtil.enforceNoDataAvail(data);
            // The boolean result crosses as an int: 1 for true and 0 for false.
            int handled = this.callbacks.reportImpression(bundle) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(handled);
            break;
         }
         case 14: {
            Bundle bundle = (Bundle) ParcelUtil.readParcelable(data, Bundle.CREATOR);
            ParcelUtil.enforceNoDataAvail(data);
            ContentAdCallbacks callbacks = this.callbacks;
            synchronized (callbacks) {
               callbacks.listener.reportTouchEvent(bundle);
            }

            reply.writeNoException();
            break;
         }
         case 15: {
            LogoSource logo = this.contentAd.getLogo();
            reply.writeNoException();
            ParcelUtil.writeStrongInterface(reply, logo);
            break;
         }
         case 16: {
            ContentAdData ad = this.contentAd;
            AdChoicesInfo adChoices;
            synchronized (ad) {
               adChoices = ad.adChoices;
            }

            reply.writeNoException();
            ParcelUtil.writeStrongInterface(reply, adChoices);
            break;
         }
         case 17: {
            String adId = this.adId;
            reply.writeNoException();
            reply.writeString(adId);
            break;
         }
         default:
            return false;
      }

      return true;
   }
}
