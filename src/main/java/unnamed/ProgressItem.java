package unnamed;

/** A status row that shows progress: its label and how far it is (0 to 1). */
public final class ProgressItem extends AbstractBase {
    public final String label;
    public final float progress;

    public ProgressItem(String label, float progress) {
        this.label = label;
        this.progress = progress;
    }
}
