/*
 * Saves the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The first constructor sets variant 0 and keeps the arguments of
 * ProductListUiKt.ActionButton, while the second sets variant 1 and keeps those of
 * ReviewsSection.ReviewsContent. The Object-typed fields hold different types in each variant, so
 * invoke casts them back by variant, and a field must only be read through the branch that matches
 * the constructor that filled it.
 */
package productlist.ui;

import app.datasheets.ReviewsSection;
import app.productlist.ProductListViewData;
import app.reviews.ReviewsUiState;

public final class ComposableContentWrapper implements kotlin.jvm.functions.Function2 {

    // 0: action button, otherwise: reviews content.
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public final Object content;

    public final Object modifier;

    public final kotlin.jvm.functions.Function0 onChange;

    public final Object extra;

    public final int changedFlags;

    /**
     * In variant 0, content holds the view data, modifier holds a Function1, extra holds a
     * Function0 and onChange holds the second callback.
     */
    public ComposableContentWrapper(ProductListViewData productListViewData, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, boolean z10, int i10) {
        this.variant = 0;
        this.content = productListViewData;
        this.onClick = actionCallback;
        this.modifier = function1;
        this.onChange = actionCallback2;
        this.extra = actionCallback3;
        this.enabled = z10;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        V.i_2 composer = (V.i_2) obj;
        Integer numValueOf = (Integer) obj2;
        switch (i10) {
            case 0:
                // The Integer's value is not used, and unboxing it only makes a null second
                // argument throw.
                numValueOf.intValue();
                // Bit 0 of the saved flags is always set before Fi.e0_2.v is called, so 4 becomes
                // 5 while 5 stays 5.
                int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
                ProductListUiKt.ActionButton((ProductListViewData) this.content, this.onClick, (kotlin.jvm.functions.Function1) this.modifier, this.onChange, (kotlin.jvm.functions.Function0) this.extra, this.enabled, (runtime.Composer) composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                numValueOf.getClass();
                int updateChangedFlags2 = Fi.e0_2.v(this.changedFlags | 1);
                boolean z10 = this.enabled;
                ReviewsSection.ReviewsContent(this.onClick, this.onChange, (kotlin.jvm.functions.Function2) this.content, (ReviewsUiState.ReviewsState) this.extra, z10, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * In variant 1, content holds the reviews content lambda, extra holds the reviews state and
     * modifier holds the h0.h_2 value.
     */
    public ComposableContentWrapper(kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function2 function2, ReviewsUiState.ReviewsState reviewsState, boolean z10, h0.h_2 composeModifier, int i10) {
        this.variant = 1;
        this.onClick = actionCallback;
        this.onChange = actionCallback2;
        this.content = function2;
        this.extra = reviewsState;
        this.enabled = z10;
        this.modifier = composeModifier;
        this.changedFlags = i10;
    }
}
