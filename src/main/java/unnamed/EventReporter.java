/*
 * Declares the calls a reporter takes: a user id, start and stop, string properties, and tracked
 * events and screens.
 */
package unnamed;

public interface EventReporter {
    void setUserId(String userId);

    void start();

    void stop();

    void trackEvent(String name);

    void setProperty(String key, String value);

    void trackScreen(String name);
}
