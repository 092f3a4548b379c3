// Stands for media3's SubtitleDecoderFactory (format given as MediaCodecSelector) under the made-up name unnamed.SubtitleDecoderFactory (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;


public interface SubtitleDecoderFactory {
    boolean supportsFormat(MediaCodecSelector format);

    ByteChunkListener createDecoder(MediaCodecSelector format);
}
