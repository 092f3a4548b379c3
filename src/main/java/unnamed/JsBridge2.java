package unnamed;

import android.webkit.JavascriptInterface;

/** Define the JS bridge */
public interface JsBridge2 {
  /**
   * The JS bridge handler method.
   *
   * @param jsonString JSON string sent by the JavaScript interface.
   */
  @JavascriptInterface
  void bridge(String jsonString);
}
