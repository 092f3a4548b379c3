// Stand-in for glycerin.GlycerinInstance (the Glycerin tracking SDK, not served by the registry):
// the tracker instance that app.tracking5 holds once it is available; the code calls no member of
// it, and nothing is sent anywhere.
package glycerin;

public class GlycerinInstance {
}
