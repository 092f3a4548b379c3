/*
 * Writes one error as a JSON object with the keys errorClass, message, type and stacktrace, in
 * that order, through the Predicate toStream callback.
 */
package unnamed;

import com.bugsnag.android.ErrorType;

import java.util.List;

public final class BugsnagErrorJson implements Predicate {
    public String errorClass;
    public String message;
    public ErrorType type;
    public final List stacktrace;

    public BugsnagErrorJson(
            String exceptionName,
            String errorMessage,
            ThreadsPayload payload,
            ErrorType errorType) {
        this.errorClass = exceptionName;
        this.message = errorMessage;
        this.type = errorType;
        // Keeps the payload's items list itself rather than a copy, so later changes to that list
        // appear in the next toStream output.
        this.stacktrace = payload.items;
    }

    @Override
    public void toStream(JsonWriter out) {
        out.beginObject();
        out.name("errorClass");
        out.value(errorClass);
        out.name("message");
        out.value(message);
        out.name("type");
        out.value(type.getDesc$bugsnag_android_core_release());
        out.name("stacktrace");
        out.valueList(stacktrace);
        out.endObject();
    }
}
