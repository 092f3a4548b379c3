/*
 * Names two ways of rendering, Native and WebView, with ordinals 0 and 1 in that order.
 */
package unnamed;

public enum RenderMode {
    Native,
    WebView
}
