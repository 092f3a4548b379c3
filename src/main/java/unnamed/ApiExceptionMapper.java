package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzmk;

public final class ApiExceptionMapper implements ResultMapper {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final AdFuture apply(Object obj) {
        ApiException apiException = (ApiException) obj;
        // Always throws; no AdFuture is ever returned. Status field a and the message are copied
        // into the thrown exception.
        throw new zzmk(apiException.mStatus.getStatusCode(), apiException.getMessage(), apiException);
    }
}
