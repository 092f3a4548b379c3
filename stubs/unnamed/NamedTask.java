// Stand-in for a Google Mobile Ads SDK internal (not served by the registry): a future callback that
// records, under the name given, a failure of the future it watches; a success needs nothing.
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

public final class NamedTask implements FutureCallback<Object> {
    public final String name;
    public final int kind;

    public NamedTask(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("Ads", this.name, t);
    }
}
