// Stands for a listener interface of the shrunk Google Mobile Ads internals (an event named by two
// strings, as an app-event listener gets its name and data), under the made-up name
// unnamed.StringPairListener; DelegatingListener2 forwards to one.
package unnamed;

public interface StringPairListener {
    void onStrings(String first, String second);
}
