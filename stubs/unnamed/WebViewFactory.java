// Stand-in for the Google Mobile Ads SDK (not served by the registry): a merged callback class of the
// SDK kept by kind, as AppServices (kind 19, its network monitor) and ActionRunner (kind 21: the
// callback told the outcome of each job it runs) make it. As a future's callback it keeps nothing of
// a result and logs a failure.
package unnamed;

import android.util.Log;

public final class WebViewFactory implements Flow5 {
    public final int kind;

    public WebViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable e) {
        Log.w("Ads", "Job failed", e);
    }
}
