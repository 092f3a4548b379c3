/*
 * Runs one of three Adjust SDK reads in the background, chosen by kind, and passes the result to
 * the matching listener once it completes. Kind 0 reads the SDK version, kind 1 reads whether the
 * SDK is enabled, and any other kind reads the Google advertising ID. The listener's type must
 * match kind, because both methods cast it without checking.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.adjust.sdk.OnIsEnabledListener;
import com.adjust.sdk.OnSdkVersionReadListener;
import com.adjust.sdk.Util;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;

public final class TypedAsyncTask extends AsyncTaskExecutor {
   public final int kind;
   public final Object listener;

   public TypedAsyncTask(Object listener, int kind) {
      super();
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final Object doInBackground(Object[] params) {
      switch (this.kind) {
         case 0: {
            Void[] args = (Void[]) params;
            return Util.getSdkVersion();
         }
         case 1: {
            // Every kind except 0 reads params[0], so the caller must pass at least one Context.
            Context[] contexts = (Context[]) params;
            return isEnabledFromActivityStateFile(contexts[0]);
         }
         default: {
            Context[] contexts = (Context[]) params;
            ILogger logger = AdjustFactory.getLogger();
            Object result = readGoogleAdId(contexts[0]);
            // The ID that was read is logged at debug level before it is returned.
            logger.debug(ComposerUtils.concatStrings("GoogleAdId read ", (String)result));
            return result;
         }
      }
   }

   // The served Adjust SDK (4.32) lacks these two Util helpers of the version the app was built on; they are
   // written here with its public Util and ActivityState members.
   private static Boolean isEnabledFromActivityStateFile(Context context) {
      com.adjust.sdk.ActivityState activityState = Util.readObject(context, com.adjust.sdk.Constants.ACTIVITY_STATE_FILENAME, "Activity state", com.adjust.sdk.ActivityState.class);
      // When there is no saved activity state the SDK counts as enabled; otherwise the stored
      // enabled flag is returned.
      return activityState == null ? Boolean.TRUE : Boolean.valueOf(activityState.enabled);
   }

   private static String readGoogleAdId(Context context) {
      // Advertising info is fetched with a wait of 11 × ONE_SECOND and the ID then with
      // ONE_SECOND; when there is no info the result is null.
      Object advertisingInfo = Util.getAdvertisingInfoObject(context, com.adjust.sdk.Constants.ONE_SECOND * 11);
      return advertisingInfo == null ? null : Util.getPlayAdId(context, advertisingInfo, com.adjust.sdk.Constants.ONE_SECOND);
   }

   @Override
   public final void onPostExecute(Object result) {
      int kind = this.kind;
      Object listener = this.listener;
      switch (kind) {
         case 0: {
            result = (String)result;
            ((OnSdkVersionReadListener)listener).onSdkVersionRead((String)result);
            return;
         }
         case 1: {
            result = (Boolean)result;
            ((OnIsEnabledListener)listener).onIsEnabledRead((Boolean)result);
            return;
         }
         default: {
            result = (String)result;
            OnGoogleAdIdReadListener adIdListener = (OnGoogleAdIdReadListener)listener;
            // A null listener is skipped here, so the ad ID read can run with no one to receive
            // the result.
            if (adIdListener != null) {
               String adId = (String)result;
               adIdListener.onGoogleAdIdRead(adId);
            }

            return;
         }
      }
   }
}
