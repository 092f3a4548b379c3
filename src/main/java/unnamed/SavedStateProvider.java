package unnamed;

import android.os.Bundle;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object source;

    public SavedStateProvider(SavedStateHost activity) {
        kind = 0;
        this.source = activity;
    }

    public SavedStateProvider(MultiPurposeHolder delegate) {
        kind = 1;
        LinkedHashSet<String> classes = new LinkedHashSet<>();
        this.source = classes;
        delegate.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                SavedStateHost savedState = (SavedStateHost) source;
                savedState.stateRegistry().performSave(bundle);
                return bundle;
            default:
                kotlin.Pair[] pairs = new kotlin.Pair[0];
                Bundle bundle3 = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                bundle3.putStringArrayList("classes_to_restore",
                        new java.util.ArrayList<String>(CollectionsKt.toList((LinkedHashSet) source)));

                return bundle3;
        }
    }
}
