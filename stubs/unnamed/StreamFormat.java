// Stands for ExoPlayer's Format (the description of a track's media) under the made-up name
// unnamed.StreamFormat, as SampleSink.setFormat takes it; no members of it are used.
package unnamed;

public class StreamFormat {
}
