/*
 * Binder-style callback interface that receives StateUpdate notifications.
 */
package unnamed;

import android.os.IInterface;

public interface IStateCallback extends IInterface {

    void notify(StateUpdate update);
}
