package unnamed;

public abstract class EmptyIntArrayHolder {
    public static final int[] emptyIntArray;

    static {
        // The vb9 instance is built and then discarded; only the constructor's work is kept.
        new vb9(0);
        emptyIntArray = new int[0];
    }
}
