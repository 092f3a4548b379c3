// Stand-in for coil3's ImageRequest (the request an image result was made for) under the name
// unnamed.FlowCollector2 that ErrorResult, SuccessResult and Provider4 (coil3's ImageResult) use.
// Members: settings (coil's ImageRequest.context, the context an image is drawn for; ResultMapper reads it).
package unnamed;

public class FlowCollector2 {
    public android.content.Context settings;
}
