// Stands for media3's SubtitleParser.Factory cue replacement behaviour under the made-up name unnamed.SubtitleSupport (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface SubtitleSupport {
    int getSupportLevel(MediaCodecSelector format);
}
