// Stands for the ads SDK's bridge to the script of an ad's web view under the made-up name
// unnamed.ViewListener, as ViewVisibilityPoller uses it: dispatch(event, key, value) sends one
// event with one parameter; flush() sends what is waiting.
package unnamed;

public interface ViewListener {
    void dispatch(String event, String key, String value);

    void flush();
}
