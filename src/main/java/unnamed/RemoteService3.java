/*
 * Remote interface type that declares nothing beyond IInterface's asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService3 extends IInterface {
}
