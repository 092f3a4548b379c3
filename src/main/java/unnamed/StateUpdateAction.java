/*
 * Collects flow values for a ProfileStateHolder, with the behavior chosen by kind. Kind 0 receives
 * a CheckboxField state and updates the owner's action button: checked when the screen's option is
 * selected, enabled when selection is still allowed. Kind 1 receives a Boolean and adds or removes
 * the option in the selection store's state. Other kinds record a tap interaction. Every branch
 * returns Unit.INSTANCE without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class StateUpdateAction implements FlowCollector {
    public final int kind;
    public final ProfileStateHolder owner;

    @Override
    public final Object emit(final Object o, final Continuation continuationCallback) {
        switch (this.kind) {
            case 0:
                // Tests whether the emitted field's selection already contains this screen's
                // option id.
                final boolean containsItem = CheckboxField.containsItem((CheckboxField) o, null, ((ScreenConfig) this.owner.screenConfig).optionId, 1);
                final ActionButton2 e = (ActionButton2) this.owner.actionButton;
                // The button may be absent, so each update is skipped when it is null.
                if (e != null) {
                    e.setChecked(containsItem);
                }
                final CheckboxField checkboxField = (CheckboxField) o;
                final ActionButton2 e2 = (ActionButton2) this.owner.actionButton;
                if (e2 != null) {
                    boolean enabled;
                    // The button is enabled only when the field is enabled and either there is
                    // room for another selection or this option is already selected. For example,
                    // with maxSelection 3 and 3 items selected, it stays enabled only if this
                    // option is one of them.
                    if (checkboxField.isEnabled && (checkboxField.selectedItems.size() < checkboxField.maxSelection || containsItem)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    e2.setEnabled(enabled);
                }
                return Unit.INSTANCE;
            case 1:
                final boolean booleanValue = ((Boolean) o).booleanValue();
                final StateFlow stateFlow = this.owner.selectionStore.state;
                // Optimistic update loop: read the current state, build the new selection from it,
                // and try compareAndSet. If another writer changed the state in between, the
                // compare fails and the update is recomputed from the fresh value, so concurrent
                // changes are not overwritten.
                while (true) {
                    final Object value = stateFlow.getValue();
                    final CheckboxField checkboxField2 = (CheckboxField) value;
                    final PollOptionsUpdate element = new PollOptionsUpdate(((ScreenConfig) this.owner.screenConfig).optionId, null);
                    final Set selectedItems = checkboxField2.selectedItems;
                    Set set;
                    if (booleanValue) {
                        // True adds an entry for this option; false removes its first matching
                        // occurrence.
                        set = BundleReader.plusElement(selectedItems, element);
                    }
                    else {
                        set = BundleReader.minusFirstOccurrence(selectedItems, element);
                    }
                    if (stateFlow.compareAndSet(value, CheckboxField.copy$default(checkboxField2, set, false, 23))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Boolean)o).booleanValue();
                // The emitted boolean is unboxed but not used; every value records a TAP
                // interaction.
                this.owner.trackInteraction(InteractionType2.TAP, null);
                return Unit.INSTANCE;
        }
    }

    public StateUpdateAction(final ProfileStateHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
