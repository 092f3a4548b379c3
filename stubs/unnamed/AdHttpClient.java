// Stand-in for the mobile ads SDK's HTTP client (library internal under an app-side name), as
// AdsEnvironment hands it out: the pings of this tree go through UrlPinger, which only logs them
// (there is no ad server here), so the client holds nothing of its own.
package unnamed;

public class AdHttpClient {
}
