/*
 * Builds a launch command from a context and an intent, fetching both from the two suppliers on
 * every call to get.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher implements AdSignalListener {
    public final AdSignalListener contextSupplier;
    public final AdSignalListener intentSupplier;

    public IntentLauncher(ContextProvider contextSupplier2, DaggerProvider intentSupplier2) {
        this.contextSupplier = contextSupplier2;
        this.intentSupplier = intentSupplier2;
    }

    @Override
    public final LaunchCommand get() {
        // The field is declared loosely but always holds the ContextProvider passed to the
        // constructor, so this cast holds.
        Context context = ((ContextProvider) this.contextSupplier).getContext();
        Intent intent = (Intent) this.intentSupplier.get();
        return new LaunchCommand(2, context, intent);
    }
}
