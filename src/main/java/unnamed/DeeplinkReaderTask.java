/*
 * Loads the deeplink URL stored in the SDK's shared preferences in doInBackground and parses it
 * into a Uri. onPostExecute then hands that Uri to the listener.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.OnLastDeeplinkReadListener;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;

public final class DeeplinkReaderTask extends AsyncTaskExecutor {
    public final AdjustInstance adjustInstance;
    public final Context context;
    public final OnLastDeeplinkReadListener deeplinkListener;

    public DeeplinkReaderTask(AdjustInstance adjustInstance, Context context, OnLastDeeplinkReadListener deeplinkListener) {
        this.adjustInstance = adjustInstance;
        this.context = context;
        this.deeplinkListener = deeplinkListener;
    }

    @Override
    public Object doInBackground(Object[] voids) {
        var root = com.adjust.sdk.SharedPreferencesManager.getDefaultInstance(this.context).getDeeplinkUrl();

        Uri link;
        try {
            // Any exception thrown while parsing yields a null link, so the listener receives null
            // rather than the task failing.
            link = Uri.parse(root);
        } catch (Exception e) {
            link = null;
        }

        return link;
    }

    @Override
    public void onPostExecute(Object root) {
        // Receives the value returned by doInBackground, which may be null.
        this.deeplinkListener.onLastDeeplinkRead((Uri) root);
    }
}
