/*
 * Holds the arguments of one composable call so Compose can call it again when it restarts that
 * scope. Each constructor fixes kind and fills the shared fields. invoke receives the Composer,
 * dispatches on kind, and forwards the stored changed flags with the lowest bit set.
 */
package app.ui.toggle;

import consent.model.JsonFilesState;

import filter.ui.SortOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import recompose.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/** Restart block: kind 0 re-runs LabeledToggle, kind 1 re-runs SortRadioGroup. */
public final class ContentWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0 by the title-and-state one and to 1 by the list one.
     * invoke treats any value other than 0 as the SortRadioGroup case.
     */
    public final int kind;
    /**
     * Holds the title String for kind 0 or the option List for kind 1, and invoke casts it back to
     * match.
     */
    public final Object first;
    /**
     * Holds the JsonFilesState for kind 0 or the MutableState for kind 1.
     */
    public final Object second;
    public final Modifier modifier;
    public final Function1 callback;
    /**
     * Holds the caller's changed flags exactly as LabeledToggle or SortRadioGroup received them.
     */
    public final int changed;

    public ContentWrapper(List list, Function1 function1, MutableState mutableState, Modifier composeModifier, int i) {
        this.kind = 1;
        this.first = list;
        this.callback = function1;
        this.second = mutableState;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Sets the lowest bit before calling ChangedFlags.update, so a stored 146 becomes
                // 147.
                int changedFlags = ChangedFlags.update(this.changed | 1);
                Modifier composeModifier = this.modifier;
                Function1 function1 = this.callback;
                ToggleComposables.LabeledToggle((String) this.first, (JsonFilesState) this.second, composeModifier, function1, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ChangedFlags.update(this.changed | 1);
                MutableState mutableState = (MutableState) this.second;
                Modifier composeModifier2 = this.modifier;
                // The argument order differs from the constructor: the list first, then the
                // callback, then the state.
                SortOptions.SortRadioGroup((List) this.first, this.callback, mutableState, composeModifier2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapper(String str, JsonFilesState jsonFilesState, Modifier composeModifier, Function1 function1, int i) {
        this.kind = 0;
        this.first = str;
        this.second = jsonFilesState;
        this.modifier = composeModifier;
        this.callback = function1;
        this.changed = i;
    }
}
