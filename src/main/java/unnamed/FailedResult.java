package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResult extends BasePendingResult {
    public final Status status;

    public FailedResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final ApiResult b(Status failureStatus) {
        return this.status;
    }
}
