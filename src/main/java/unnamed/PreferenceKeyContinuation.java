/*
 * Coroutine continuation for DataStoreBase.removeValue; besides the result and state, it keeps a
 * Preferences.Key field that survives the suspension, and resuming re-enters removeValue with this
 * object.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceKeyContinuation extends ContinuationImpl {
   public Preferences.Key key;
   public Object result;
   public int state;
   public final DataStoreBase owner;

   public PreferenceKeyContinuation(DataStoreBase owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed.
      this.state |= Integer.MIN_VALUE;
      return this.owner.removeValue(null, this);
   }
}
