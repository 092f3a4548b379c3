/*
 * Loading the class sets DEFAULT_FLAG to zero and runs FlagUtils.init once.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        FlagUtils.init(0, 0, 0, 0, 5);
    }
}
