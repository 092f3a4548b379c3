package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.internal.ads.zzehp;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class HttpErrorFetcher implements ParamsFactory {
    public static final Pattern HTTP_ERROR_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    public final Context context;
    public final AdRequestInfo adRequestInfo;
    public final RequestMetadata requestMetadata;
    public final Config executor;
    public final ScheduledExecutorService scheduler;
    public final RequestSource requestSource;
    public final ResultLogger resultLogger;

    public HttpErrorFetcher(final Context context, final AdRequestInfo adRequestInfo, final RequestMetadata requestMetadata,
                            final Config executor, final ScheduledExecutorService scheduler, final RequestSource requestSource,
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
    public final AdFuture create(final AdRequestParams params) {
        RequestMetadata requestMetadata = this.requestMetadata;
        Config lightweightExecutor = (Config) requestMetadata.lightweightExecutor;
        String data = params.data;
        StringChecks stringChecks = AdServices.INSTANCE.stringChecks;
        PendingFuture call = StringChecks.isEmpty(data)
                ? FutureUtils.immediateFailed(new zzehp(1))
                : FutureUtils.catching(
                        ((Config) requestMetadata.backgroundExecutor).submit(new RequestCallable(8, requestMetadata, params)),
                        ExecutionException.class,
                        Exceptions.EXECUTION,
                        lightweightExecutor);
        Class<zzehp> errorClass = zzehp.class;
        int callingUid = Binder.getCallingUid();
        // Errors of type zzehp are handled with the caller's uid
        CatchingFuture recovered =
                FutureUtils.catching(
                        call, errorClass, new RequestErrorHandler(requestMetadata, params, callingUid, 0), lightweightExecutor);

        RequestTracker requestTracker = RequestTracker.create(context, 11);

        TrackingHelper.track(recovered, requestTracker);

        PendingFuture mappingFuture =
                FutureUtils.transform(
                        recovered, new ResponseHandler(this, 5), executor);

        FlagKey timeoutEnabledFlag = Flags.TIMEOUT_ENABLED;
        RemoteFlags remoteFlags = RemoteFlags.INSTANCE;
        if ((Boolean) remoteFlags.values.get(timeoutEnabledFlag)) {
            FlagKey timeoutSecondsFlag = Flags.TIMEOUT_SECONDS;
            long timeoutDuration = ((Integer) remoteFlags.values.get(timeoutSecondsFlag)).intValue();
            TimeUnit timeoutUnit = TimeUnit.SECONDS;
            ScheduledExecutorService scheduler = this.scheduler;

            mappingFuture =
                    FutureUtils.catching(
                            FutureUtils.withTimeout(mappingFuture, timeoutDuration, timeoutUnit, scheduler),
                            TimeoutException.class,
                            Exceptions.TIMEOUT,
                            Configs.EXECUTOR);
        }
        TrackingHelper.trackResult(mappingFuture,
                resultLogger, requestTracker, false);

        TypedWrapper callback = new TypedWrapper(this, 25);
        Config listenerExecutor = Configs.EXECUTOR;
        mappingFuture.addListener(new CallbackListener(0, mappingFuture, callback), listenerExecutor);
        return mappingFuture;
    }
}
