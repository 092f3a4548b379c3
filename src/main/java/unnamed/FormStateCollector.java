/*
 * Flow collector bound to a CartStateHolder that reacts in one of two ways, chosen by kind. Kind 0
 * receives Score values, marks the holder selected when the score's selected identifier equals
 * this item's descriptor id, and mirrors the score's enabled flag onto the action button. Any
 * other kind receives booleans: true writes this item into the shared state as the selection, and
 * either value is reported as form input when the item has form fields. Both paths finish without
 * suspending and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class FormStateCollector implements FlowCollector {
    public final int kind;
    public final CartStateHolder owner;

    public FormStateCollector(CartStateHolder cartStateHolder, int i) {
        this.kind = i;
        this.owner = cartStateHolder;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuationCallback) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CartStateHolder cartStateHolder = this.owner;
        switch (i) {
            case 0:
                Score score = (Score) obj;
                String str = ((FormItem) cartStateHolder.item).descriptor.id;
                SelectedAttribute selectedAttribute = score.selectedItem;
                // With no selected item, null is compared with the id, so the holder is marked
                // unselected unless the id is also null.
                cartStateHolder.setSelected(Intrinsics.areEqual(selectedAttribute != null ? selectedAttribute.identifier : null, str));
                ActionButton2 actionButton2 = cartStateHolder.actionButton;
                // The action button is optional; without one, only the selection is updated.
                if (actionButton2 != null) {
                    actionButton2.setEnabled(score.isEnabled);
                }
                break;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                Declaration declaration = cartStateHolder.item;
                if (enabled) {
                    StateHolder3 stateHolder3 = cartStateHolder.stateHolder;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlowEmitter = stateHolder3.state;
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, the copy is rebuilt from the new value and tried again.
                    while (true) {
                        Object value = stateFlowEmitter.getValue();
                        FormItem item = (FormItem) declaration;
                        // The new selection carries the item's descriptor id, label and value.
                        Object updated = Score.copy((Score) value, new SelectedAttribute(item.descriptor.id, item.label, item.value), false, 5);
                        if (stateFlowEmitter.compareAndSet(value, updated)) {
                            break;
                        }
                    }
                }
                // Checked whether the emitted value is true or false, so both values can be
                // reported.
                if (BaseBuffer.hasFormInput((ArrayList) ((FormItem) declaration).content.fields)) {
                    cartStateHolder.reportInteraction(InteractionType2.FORM_INPUT, (Boolean) obj);
                }
                break;
        }
        return unit;
    }
}
