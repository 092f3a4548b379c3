/*
 * Wraps one deferred action as a Function0, with its behaviour fixed at construction by an integer
 * kind and two untyped slots. Each slot is read according to that kind. A payload or extra of the
 * wrong type is caught only when invoke runs, as a ClassCastException. The shortcut constructors
 * pin kinds 17 and 15, or reorder the general arguments. Most kinds return Unit; the two logging
 * kinds return the logger's result, and kind 3 returns a message string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.urbanairship.UALog;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.koin.core.error.InstanceCreationException;

/**
 * A single zero-argument task that dispatches on taskKind; each case casts payload and extra to
 * its own types.
 */
// (Kinds 6, 7, 10, 11, 13, 23, 24 and the default body, which no file creates, kept in
// TaskRunner2MoreCopies.java; a throw stands in the default's place.)
public final class TaskRunner2 implements Function0 {
    public final int taskKind;
    public final Object payload;
    public final Object extra;

    public TaskRunner2(int taskKind, Object payload, Object extra) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind-17 shortcut: the annotated range becomes the payload and the holder the extra; scope is
     * not kept.
     */
    public TaskRunner2(LinkScope scope, P0.AnnotatedString.Range indexedPayload, ContextHolder3 holder) {
        this(17, indexedPayload, holder);
    }

    /**
     * Takes the general arguments in a different order and forwards them as (taskKind, payload,
     * extra).
     */
    public TaskRunner2(Object extra, Function1 payload, int taskKind) {
        this(taskKind, payload, extra);
    }

    /**
     * Kind-15 shortcut: the function becomes the payload and the state the extra; sched is not
     * kept.
     */
    public TaskRunner2(MutableState mutableState, Function1 payload, Scheduler sched) {
        this(15, payload, mutableState);
    }

    @Override
    public final Object invoke() {
        switch (taskKind) {
            // Payload is the TextView and extra the watcher to detach from it.
            case 22:
                ((android.widget.TextView) payload).removeTextChangedListener((android.text.TextWatcher) extra);
                return Unit.INSTANCE;
            case 20:
                // Extra is the message and payload its argument array; the UALog result becomes
                // the task's result.
                return UALog.c((String) extra, (Object[]) payload);
            case 19:
                // Payload is a Function0 and extra a String, both passed to UALog.b, whose result
                // is returned.
                return UALog.b((Function0) payload, (String) extra);
            case 17: {
                P0.AnnotatedString.Range indexedPayload = (P0.AnnotatedString.Range) payload;
                ContextHolder3 holder = (ContextHolder3) extra;
                TextLink link = (TextLink) indexedPayload.item;
                // URL links prefer their listener; the code opens the URL itself only when there
                // is no listener.
                if (link instanceof UrlLinkAnnotation) {
                    LinkListener listener = ((UrlLinkAnnotation) link).listener;
                    if (listener != null) {
                        listener.onLinkClicked(link);
                    } else {
                        try {
                            String url = ((UrlLinkAnnotation) link).url;
                            holder.getClass();
                            try {
                                Context context = holder.context;
                                Uri parsed = Uri.parse(url);
                                // Opens the URL with the standard ACTION_VIEW intent from the
                                // holder's context.
                                context.startActivity(new Intent("android.intent.action.VIEW", parsed));
                            } catch (ActivityNotFoundException e) {
                                // Wrapping ActivityNotFoundException as IllegalArgumentException
                                // sends it to the outer catch. A NullPointerException from a null
                                // holder or url is not caught there.
                                String message = "Can't open " + url + ".";
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (link instanceof ClickableLinkAnnotation) {
                    // Clickable links have no URL fallback, so without a listener the click does
                    // nothing; links of any other type also do nothing.
                    LinkListener listener = ((ClickableLinkAnnotation) link).listener;
                    if (listener != null) {
                        listener.onLinkClicked(link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState = (MutableState) extra;
                Function1 listener = (Function1) payload;
                String stateDeclaration = (String) mutableState.getValue();
                // The listener runs only for a non-empty value: "" skips it, and "abc" calls it
                // with "abc". A null value throws NullPointerException.
                if (stateDeclaration.length() != 0) {
                    listener.invoke(stateDeclaration);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) payload).invoke(extra);
                return Unit.INSTANCE;
            case 8: {
                androidx.compose.material3.DatePickerState composeState = (androidx.compose.material3.DatePickerState) payload;
                MutableValue param = (MutableValue) extra;
                Number vmCmsCmd = composeState.getSelectedDateMillis();
                // A null selection leaves param unchanged. The millis are converted at UTC, so
                // 86,399,999 ms gives 1970-01-01 and 86,400,000 gives 1970-01-02.
                if (vmCmsCmd != null) {
                    param.setValue(
                            Instant.ofEpochMilli(vmCmsCmd.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DispatchLambda5 dispatchLambda5 = (DispatchLambda5) payload;
                ConnectivityManager connectivityManager = (ConnectivityManager) extra;
                // The lock guards the listener map, the callback and both flags together, so a
                // removal and the unregister step cannot interleave with other code holding the
                // same lock.
                synchronized (SharedNetworkCallback.lock) {
                    Map map = SharedNetworkCallback.listeners;
                    map.remove(dispatchLambda5);
                    // Only when the map empties is the shared callback unregistered and current
                    // and registered cleared, so the next registration starts from scratch.
                    if (map.isEmpty()) {
                        Logger2.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.current = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnalyticsConfig configCache = (AnalyticsConfig) payload;
                String remoteConfigJson = (String) extra;
                // Only a null check on configCache; format is called statically with
                // remoteConfigJson.
                configCache.getClass();
                return "SDK received sync json: ".concat(AnalyticsConfig.format(remoteConfigJson));
            }
            case 2: {
                Function1 onOpenViewportModelOptionsReceivedCallback = (Function1) payload;
                ProductService productServiceRequest = (ProductService) extra;
                String brief = productServiceRequest.layerLink;
                String desc = productServiceRequest.name;
                String str = productServiceRequest.uuid;
                // name fills both the second and the fourth constructor slot, after layerLink and
                // before uuid.
                onOpenViewportModelOptionsReceivedCallback.invoke(
                        new WebviewServiceData(brief, desc, str, desc));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 eventCallback4 = (Function1) payload;
                // Kinds 1 and 0 differ only in the event type that extra is cast to before it
                // reaches the callback.
                eventCallback4.invoke((ConsentUpdate) extra);
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 eventCallback3 = (Function1) payload;
                eventCallback3.invoke((consent.sdk.ConsentEvent) extra);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without a case ends here; for example, kind 5 throws with the message
                // "kind 5".
                throw new IllegalStateException("kind " + taskKind);
            }
        }
    }
}
