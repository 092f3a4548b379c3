/*
 * Reports an exception with a message, or a failure with a float value.
 */
package unnamed;

public interface ExceptionLogger {
    void logException(String str, Throwable th);

    void logFailure(Throwable th, String str, float f);
}
