package unnamed;

/** The image of a label. */
public final class LabelImage {
    public final LabelAsset asset;

    public LabelImage(LabelAsset asset) {
        this.asset = asset;
    }
}
