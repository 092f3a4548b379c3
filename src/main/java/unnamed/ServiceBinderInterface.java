/*
 * Marker interface extending Android's IInterface without adding any methods.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceBinderInterface extends IInterface {
}
