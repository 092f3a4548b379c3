/*
 * Declares the shared value zero, meaning that no flags are set.
 */
package unnamed;

public abstract class BaseFlags extends BaseConstants {
    public static final int FLAGS_NONE = 0;
}
