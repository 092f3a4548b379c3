package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzmk;

public final class ApiExceptionMapper implements AsyncFunction {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final ListenableFuture apply(Object obj) {
        ApiException apiException = (ApiException) obj;
        // Always throws; no ListenableFuture is ever returned. The status code and the message are copied
        // into the thrown exception.
        throw new zzmk(apiException.getStatus().getStatusCode(), apiException.getMessage(), apiException);
    }
}
