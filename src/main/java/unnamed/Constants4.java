package unnamed;

public abstract class Constants4 {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes sure ProtoUtil is initialized.
        int ignored = ProtoUtil.value;
    }
}
