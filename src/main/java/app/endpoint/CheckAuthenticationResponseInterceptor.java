package app.endpoint;

import java.io.IOException;
import java.io.InterruptedIOException;

import app.crashreporting.CrashReporter;
import com.bugsnag.android.Severity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import unnamed.AppLogger;
import unnamed.TokenAuthenticator;

/**
 * Checks the shop's answer for an ended session (SwitchingProvider case 25, the last auth
 * interceptor of the base client): when the answer carries the EC-Authenticate flag, as the older
 * version's CheckAthentificationResponseInterceptor reads it, LoginTokenCheck starts a new session
 * and sends the request again with the new token; its answer replaces the first one.
 */
public final class CheckAuthenticationResponseInterceptor implements Interceptor {
    public final TokenAuthenticator scope;
    public final Object requestHelper;
    public final AppLogger logger;
    /** Failures of the retry are reported to the app's log. */
    public final CrashReporter crashReporter;

    public CheckAuthenticationResponseInterceptor(TokenAuthenticator scope, Object requestHelper, AppLogger logger) {
        scope.getClass();
        this.scope = scope;
        this.requestHelper = requestHelper;
        this.logger = logger;
        this.crashReporter = new CrashReporter() {
            @Override
            public void leaveBreadcrumb(String message) {
                AppLogger.debug(message);
            }

            @Override
            public void report(Throwable throwable, Severity severity) {
                AppLogger.error(throwable);
            }
        };
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String flag = response.header("EC-Authenticate");
        if (flag == null || !Boolean.parseBoolean(flag)) {
            return response;
        }
        Ref.ObjectRef<Response> connectionRef = new Ref.ObjectRef<>();
        connectionRef.element = response;
        LoginTokenCheck check = new LoginTokenCheck(this, request, connectionRef, (RealInterceptorChain) chain);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (coroutineScope, continuation) -> check.check(continuation);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while starting a new session");
        }
        return connectionRef.element;
    }
}
