// Stands for media3's cue replacement behaviour of a subtitle format under the made-up name unnamed.CueDecoderFactory (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface CueDecoderFactory {
    int getCueType(MediaCodecSelector format);
}
