/*
 * Draws one of two bodies, chosen by kind. It takes a Composer and an int flag word. Kind 0 wraps
 * a MiniProductListContent, built from the state and the activity, in EmpTheme. Any other kind
 * renders the state's product data sheets with this$0 as the error handler. Both bodies return
 * Unit.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import app.datasheets.ProductDataSheetsSection;
import app.errorview.ui.ErrorActionHandler;
import app.model.ItemModel;
import com.rennotro.features.details.MiniProductDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiniProductDetailContent implements Function2 {
    public final int kind;
    public final ItemModel.AttributeEekValue $state;
    /**
     * Typed Object because its cast depends on kind: a MiniProductDetailActivity for kind 0 and an
     * ErrorActionHandler otherwise. A mismatched pair fails with ClassCastException only when
     * invoke runs.
     */
    public final Object this$0;

    public MiniProductDetailContent(ItemModel.AttributeEekValue attributeEekValue, Object obj, int kind) {
        this.kind = kind;
        this.$state = attributeEekValue;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the body and calls composer.w() only when the low two bits of the flags
                // equal 2 and composer.t() is true. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                    composer.w();
                } else {
                    theme2.EmpThemeKt.EmpTheme(d0.c_2.c(171785031, new MiniProductListContent(this.$state, (MiniProductDetailActivity) this.this$0), composer), composer, 6);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    // The leading 0 and the null are passed as they stand. Only productDataSheets
                    // is taken from the state.
                    ProductDataSheetsSection.renderProductDataSheets(0, composer2, null, this.$state.productDataSheets, (ErrorActionHandler) this.this$0);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

}
