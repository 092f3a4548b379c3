/*
 * A single Function1 whose behavior depends on kind. Kind 0 maps a Context to a one-element list
 * holding a SharedPreferences migration for three consent keys. Any other kind returns its
 * Entry.Value argument unchanged.
 */
package persistence;

import app.productdetail.LazyBindingInitializer;

import android.content.Context;

import model.Entry;

public final class ConsentStoreInit implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConsentStoreInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // No range check is done, so 1, 2 or -5 all take the default path.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // Only the three listed keys are copied, and the migration removes them from the
                // shared preferences afterwards, so a later run finds nothing to move.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // migrates the consent related keys out of the legacy shared preferences
                return kotlin.collections.CollectionsKt.listOf(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(new LazyBindingInitializer(2, context), kotlin.collections.ArraysKt.toSet(new String[]{"consent_identifier", "first_start", "app_push_enabled"})));
            default:
                // A non-null argument that is not an Entry.Value throws ClassCastException; a null
                // argument throws at the check below.
                Entry.Value value = (Entry.Value) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                return value;
        }
    }
}
