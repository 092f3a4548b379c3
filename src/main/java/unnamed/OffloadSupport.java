/*
 * Collects three offload flags and turns them into an OffloadConfig, calling
 * Preconditions4.throwIllegalState instead when a secondary flag is set without the primary one.
 */
package unnamed;

public final class OffloadSupport {

    public boolean primarySupported;
    public boolean gaplessOffload;
    public boolean spatialOffload;

    public OffloadSupport(boolean primarySupported, boolean gaplessOffload, boolean spatialOffload) {
        this.primarySupported = primarySupported;
        this.gaplessOffload = gaplessOffload;
        this.spatialOffload = spatialOffload;
    }

    public boolean isOffloadSupported() {
        // True only when primary is set together with gapless or spatial; primary alone gives
        // false.
        if ((this.spatialOffload || this.gaplessOffload) && this.primarySupported) {
            return true;
        }
        return false;
    }

    public OffloadConfig build() {
        if (this.primarySupported == false && (this.gaplessOffload || this.spatialOffload)) {
            Preconditions4.throwIllegalState(
                "Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadConfig(this);
    }

    /**
     * The no-arg form leaves all three flags false, which build accepts.
     */
    public OffloadSupport() {}
}
