/*
 * Serves as one object for several callback interfaces: task continuations, a failure logger, a
 * window-insets listener, a metric transformer and a component factory, plus static helpers that
 * throw exceptions with built-up messages. Only handleTask changes its behaviour with kind; the
 * other callbacks act the same for every kind.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.urbanairship.iam.adapter.fullscreen.FullscreenActivity;

import java.io.FileNotFoundException;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.serialization.UnknownFieldException;

public final class TaggedDispatcher implements TaskCallback2, com.google.android.gms.tasks.OnFailureListener, androidx.core.view.OnApplyWindowInsetsListener, com.google.android.datatransport.Transformer, com.google.firebase.components.ComponentFactory, com.google.android.gms.tasks.SuccessContinuation {
    // Selects which of the callback behaviours below this instance provides.
    public final int kind;

    public TaggedDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The job holder is not kept; kind 28 falls into handleTask's default branch.
     */
    public TaggedDispatcher(JobHolder jobHolder) {
        this.kind = 28;
    }

    public static void throwUnknownField(int i) {
        throw new UnknownFieldException("An unknown field for index " + i);
    }

    /**
     * The message is line, first and second joined without separators, e.g. "bad " with 1 and 2
     * gives "bad 12".
     */
    public static void throwIllegalState(Object first, Object second, String line) {
        throw new IllegalStateException(line + first + second);
    }

    public static void throwRuntimeWithPrefix(Object value, String line) {
        throw new RuntimeException(line + value);
    }

    public static void throwRuntime(String line) {
        throw new RuntimeException(line);
    }

    /**
     * The five parts follow line directly, with no separators.
     */
    public static void throwIllegalArgumentParts(String line, Object part1, Object part2, Object part3, Object part4, Object part5) {
        throw new IllegalArgumentException((line + part1 + part2 + part3 + part4 + part5));
    }

    public static void throwIllegalArgumentFormatted(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwFileNotFound(Object o, String line) {
        // FileNotFoundException is checked; sneakyThrow raises it without a throws clause, and the
        // outer throw only satisfies the compiler since sneakyThrow never returns.
        throw sneakyThrow(new FileNotFoundException(line + o));
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String line) {
        throw new IllegalArgumentException(line + value);
    }

    @Override
    public Object handleTask(Task task) {
        switch (this.kind) {
            case 4:
                // Kinds 4 and 5 return fixed codes without reading the task.
                return 403;
            case 5:
                return -1;
            default:
                // getResult on a failed task throws rather than returning.
                Bundle bundle = (Bundle) task.getResult();
                String result = null;
                if (bundle != null) {
                    // A registration id wins over an unregistered value, which wins over an error;
                    // the first non-null one is returned.
                    String registrationId = bundle.getString("registration_id");
                    if (registrationId != null) {
                        result = registrationId;
                    } else {
                        String unregistered = bundle.getString("unregistered");
                        if (unregistered != null) {
                            result = unregistered;
                        } else {
                            String error = bundle.getString("error");
                            // The error code "RST" is reported as INSTANCE_ID_RESET; any other
                            // error text is passed on unchanged.
                            if ("RST".equals(error)) {
                                Dispatcher2.throwIoMessage("INSTANCE_ID_RESET");
                            } else if (error != null) {
                                Dispatcher2.throwIoMessage(error);
                            } else {
                                // With none of the three keys present, the bundle is logged as a
                                // warning and reported as SERVICE_NOT_AVAILABLE.
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                Dispatcher2.throwIoMessage("SERVICE_NOT_AVAILABLE");
                            }
                        }
                    }
                } else {
                    // A null bundle is reported the same way.
                    Dispatcher2.throwIoMessage("SERVICE_NOT_AVAILABLE");
                }
                return result;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsCompat) {
        int i = FullscreenActivity.I;
        view.getClass();
        // The same insets object is returned after ViewStore.applyInsets has seen it.
        ViewStore.applyInsets(view, insetsCompat);
        return insetsCompat;
    }

    @Override
    public Object apply(Object obj) {
        // Serializes the metric message to its byte form; any other input type fails the cast.
        return ((PerfMetric) obj).toByteArray();
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer component) {
        switch (this.kind) {
            default:
                // Every kind takes this one branch.
                return FirebaseSessionsRegistrar.a(component);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // The failure is only logged; nothing is rethrown.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public Task then(Object obj) {
        switch (this.kind) {
            default:
                // The payload is cast and then ignored; the returned task is already complete with
                // a null result.
                ResultPayload payload = (ResultPayload) obj;
                return Tasks.forResult(null);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the Throwable is thrown as is.
        throw (T) thrown;
    }
}
