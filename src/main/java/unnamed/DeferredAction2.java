/*
 * Packs several selection-toolbar actions into one Function0: the int given at construction picks
 * which one invoke runs against the held SelectionToolbar. The dismiss codes return Unit; all
 * others return Boolean.TRUE, whether or not anything changed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
    /**
     * Branch selector for invoke: 0 and 4 both dismiss, 1 to 3 and 5 call textActions, 6 scrolls,
     * and any other value (7, -1, …) takes the default branch.
     */
    public final int DeferredAction2$ar$switching_field;
    public final SelectionToolbar this$0;

    public DeferredAction2(SelectionToolbar selectionToolbar, int i) {
        this.DeferredAction2$ar$switching_field = i;
        this.this$0 = selectionToolbar;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        switch (this.DeferredAction2$ar$switching_field) {
            case 0:
                TypeUtils.dismiss(this.this$0);
                return Unit.INSTANCE;
            case 1:
                this.this$0.textActions.copy(true);
                return Boolean.TRUE;
            case 2:
                this.this$0.textActions.cut(true);
                return Boolean.TRUE;
            case 3:
                this.this$0.textActions.paste();
                return Boolean.TRUE;
            case 4:
                TypeUtils.dismiss(this.this$0);
                return Unit.INSTANCE;
            case 5:
                this.this$0.textActions.selectAll();
                return Boolean.TRUE;
            case 6:
                this.this$0.selectionModel.controller.state.scroller.scrollTo(this.this$0.selectionRange.offset);
                return Boolean.TRUE;
            default:
                SelectionViewModel selectionViewModel = this.this$0.selectionModel;
                FocusTarget focusTarget = this.this$0.focusTarget;
                // Default branch: an inactive selection model gets a focus request on the
                // toolbar's focus target. An active one hides its popup when it has one and does
                // nothing when popup is null.
                if (!selectionViewModel.isActive()) {
                    FocusTarget.request(focusTarget);
                    return Boolean.TRUE;
                }
                PopupHandle popup = selectionViewModel.popup;
                if (popup != null) {
                    ((PopupWindowHandle) popup).hide();
                }
                return Boolean.TRUE;
        }
    }
}
