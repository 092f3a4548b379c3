// Stands for media3's SubtitleParser.Factory create under the made-up name unnamed.SubtitleParserFactory (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface SubtitleParserFactory {
    ByteChunkListener createParser(MediaCodecSelector format);
}
