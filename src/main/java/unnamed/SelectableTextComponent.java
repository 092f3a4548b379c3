/*
 * Form input model for a selectable text item. It supplies a label and a display name for a given
 * Context. It reports interactivity fixed at construction from the RippleController, and it builds
 * a SelectableTextView that carries this model's id.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

public final class SelectableTextComponent extends FormInputModel {
    public final RippleController model;
    /**
     * Read once in the constructor, so later changes in the model's answer are not picked up.
     */
    public final boolean interactive;

    public SelectableTextComponent(SelectableTextModel item, RippleController model, StateHolder3 singleChoiceSettingsHolder, EventFlowHolder singleChoiceEventFlow, ActionHandler actionHandler) {
        super(item, singleChoiceSettingsHolder, singleChoiceEventFlow, actionHandler);
        // These getClass calls reject a null item or model with NullPointerException. They run
        // after the superclass constructor has already received item.
        item.getClass();
        model.getClass();
        this.model = model;
        this.interactive = model.isInteractive();
    }

    @Override
    public String getLabel(Context context) {
        context.getClass();
        SelectableTextModel item = (SelectableTextModel)this.item;
        // Resolved text wins; only when it is null does the source text become the label.
        String label = ParentBase.resolveText(context, item.textRef, item.fallbackText);
        if (label == null) {
            label = item.source.text.value;
        }
        return label;
    }

    @Override
    public String getDisplayName(Context context) {
        context.getClass();
        SelectableTextModel item = (SelectableTextModel)this.item;
        // With neither a text reference nor fallback text, the name comes from a copied list of
        // the items (mode 0). Otherwise it comes from the item itself (mode 1).
        Function1 getTextStringFunction = item.textRef == null && item.fallbackText == null ? (Function1)(new ListLabelFunction(0, kotlin.collections.CollectionsKt.toList(item.items))) : (Function1)(new ListLabelFunction(1, item));
        return (String)getTextStringFunction.invoke(context);
    }

    @Override
    public boolean isInteractive() {
        return this.interactive;
    }

    @Override
    public View createView(Context context, ViewContext viewContext, ItemProperties viewContextStackItemProperties) {
        View view = new SelectableTextView(context, this, viewContext, viewContextStackItemProperties);
        // Assigns this model's id to the new view.
        view.setId(this.id);
        return view;
    }

}
