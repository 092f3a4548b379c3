/*
 * A Function1 that takes an ArrayMap and forwards it, together with the stored SqlDatabase, to the
 * handler. Index 0 calls applyChanges and any other index calls revertChanges. Every call returns
 * Unit.
 */
package unnamed;
import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction2 implements Function1 {
    public final int index;
    public final DatabaseCallbackHandler owner;
    public final SqlDatabase callback;

    public DispatchAction2(DatabaseCallbackHandler handler, SqlDatabase sqlDatabase, int i) {
        this.index = i;
        this.owner = handler;
        this.callback = sqlDatabase;
    }

    @Override
    public Object invoke(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SqlDatabase dispatcher = this.callback;
        DatabaseCallbackHandler dispatcherCompat = this.owner;
        // The cast throws ClassCastException if the argument is not an ArrayMap.
        ArrayMap effectsFlags = (ArrayMap) object;
        // Only index 0 is special; every other value takes the revert branch, so no index is
        // rejected.
        switch (index) {
            case 0:
                // getClass acts as a null check, so the call fails with NullPointerException
                // before the handler can see a null map.
                effectsFlags.getClass();
                dispatcherCompat.applyChanges(dispatcher, effectsFlags);
                return unit;
            default:
                effectsFlags.getClass();
                dispatcherCompat.revertChanges(dispatcher, effectsFlags);
                return unit;
        }
    }
}
