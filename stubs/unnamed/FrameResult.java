// Stands for media3's FlacFrameReader.SampleNumberHolder under the made-up name unnamed.FrameResult: where the
// FLAC frame-header check (CommonHelpers.isValidFlacFrame) leaves the frame's first sample number.
package unnamed;

public final class FrameResult {
    public long sampleNumber;
}
