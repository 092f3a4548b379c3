/*
 * Binder interface whose descriptor is built at class load by replacing each '$' in a literal with
 * a dot.
 */
package unnamed;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
