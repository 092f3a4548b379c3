/*
 * Presents a radio-style checkable item. It creates the CheckableItemView, starts its state
 * collectors on bind, and runs an action on unbind.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class RadioItemPresenter extends ViewModel {
    public final StateHolder3 itemData;
    public final StoreRef itemStyle;

    /**
     * Model, holder, state and style are null-checked before they are stored; storeRef goes both
     * to the superclass and to itemStyle.
     */
    public RadioItemPresenter(RadioItemModel radioItemModel, ViewModelHolder viewModelHolder, StateHolder3 stateHolder3, StoreRef storeRef, EventFlowHolder eventFlowHolder, PresenterOptions presenterOptions) {
        super(radioItemModel, viewModelHolder, storeRef, eventFlowHolder, presenterOptions);
        radioItemModel.getClass();
        viewModelHolder.getClass();
        stateHolder3.getClass();
        storeRef.getClass();
        this.itemData = stateHolder3;
        this.itemStyle = storeRef;
    }

    @Override
    public final View createView(Context context, RenderContext renderContext, ViewHost viewHost) {
        // CheckableType.RADIO makes this the radio variant of the shared checkable view; viewId
        // comes from the superclass.
        CheckableItemView itemView = new CheckableItemView(context, this, renderContext, viewHost, CheckableType.RADIO);
        itemView.setId(viewId);
        return itemView;
    }

    @Override
    public final void onBind(View view) {
        CheckableItemView itemView = (CheckableItemView) view;
        itemView.getClass();
        // The superclass bind runs first. Then two RadioItemCollector coroutines, kinds 0 and 1,
        // start in the presenter's scope.
        super.onBind(itemView);
        ContextUtilsKt.startCoroutineDefault(this.scope, null, null, new RadioItemCollector(this, null, 0), 3);
        ContextUtilsKt.startCoroutineDefault(this.scope, null, null, new RadioItemCollector(this, null, 1), 3);
    }

    @Override
    public final void onUnbind(View view) {
        CheckableItemView itemView = (CheckableItemView) view;
        itemView.getClass();
        // Unbinding launches IndexedSuspendLambda kind 9 through runAction; the collectors started
        // in onBind are not touched here.
        runAction(new IndexedSuspendLambda(this, null, 9));
    }
}
