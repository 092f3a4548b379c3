/*
 * Builds a crash event from the package name, a duration, optional detail text and an optional
 * exception, serializes it to bytes and sends it through the shared static logger. The constructor
 * queues a task on the event state's executor. report waits on the static ready condition, then
 * sends only when enabled is true and a logger is set. Any exception raised while reporting is
 * swallowed, so report never throws to its caller.
 */
package unnamed;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class CrashReporter {
    public final EventState eventState;
    /**
     * Shared by every instance; report blocks on it until it is opened, so no report proceeds
     * before that.
     */
    public static final ConditionVariable ready = new ConditionVariable();
    public volatile Boolean enabled;
    public static volatile ClearcutEventWrapper logger = null;
    public static volatile Random random = null;

    public CrashReporter(EventState eventState) {
        this.eventState = eventState;
        // The task runs on the event state's executor, not on the constructing thread.
        eventState.executor.execute(new TaskRunnable(this, 10));
    }

    public final void report(int eventCode, int subCode, long duration, String detail, Exception error) {
        try {
            CrashReporter.ready.block();
            if (this.enabled) {
                if (CrashReporter.logger != null) {
                    BaseErrorPropagator p = CrashEvent.newBuilder();
                    String packageName = this.eventState.context.getPackageName();
                    p.copyOnWrite();
                    ((CrashEvent) p.instance).setPackageName(packageName);
                    p.copyOnWrite();
                    ((CrashEvent) p.instance).setDuration(duration);
                    if (detail != null) {
                        p.copyOnWrite();
                        ((CrashEvent) p.instance).setDetail(detail);
                    }
                    if (error != null) {
                        // The exception itself is not stored in the event; its full printed stack
                        // trace is kept as text, along with its class name.
                        StringWriter stringWriter = new StringWriter();
                        error.printStackTrace(new PrintWriter(stringWriter));
                        String obj = stringWriter.toString();
                        p.copyOnWrite();
                        ((CrashEvent) p.instance).setStackTrace(obj);
                        String name = error.getClass().getName();
                        p.copyOnWrite();
                        ((CrashEvent) p.instance).setExceptionName(name);
                    }
                    ClearcutEventWrapper clearcut = CrashReporter.logger;
                    byte[] b = ((CrashEvent) p.build()).toByteArray();
                    clearcut.getClass();
                    ClearcutLogEvent k = new ClearcutLogEvent(clearcut, b);
                    k.eventCode = eventCode;
                    // -1 leaves subCode unset on the log event; any other value, including 0, is
                    // copied.
                    if (subCode != -1) {
                        k.subCode = subCode;
                    }
                    k.log();
                }
            }
        } catch (Exception e) {
        }
    }
}
