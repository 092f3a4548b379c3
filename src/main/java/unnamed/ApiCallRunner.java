/*
 * Connects one API call to the StatusPendingResult given at construction: doExecute runs that
 * result against the session's client, and every failure route ends in setFailedResult with a
 * Status. Remote errors become status code 8, runtime exceptions go through onException and become
 * code 10, and failures reported by the base class arrive through onFailure. setResult records the
 * callback in the tracker's pendingResults map with its success flag and hands the callback a
 * ResultRemover for that tracker.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
    public final StatusPendingResult callback;

    public ApiCallRunner(StatusPendingResult callback) {
        super(1);
        this.callback = callback;
    }
    
    @Override
    public final void onFailure(Status status) {
        try {
            // An IllegalStateException from setFailedResult is logged and swallowed, so reporting
            // a failure does not throw to the caller.
            callback.setFailedResult(status);
            return;
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
            return;
        }
    }

    @Override
    public final void onException(Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // Capacity is the simple name, plus two for the separator, plus the message as
        // String.valueOf prints it, so a null message counts as four; for an IOException with
        // message timeout that is 11 + 2 + 7 = 20, giving IOException: timeout.
        int length = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = BitUtils.buildString(new StringBuilder(length), simpleName, ": ", localizedMessage);
        Status status = new Status(10, message, null, null);
        try {
            callback.setFailedResult(status);
            return;
        } catch (IllegalStateException e1) {
            Log.w("ApiCallRunner", "Exception reporting failure", e1);
            return;
        }
    }

    @Override
    public final void setResult(ResultTracker result, boolean success) {
        Boolean boxed = success;
        Map resultsMap = result.pendingResults;
        BasePendingResult pending = this.callback;
        resultsMap.put(pending, boxed);
        // The ResultRemover gets both the tracker and the callback, so it can reach the map entry
        // just added.
        pending.a(new ResultRemover(result, pending));
    }

    @Override
    public final void doExecute(ClientSession session) throws DeadObjectException {
        try {
            StatusPendingResult statusCallback = this.callback;
            SignedOutClient client = session.client;
            try {
                statusCallback.run(client);
                return;
            } catch (DeadObjectException e) {
                statusCallback.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                statusCallback.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                return;
            }
        } catch (RuntimeException e) {
            onException(e);
            return;
        }
    }
}
