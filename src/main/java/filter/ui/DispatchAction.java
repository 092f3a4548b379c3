/*
 * A no-argument callback with two modes, fixed by the constructor used. Kind 0 turns the current
 * range-filter state into a RangeFilterValue and passes it, with a second state's value, to the
 * action. Kind 1 builds a sample-order Uri for the product in a ProductDetailViewModel2 and passes
 * it, with a string, to the action. The source and argument fields change type with kind, so the
 * casts in invoke hold only when kind matches the constructor that set them.
 */
package filter.ui;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.attribute.ProductDetailData;
import app.productdetail.ProductDetailViewModel2;
import filter.RangeFilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function0 {
    /**
     * The range-filter constructor sets 0 and the product-detail constructor sets 1. Any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final Object source;
    public final Function2 action;
    public final Object argument;

    public DispatchAction(ProductDetailViewModel2 productDetailViewModel2, Function2 function2, String str) {
        this.kind = 1;
        this.source = productDetailViewModel2;
        this.action = function2;
        this.argument = str;
    }

    public DispatchAction(Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.action = function2;
        this.source = mutableState;
        this.argument = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The id, name, chosen bounds and unit are read from the state when the callback runs.
            // The value sent is therefore the current selection, not the one present when the
            // callback was built.
            case 0: {
                State state = (MutableState) this.source;
                String str = ((SearchRangeFilterBaseParams) state.getValue()).id;
                String str2 = ((SearchRangeFilterBaseParams) state.getValue()).name;
                int userChosenMin = ((SearchRangeFilterBaseParams) state.getValue()).userChosenMin;
                int userChosenMax = ((SearchRangeFilterBaseParams) state.getValue()).userChosenMax;
                String str3 = ((SearchRangeFilterBaseParams) state.getValue()).unit;
                RangeFilterValue rangeFilterValue = new RangeFilterValue(userChosenMin, userChosenMax, str, str2, str3);
                Object value = ((MutableState) this.argument).getValue();
                this.action.invoke(rangeFilterValue, value);
                return Unit.INSTANCE;
            }
            default: {
                ProductDetailViewModel2 productDetailViewModel2 = (ProductDetailViewModel2) this.source;
                ProductDetailData productDetailData = (ProductDetailData) productDetailViewModel2.product.getValue();
                String akl;
                Uri uri;
                // If no product is loaded or the product has no akl, the Uri stays Uri.EMPTY.
                if (productDetailData != null && (akl = productDetailData.akl) != null) {
                    // The URL is built as the shop's base URL (host and base path, ending with a
                    // slash), then sample-order, with akl appended as a path segment, which encodes it.
                    uri = Uri.parse(productDetailViewModel2.getUrlHolder().getStoredValue() + "sample-order").buildUpon().appendPath(akl).build();
                } else {
                    uri = Uri.EMPTY;
                }
                // An empty Uri means there is nothing to open, so in that case the action is not
                // called at all.
                if (!uri.equals(Uri.EMPTY)) {
                    this.action.invoke(uri, (String) this.argument);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
