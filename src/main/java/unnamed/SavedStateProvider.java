/*
 * Supplies a Bundle to the AndroidX saved-state registry in one of two modes, chosen by the
 * constructor. Kind 0 saves the activity result registry of the given activity. Kind 1 registers
 * itself under the Restarter key and saves its LinkedHashSet source as a string list under
 * classes_to_restore.
 */
package unnamed;

import android.os.Bundle;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object source;

    public SavedStateProvider(androidx.activity.ComponentActivity activity) {
        kind = 0;
        this.source = activity;
    }

    public SavedStateProvider(androidx.savedstate.SavedStateRegistry delegate) {
        kind = 1;
        LinkedHashSet<String> classes = new LinkedHashSet<>();
        this.source = classes;
        // SavedStateRegistry rejects a second provider under the same key, so each registry can
        // hold only one provider of this kind.
        delegate.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                androidx.activity.ComponentActivity savedState = (androidx.activity.ComponentActivity) source;
                savedState.getActivityResultRegistry().onSaveInstanceState(bundle);
                return bundle;
            default:
                // Starts from an empty bundle and then adds the names in insertion order, which
                // LinkedHashSet preserves.
                kotlin.Pair[] pairs = new kotlin.Pair[0];
                Bundle bundle3 = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                bundle3.putStringArrayList("classes_to_restore",
                        new java.util.ArrayList<String>(CollectionsKt.toList((LinkedHashSet) source)));

                return bundle3;
        }
    }
}
