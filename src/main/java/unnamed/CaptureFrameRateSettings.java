/*
 * Immutable metadata entry that holds a capture frame rate and a temporal layer count, with value
 * equality, a hash built from both fields and a readable "smta" text form.
 */
package unnamed;

public final class CaptureFrameRateSettings implements MetadataEntry {
    public final float frameRate;
    public final int temporalLayerCount;

    /**
     * The constructor takes the layer count first and the frame rate second, which is the reverse
     * of the field order.
     */
    public CaptureFrameRateSettings(int temporalLayerCount, float frameRate) {
        this.frameRate = frameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaptureFrameRateSettings.class != obj.getClass()) {
            return false;
        }
        CaptureFrameRateSettings framerate_settings = (CaptureFrameRateSettings) obj;
        // Floats are compared with ==, so two separate instances with a NaN frame rate never
        // compare equal, and 0.0f counts as equal to -0.0f.
        if (this.frameRate == framerate_settings.frameRate && this.temporalLayerCount == framerate_settings.temporalLayerCount) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.temporalLayerCount + SharedUtilsKt.combineFloatHash(this.frameRate, 527, 31);
    }

    @Override
    public String toString() {
        float frameRate = this.frameRate;
        int layerCount = this.temporalLayerCount;
        // The capacity is the text lengths of the rate and the count plus 47, which is the 23
        // characters of "smta: captureFrameRate=" and the 24 of ", svcTemporalLayerCount=". It is
        // only a starting size, because StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder(String.valueOf(frameRate).length() + 47 + String.valueOf(layerCount).length());
        sb.append("smta: captureFrameRate=");
        sb.append(frameRate);
        sb.append(", svcTemporalLayerCount=");
        sb.append(layerCount);
        return sb.toString();
    }
}
