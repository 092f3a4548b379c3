// Stand-in for ExoPlayer's SubtitleParser.Factory under the name unnamed.TimestampAdjusterSource that
// StatefulHolder's subtitle-wrapping extractor output (kind 18) keeps for its text tracks. No members
// of it are called.
package unnamed;

public interface TimestampAdjusterSource {
}
