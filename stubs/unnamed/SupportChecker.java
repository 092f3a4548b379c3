// Stands for media3's SubtitleParser.Factory format check under the made-up name unnamed.SupportChecker (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface SupportChecker {
    boolean supports(MediaCodecSelector format);
}
