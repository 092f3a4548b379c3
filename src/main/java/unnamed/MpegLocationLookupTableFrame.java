/*
 * An ID3 MLLT frame (MPEG location lookup table). It holds the spacing between references in MPEG
 * frames, bytes and milliseconds, plus arrays of per-reference deviations. It compares by value
 * and hashes in line with that comparison.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationLookupTableFrame extends Frame {
    public final int bytesBetweenReferences;
    public final int bytesDeviations[];
    public final int millisecondsBetweenReferences;
    public final int millisecondsDeviations[];
    public final int mpegFramesBetweenReference;

    public MpegLocationLookupTableFrame(int mpegFramesBetweenReference, int bytesBetweenReferences, int millisecondsBetweenReferences,
                                        int bytesDeviations[], int millisecondsDeviations[]) {
        // "MLLT" is passed to the base class as the frame id.
        super("MLLT");
        this.mpegFramesBetweenReference = mpegFramesBetweenReference;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        // Both arrays are stored as given, with no copy, so later changes the caller makes to them
        // show up in this frame.
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MpegLocationLookupTableFrame other = (MpegLocationLookupTableFrame) obj;
        return mpegFramesBetweenReference == other.mpegFramesBetweenReference
            && this.bytesBetweenReferences == other.bytesBetweenReferences
            && millisecondsBetweenReferences == other.millisecondsBetweenReferences
            && Arrays.equals(bytesDeviations, other.bytesDeviations)
            && Arrays.equals(millisecondsDeviations, other.millisecondsDeviations);
    }

    public final int hashCode() {
        // 527 is 17 * 31, the seed, and each later field is folded in with * 31. For example, 1
        // frame with every other count 0 and both arrays null (Arrays.hashCode gives 0) yields 528
        // * 31^4 = 487619088.
        int hash = mpegFramesBetweenReference + 527;
        hash = hash * 31 + this.bytesBetweenReferences;
        hash = hash * 31 + this.millisecondsBetweenReferences;
        hash = hash * 31 + Arrays.hashCode(this.bytesDeviations);
        return hash * 31 + Arrays.hashCode(this.millisecondsDeviations);
    }
}
