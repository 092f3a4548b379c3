/*
 * Pending result with no API client that always reports the status given to its constructor.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResult extends BasePendingResult {
    public final Status status;

    public FailedResult(Status status) {
        // The cast picks the GoogleApiClient constructor overload for the null argument.
        super((GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final Result createFailedResult(Status failureStatus) {
        // The status passed in is ignored, and the stored Status is returned; this works because
        // Status implements Result.
        return this.status;
    }
}
