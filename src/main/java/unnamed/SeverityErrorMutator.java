/*
 * Event mutator that stamps a fixed severity onto an event. When the event has errors, it also
 * overwrites the class and message of the first error and the type of every error. mutate always
 * returns true.
 */
package unnamed;

import com.bugsnag.android.ErrorType;
import com.bugsnag.android.Severity;

import java.util.List;

public final class SeverityErrorMutator implements Request2 {
    public final String errorClass;
    public final String message;
    public final Severity severity;

    public SeverityErrorMutator(Severity severity, String str, String str2) {
        this.severity = severity;
        this.errorClass = str;
        this.message = str2;
    }

    @Override // unnamed.Request2
    public final boolean mutate(Report report) {
        EventData event = report.event;
        SeverityInfo appInfo = event.severityReason;
        // The new reason keeps the reason type, the unhandled value and the attributes, takes this
        // severity, and sets its flag to whether unhandled now differs from originalUnhandled.
        event.severityReason = new SeverityInfo(appInfo.reasonType, this.severity, appInfo.unhandled, appInfo.unhandled != appInfo.originalUnhandled, appInfo.attributeValue, appInfo.attributeKey);
        List list = event.errors;
        if (!list.isEmpty()) {
            ExceptionEntry error = (ExceptionEntry) list.get(0);
            String str = this.errorClass;
            // A null errorClass keeps the old class and logs a warning, while message is copied
            // even when it is null.
            if (str != null) {
                error.internal.errorClass = str;
            } else {
                error.logger.warn("Invalid null value supplied to error.errorClass, ignoring");
            }
            error.internal.message = this.message;
            for (Object item : list) {
                ExceptionEntry error2 = (ExceptionEntry) item;
                ErrorType type = ErrorType.C;
                if (type != null) {
                    error2.internal.type = type;
                    continue;
                }
                error2.logger.warn("Invalid null value supplied to error.type, ignoring");
            }
        }
        return true;
    }
}
