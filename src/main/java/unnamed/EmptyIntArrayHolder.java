package unnamed;

public abstract class EmptyIntArrayHolder {
    public static final int[] emptyIntArray;

    static {
        // The MutableIntSet instance is built and then discarded; only the constructor's work is kept.
        new MutableIntSet(0);
        emptyIntArray = new int[0];
    }
}
