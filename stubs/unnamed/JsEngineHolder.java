// Stand-in for the Google Mobile Ads SDK's holder of an ad's JavaScript engine (an internal class, under the
// made-up name unnamed.JsEngineHolder): MappedWriter passes it, in place of the web view, as the source of
// the messages it hands on. Its web view (null until one is attached) is what the loaders load into.
package unnamed;

public class JsEngineHolder {
    public AdWebViewInterface webView;
}
