package productlist.ui;

/**
 * Holds the arguments for a ProductListUiKt.FilterSheetContent call and replays that call when
 * invoked with a composer; it is the counterpart of ProductListDialogContent. Its seventeen
 * constructor arguments are stored unchanged and passed back in the same order, followed by the
 * composer and two int values computed from changedBits and defaultBits. invoke reads nothing from
 * its second argument.
 */
public final class ProductListOverlayContent implements kotlin.jvm.functions.Function2 {
    /**
     * Typed G.S_2 and received as the gridState parameter; it is passed first to
     * FilterSheetContent.
     */
    public final G.S_2 bottomSheetState;
    public final app.productlist.ProductListViewData state;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function2 bodyContent;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onShow;
    public final kotlin.jvm.functions.Function2 dialogContent;
    public final app.common.CurrencyFormatter modifier;
    /**
     * Stored as h0.h_2 and cast to androidx.compose.ui.Modifier only when invoke runs, so an
     * object of the wrong type fails at that point rather than at construction.
     */
    public final h0.h_2 scrollState;
    public final int changedBits;
    public final int defaultBits;

    public ProductListOverlayContent(G.S_2 gridState, app.productlist.ProductListViewData productListViewData, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function15, boolean z, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function2 function22, app.common.CurrencyFormatter cu, h0.h_2 cm, int i, int i2) {
        this.bottomSheetState = gridState;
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
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // ORing with 1 sets the low bit before Fi.e0_2.v runs, so 2 becomes 3 and 5 stays 5.
        // defaultBits goes through Fi.e0_2.v without the OR.
        int changed = Fi.e0_2.v(this.changedBits | 1);
        int defaults = Fi.e0_2.v(this.defaultBits);
        // The composer is cast to runtime.Composer for this call.
        ProductListUiKt.FilterSheetContent(this.bottomSheetState, this.state, this.onDismiss, this.onRetry, this.onConfirm, this.onCancel, this.bodyContent, this.onClose, this.onSelect, this.isVisible, this.onOpen, this.onShow, this.dialogContent, this.modifier, (androidx.compose.ui.Modifier) this.scrollState, (runtime.Composer) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
