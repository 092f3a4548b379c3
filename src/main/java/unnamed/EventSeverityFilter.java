/*
 * Event callback with two behaviours chosen by kind, which the constructor fixes. Kind 0 rewrites
 * the event's severity from a stored SeverityLevel, and kind 1 filters ANR events using the app's
 * package name from a stored Context. The untyped source field holds whichever object the
 * constructor received, and onEvent casts it back according to kind. onEvent returns false only in
 * the ANR case below, and every other path returns true.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import com.bugsnag.android.Severity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventSeverityFilter implements Request2 {
    public final int kind;
    public final Object source;

    public EventSeverityFilter(SeverityLevel severity) {
        this.kind = 0;
        this.source = severity;
    }

    /**
     * The setup argument is not kept; only the context is stored, for its package name.
     */
    public EventSeverityFilter(CrashReportingSetup setup, Context context) {
        this.kind = 1;
        this.source = context;
    }

    @Override // unnamed.Request2
    public final boolean onEvent(Report event) {
        Object obj;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Sets the event severity matching the configured level by name, WARNING if none matches.
                SeverityLevel severity = (SeverityLevel) source;
                // Matches by enum constant name, so a level named INFO maps to Severity.INFO, and
                // the first equal name wins.
                Iterator it = Severity.getEntries().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Severity) next).name(), severity.name())) {
                            obj = next;
                            break;
                        }
                    }
                    else {
                        obj = null;
                        break;
                    }
                }
                Severity severity2 = (Severity) obj;
                if (severity2 == null) {
                    severity2 = Severity.WARNING;
                }
                if (severity2 != null) {
                    event.data.severityState.severity = severity2;
                }
                else {
                    event.logger.warn(new StringBuilder("Invalid null value supplied to event.").append("severity").append(", ignoring").toString());
                }
                return true;
            }
            default: {
                // Drops ANRs raised while the app is not in the foreground unless they involve the app's own code.
                String packageName = ((Context) source).getPackageName();
                // Collects only the errors whose class is exactly "ANR"; an event without any
                // leaves z false and is kept.
                Iterable l = event.data.errors;
                ArrayList destination = new ArrayList();
                Iterator it2 = l.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((ExceptionEntry) next2).error.errorClass, "ANR")) {
                            destination.add(next2);
                        }
                    }
                    else {
                        break;
                    }
                }
                boolean z = false;
                if (!destination.isEmpty()) {
                    AppInfo2 app = event.data.app;
                    if (app == null) {
                        // app is read only when at least one ANR error exists, and this throws if
                        // it was never set.
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    // Comparing with Boolean.FALSE means a null foreground state is treated like
                    // foreground, so the event is kept.
                    if (Intrinsics.areEqual(app.inForeground, Boolean.FALSE)) {
                        if (!destination.isEmpty()) {
                            loop2: for (Object obj2 : destination) {
                                ExceptionEntry exceptionEntry = (ExceptionEntry) obj2;
                                String str = exceptionEntry.error.errorMessage;
                                // Case-sensitive prefix checks against the fixed prefix or the
                                // package name. A match in the message ends the whole search, and
                                // otherwise each stack frame's method is checked the same way.
                                if (str != null && (kotlin.text.StringsKt.startsWith(str, "com.rennotro", false) || kotlin.text.StringsKt.startsWith(str, packageName, false))) {
                                    z = true;
                                    break;
                                }
                                List<StackFrame> list = exceptionEntry.error.stacktrace;
                                if (!list.isEmpty()) {
                                    for (StackFrame stackFrame : list) {
                                        String str2 = stackFrame.method;
                                        if (str2 != null && (kotlin.text.StringsKt.startsWith(str2, "com.rennotro", false) || kotlin.text.StringsKt.startsWith(str2, packageName, false))) {
                                            z = true;
                                            break loop2;
                                        }
                                    }
                                }
                            }
                        }
                        // After this inversion, z means drop: it is true when no ANR touched the
                        // app's code. Example: a background ANR whose frames all start with
                        // another package gives z true, so onEvent returns false. One frame under
                        // the app's package gives z false and returns true.
                        z = !z;
                    }
                }
                return !z;
            }
        }
    }
}
