package unnamed;

/**
 * What OffloadSupport.build() gives (Media3's AudioOffloadSupport): whether offloaded playback of
 * the format is supported, and with it gapless and spatial playback; read from the builder's
 * flags when built.
 */
public final class OffloadConfig {
    public final boolean primarySupported;
    public final boolean gaplessOffload;
    public final boolean spatialOffload;

    public OffloadConfig(OffloadSupport builder) {
        this.primarySupported = builder.primarySupported;
        this.gaplessOffload = builder.gaplessOffload;
        this.spatialOffload = builder.spatialOffload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffloadConfig)) {
            return false;
        }
        OffloadConfig other = (OffloadConfig) obj;
        return this.primarySupported == other.primarySupported && this.gaplessOffload == other.gaplessOffload && this.spatialOffload == other.spatialOffload;
    }

    @Override
    public int hashCode() {
        return ((this.primarySupported ? 1 : 0) << 2) + ((this.gaplessOffload ? 1 : 0) << 1) + (this.spatialOffload ? 1 : 0);
    }
}
