// Stands for play-services-base's ApiExceptionMapper (com.google.android.gms.common.api.internal), the
// default StatusExceptionMapper of GoogleApi.Settings, under the descriptive name unnamed.HandlerWrapper:
// MainLooperHolder.MAIN_INSTANCE is the default settings (this mapper and the main looper). The shrunk
// app merged the mapper with other small classes and picks it by kind; the tree creates only kind 2.
package unnamed;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public final class HandlerWrapper extends ApiExceptionMapper {
    public final int kind;

    public HandlerWrapper(int kind) {
        this.kind = kind;
    }
}
