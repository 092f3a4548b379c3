/*
 * A ViewModel that gives a back stack entry a key kept in its SavedStateHandle, so the same key is
 * reused when the handle is restored. saveableStateHolderRef must be assigned before onCleared
 * runs; otherwise onCleared throws UninitializedPropertyAccessException.
 */
package unnamed;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import androidx.lifecycle.SavedStateHandle;

public final class SaveableBackStackEntry extends androidx.lifecycle.ViewModel {
    public final String key;
    public ErrorHandler saveableStateHolderRef;

    public SaveableBackStackEntry(SavedStateHandle handle) {
        // Reuses a stored key if one is present. Otherwise it creates a random UUID and stores it
        // for next time.
        String storedKey = (String) handle.get("SaveableStateHolder_BackStackEntryKey");
        if (storedKey == null) {
            storedKey = UUID.randomUUID().toString();
            // androidx SavedStateHandle.set takes the key first, then the value.
            handle.set("SaveableStateHolder_BackStackEntryKey", storedKey);
        }
        this.key = storedKey;
    }

    @Override
    public final void onCleared() {
        ErrorHandler errorHandler = this.saveableStateHolderRef;
        if (errorHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // Drop the saved state of this entry from the holder, if it is still alive.
        ModifierProvider modifierProvider = (ModifierProvider) ((WeakReference) errorHandler.value).get();
        if (modifierProvider != null) {
            modifierProvider.removeState(this.key);
        }
        ErrorHandler currentHandler = this.saveableStateHolderRef;
        // Clearing the weak reference after the removal makes later get calls on it return null.
        if (currentHandler != null) {
            ((WeakReference) currentHandler.value).clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
