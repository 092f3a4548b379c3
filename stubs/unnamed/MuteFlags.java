// Stand-in for the Airship layout SDK's per-video playback settings: whether a video starts playing on its own and whether it starts muted.
package unnamed;

/**
 * The autoplay and muted settings of one video element; either may be null when unset.
 */
public final class MuteFlags {
    public final Boolean autoplay;
    public final Boolean muted;

    public MuteFlags(Boolean autoplay, Boolean muted) {
        this.autoplay = autoplay;
        this.muted = muted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteFlags)) {
            return false;
        }
        MuteFlags other = (MuteFlags) obj;
        return java.util.Objects.equals(autoplay, other.autoplay) && java.util.Objects.equals(muted, other.muted);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(autoplay, muted);
    }

    @Override
    public String toString() {
        return "MuteFlags(autoplay=" + autoplay + ", muted=" + muted + ")";
    }
}
