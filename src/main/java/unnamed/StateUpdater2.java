/*
 * A flow collector whose behavior is fixed by Intent at construction. Mode 0 renders each incoming
 * ScreenState2 with the current option's id and mirrors its enabled flag onto the action button.
 * Any other mode takes Boolean values: true atomically stores a selection built from the
 * presenter's option into the state flow. Either value is then reported as a form-input
 * interaction when the form has inputs.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class StateUpdater2 implements FlowCollector {
    public final int Intent;
    public final RadioItemPresenter view;

    public StateUpdater2(RadioItemPresenter view, int index) {
        this.Intent = index;
        this.view = view;
    }

    @Override
    public final Object emit(Object onError, Continuation handler) {
        switch (this.Intent) {
            case 0:
                ScreenState2 intent = (ScreenState2) onError;
                RadioItemPresenter presenter = this.view;
                presenter.render(ScreenState2.copyWithId(intent, ((Context3) presenter.arguments).option.id, null, 2));
                ActionButton2 predicates = presenter.actionButton;
                // The action button may be absent, in which case only the render happens.
                if (predicates != null) {
                    predicates.setEnabled(intent.enabled);
                }
                break;
            default:
                boolean referrerUrl = ((Boolean) onError).booleanValue();
                RadioItemPresenter predicate = this.view;
                Declaration base = predicate.arguments;
                if (referrerUrl) {
                    StateHolder3 holder = predicate.stateHolder;
                    holder.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = holder.state;
                    Object current;
                    ScreenState2 selected;
                    Context3 context;
                    // A compare-and-set retry loop: if another writer changes the state between
                    // the read and the write, the copy is rebuilt from the fresh value, so no
                    // concurrent update is overwritten.
                    do {
                        current = stateFlow.getValue();
                        selected = (ScreenState2) current;
                        context = (Context3) base;
                    } while (!stateFlow.compareAndSet(current, ScreenState2.copyWithSelection(selected, new Selection(context.option.id, context.label, context.value), false, 5)));
                }
                // This check runs for both true and false, so unchecking is tracked as well.
                if (Durations2.hasFormInput((ArrayList) ((Context3) base).form.inputs)) {
                    predicate.trackInteraction(InteractionType2.FORM_INPUT, (Boolean) onError);
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
