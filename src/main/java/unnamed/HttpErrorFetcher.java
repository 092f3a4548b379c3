/*
 * Builds an asynchronous ad-request pipeline from request parameters. Empty data fails at once;
 * otherwise a background task runs the request, zzehp errors are recovered, and the result is
 * mapped on the injected executor. A remotely configured timeout may then bound the result before
 * it is tracked and logged. Each stage is a chained Guava future, and the last stage is returned
 * with a callback listener attached.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzehp;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class HttpErrorFetcher implements ParamsFactory {
    /**
     * Group 1 captures the status text after the fixed message prefix.
     */
    public static final Pattern HTTP_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    public final Context context;
    public final AdRequestInfo adRequestInfo;
    public final RequestMetadata requestMetadata;
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final RequestSource requestSource;
    public final ResultLogger resultLogger;

    public HttpErrorFetcher(final Context context, final AdRequestInfo adRequestInfo, final RequestMetadata requestMetadata,
                            final ListeningExecutorService executor, final ScheduledExecutorService scheduler, final RequestSource requestSource,
                            final ResultLogger resultLogger) {
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.requestMetadata = requestMetadata;
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestSource = requestSource;
        this.resultLogger = resultLogger;
    }

    @Override
    public final ListenableFuture create(final AdRequestParams params) {
        RequestMetadata requestMetadata = this.requestMetadata;
        ListeningExecutorService lightweightExecutor = (ListeningExecutorService) requestMetadata.lightweightExecutor;
        String data = params.data;
        StringChecks stringChecks = AdServices.INSTANCE.stringChecks;
        // Empty data yields an already-failed future holding a zzehp. Otherwise an
        // ExecutionException from the background call is handled by Exceptions.EXECUTION on the
        // lightweight executor.
        ListenableFuture call = StringChecks.isEmpty(data)
                ? Futures.immediateFailedFuture(new zzehp(1))
                : Futures.catching(
                        ((ListeningExecutorService) requestMetadata.backgroundExecutor).submit(new RequestCallable(8, requestMetadata, params)),
                        ExecutionException.class,
                        Exceptions.EXECUTION,
                        lightweightExecutor);
        Class<zzehp> errorClass = zzehp.class;
        // The uid is read here on the calling thread, because Binder.getCallingUid reflects only
        // the binder call now being handled and would not be meaningful inside a later callback.
        int callingUid = Binder.getCallingUid();
        // Errors of type zzehp are handled with the caller's uid
        ListenableFuture recovered =
                Futures.catching(
                        call, errorClass, new RequestErrorHandler(requestMetadata, params, callingUid, 0), lightweightExecutor);

        RequestTracker requestTracker = RequestTracker.create(context, 11);

        TrackingHelper.track(recovered, requestTracker);

        // Mapping runs only when the recovered future succeeds, and failures not handled above
        // pass through unchanged.
        ListenableFuture mappingFuture =
                Futures.transform(
                        recovered, new ResponseHandler(this, 5), executor);

        BooleanFlag timeoutEnabledFlag = Flags.TIMEOUT_ENABLED;
        RemoteFlags remoteFlags = RemoteFlags.INSTANCE;
        // Both flags are read from the remote flag map on every call and unboxed directly, so a
        // missing entry raises a NullPointerException.
        if ((Boolean) remoteFlags.values.get(timeoutEnabledFlag)) {
            BooleanFlag timeoutSecondsFlag = Flags.TIMEOUT_SECONDS;
            long timeoutDuration = ((Integer) remoteFlags.values.get(timeoutSecondsFlag)).intValue();
            TimeUnit timeoutUnit = TimeUnit.SECONDS;
            ScheduledExecutorService scheduler = this.scheduler;

            // On expiry, withTimeout cancels the mapping future and fails with TimeoutException,
            // which Exceptions.TIMEOUT then handles on Configs.EXECUTOR.
            mappingFuture =
                    Futures.catching(
                            Futures.withTimeout(mappingFuture, timeoutDuration, timeoutUnit, scheduler),
                            TimeoutException.class,
                            Exceptions.TIMEOUT,
                            Configs.EXECUTOR);
        }
        TrackingHelper.trackResult(mappingFuture,
                resultLogger, requestTracker, false);

        TypedWrapper callback = new TypedWrapper(this, 25);
        ListeningExecutorService listenerExecutor = Configs.EXECUTOR;
        // Guava runs a listener added to an already-completed future right away, so the callback
        // fires either way.
        mappingFuture.addListener(new CallbackListener(0, mappingFuture, callback), listenerExecutor);
        return mappingFuture;
    }
}
