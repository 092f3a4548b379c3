// Stand-in for the Google Mobile Ads SDK's JavaScript session type (not served); ConfigValue kind 13 ends one.
package unnamed;

public interface JavascriptSession {
}
