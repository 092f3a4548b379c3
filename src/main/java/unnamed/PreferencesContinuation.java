/*
 * Suspension record for a DataStoreBase.readOrDefault call: when resumed, it stores the result and
 * calls readOrDefault again with itself.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public Preferences.Key L$0;
    public Object L$1;
    public Object PreferencesContinuation$ar$result;
    public final DataStoreBase this$0;
    public int PreferencesContinuation$ar$label;

    public PreferencesContinuation(DataStoreBase preferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.PreferencesContinuation$ar$result = obj;
        // Setting the sign bit marks the label so readOrDefault can tell this re-entry from a
        // fresh call and reuse this object.
        this.PreferencesContinuation$ar$label |= Integer.MIN_VALUE;
        return this.this$0.readOrDefault(null, null, this);
    }
}
