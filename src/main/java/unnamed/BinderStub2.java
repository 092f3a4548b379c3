/*
 * Abstract Binder base implementing ServiceInterface and IInterface, with a zero DEFAULT_FLAGS
 * constant.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub2 extends Binder implements ServiceInterface, IInterface {
    static {
        DEFAULT_FLAGS = 0;
    }

    public static final int DEFAULT_FLAGS;
}
