/*
 * UI state for a loaded recommendation, a value holder whose equality, hash and string form all
 * come from the one recommendation it wraps; the constructor rejects null through getClass.
 */
package unnamed;

import state.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements UiState {
    public final ParcelableBase recommendation;

    public LoadedState(ParcelableBase parcelableBase) {
        parcelableBase.getClass();
        this.recommendation = parcelableBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendation, ((LoadedState) other).recommendation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recommendation.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is labelled Loaded, not with the class name.
        return "Loaded(recommendation=" + this.recommendation + ")";
    }
}
