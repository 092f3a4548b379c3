/*
 * Binder-style interface for delivering a named message with a Bundle to a target, and for
 * acknowledging a name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MessageChannel extends IInterface {
    void deliver(String name, Bundle extras, String target);

    void acknowledge(String name);
}
