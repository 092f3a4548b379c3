// Stand-in for the Google Mobile Ads SDK's internal span/event logger as SpanLogger and TimedTrace
// use it: log(code, durationMillis, message, error) records one event (durationMillis -1 when not
// timed). Nothing is sent anywhere.
package unnamed;

public interface EventLogger {
    void log(int code, long durationMillis, String message, Throwable error);
}
