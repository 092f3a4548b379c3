package productlist.ui;

/**
 * Restartable group that calls FilterDialog again with its captured arguments when recomposition
 * is requested.
 */
public final class ProductListDialogContent implements yh.p_2 {
    public final F.D_2 sheetState;
    public final M9.ProductListViewData state;
    public final yh.l_2 onDismiss;
    public final yh.l_2 onRetry;
    public final yh.l_2 onConfirm;
    public final yh.l_2 onCancel;
    public final yh.p_2 bodyContent;
    public final yh.a_2 onClose;
    public final yh.l_2 onSelect;
    public final boolean isVisible;
    public final yh.a_2 onOpen;
    public final yh.a_2 onShow;
    public final yh.p_2 dialogContent;
    public final H7.CurrencyFormatter modifier;
    public final h0.h_2 scrollState;
    public final int changedBits;
    public final int defaultBits;

    public ProductListDialogContent(F.D_2 lazyListScope, M9.ProductListViewData productListViewData, yh.l_2 function1, yh.l_2 function12, yh.l_2 function13, yh.l_2 function14, yh.p_2 function2, yh.a_2 actionCallback, yh.l_2 function15, boolean z, yh.a_2 actionCallback2, yh.a_2 actionCallback3, yh.p_2 function22, H7.CurrencyFormatter cu, h0.h_2 cm, int i, int i2) {
        this.sheetState = lazyListScope;
        this.state = productListViewData;
        this.onDismiss = function1;
        this.onRetry = function12;
        this.onConfirm = function13;
        this.onCancel = function14;
        this.bodyContent = function2;
        this.onClose = actionCallback;
        this.onSelect = function15;
        this.isVisible = z;
        this.onOpen = actionCallback2;
        this.onShow = actionCallback3;
        this.dialogContent = function22;
        this.modifier = cu;
        this.scrollState = cm;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {

        V.i_2 composer = (V.i_2) obj;
        // OR-ing in 1 marks the call as forced so the restarted group does not skip; both masks
        // pass through Fi.e0_2.v before reuse.
        int changed = Fi.e0_2.v(this.changedBits | 1);
        int defaults = Fi.e0_2.v(this.defaultBits);
        // Argument order must match FilterDialog exactly since several parameters share a type.
        ProductListUiKt.FilterDialog(this.sheetState, this.state, this.onDismiss, this.onRetry, this.onConfirm, this.onCancel, this.bodyContent, this.onClose, this.onSelect, this.isVisible, this.onOpen, this.onShow, this.dialogContent, this.modifier, this.scrollState, composer, changed, defaults);
        return lh.A_2.a;
    }
}
