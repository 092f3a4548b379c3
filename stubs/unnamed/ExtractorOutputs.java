// Stand-in for ExoPlayer's ExtractorOutput (the media extractor copy inside the Google Mobile Ads
// SDK, not served by the registry) under the made-up name unnamed.ExtractorOutputs: what an
// elementary stream reader (unnamed/ProgressCallback2, Mpeg2VideoReader) is started with, to create
// its track outputs. The readers' track creation is added with them.
package unnamed;

public interface ExtractorOutputs {
}
