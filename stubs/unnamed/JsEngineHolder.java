// Stand-in for the Google Mobile Ads SDK's holder of an ad's JavaScript engine (an internal class, under the
// made-up name unnamed.JsEngineHolder): MappedWriter passes it, in place of the web view, as the source of
// the messages it hands on. No member of it is called.
package unnamed;

public class JsEngineHolder {
}
