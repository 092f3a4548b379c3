/*
 * Coroutine continuation for `DataStoreBase.writeValue`. It holds the spilled key, the last result
 * and the resume label while the write is suspended. When resumed, it records the result and calls
 * `writeValue` again with itself.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesWriteContinuation extends ContinuationImpl {
    /**
     * Holds the preference key across a suspension point, because locals do not survive
     * suspension.
     */
    public Preferences.Key L$0;
    public Object result;
    public int label;
    public final DataStoreBase this$0;

    public PreferencesWriteContinuation(DataStoreBase preferencesStore, Continuation continuationCallback) {
        super(continuationCallback);
        this.this$0 = preferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` marks that `writeValue` is being re-entered through this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeValue((Preferences.Key) null, (Object) null, this);
    }
}
