// Stand-in for the base of an Airship layout form-input model as SelectableTextComponent extends it
// (made-up name unnamed.FormInputModel; the file names it FilterRepository, a name other code gives a
// different class): the model's data (item), the form's state holder and event
// flow, its action handler and the id its view gets; a model says what its label and display name
// are, whether it takes input, and makes its view.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class FormInputModel {
    public final Object item;
    public final StateHolder3 formState;
    public final EventFlowHolder eventFlow;
    public final ActionHandler actionHandler;
    public final int id = View.generateViewId();

    protected FormInputModel(Object item, StateHolder3 formState, EventFlowHolder eventFlow, ActionHandler actionHandler) {
        this.item = item;
        this.formState = formState;
        this.eventFlow = eventFlow;
        this.actionHandler = actionHandler;
    }

    public abstract String getLabel(Context context);

    public abstract String getDisplayName(Context context);

    public abstract boolean isInteractive();

    public abstract View createView(Context context, ViewContext viewContext, ItemProperties itemProperties);
}
