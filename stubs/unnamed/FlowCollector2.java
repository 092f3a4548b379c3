// Stand-in for coil3's ImageRequest (the request an image result was made for) under the name
// unnamed.FlowCollector2 that ErrorResult, SuccessResult and Provider4 (coil3's ImageResult) use.
// No members are called by the files that compile against it yet.
package unnamed;

public class FlowCollector2 {
}
