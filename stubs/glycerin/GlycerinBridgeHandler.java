// Stand-in for glycerin.GlycerinBridgeHandler (the Glycerin tracking SDK's JavaScript bridge, not
// served by the registry): the object that the web view screen exposes to page scripts as
// "OGDWGlycerinBridgeHandler" for the tracker instance; it offers the page no calls, and nothing is
// sent anywhere.
package glycerin;

public class GlycerinBridgeHandler {
    public final GlycerinInstance glycerin;

    public GlycerinBridgeHandler(GlycerinInstance glycerin) {
        this.glycerin = glycerin;
    }
}
