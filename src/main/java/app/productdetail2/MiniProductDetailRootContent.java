/*
 * Draws one of two bodies, chosen by kind, from a Composer and an int flag word. Kind 0 renders
 * the state's product data sheets and passes callback as a UiActionHandler. Any other kind wraps a
 * kind 1 MiniProductDetailContent in EmpTheme and passes callback as an ErrorActionHandler.
 * callback is declared as Function1 but is always cast to one of those two interfaces. The object
 * passed in must therefore implement the one its kind needs.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import app.datasheets.ProductDataSheetsSection;
import app.errorview.ui.ErrorActionHandler;
import app.model.ItemModel;
import norrefen.UiActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MiniProductDetailRootContent implements Function2 {

    public final int kind;
    public final ItemModel.AttributeEekValue state;
    public final Function1 callback;

    public MiniProductDetailRootContent(ItemModel.AttributeEekValue attributeEekValue, Function1 function1, int kind) {
        this.kind = kind;
        this.state = attributeEekValue;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and composer.t() is true.
                // For example, flags 2 may skip and flags 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                    composer.w();
                } else {
                    ProductDataSheetsSection.renderProductDataSheets(0, composer, null, this.state.productDataSheets, (UiActionHandler) this.callback);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                    composer2.w();
                } else {
                    ErrorActionHandler errorActionHandler = (ErrorActionHandler) this.callback;
                    ItemModel.AttributeEekValue attributeEekValue = this.state;
                    // The kind 1 MiniProductDetailContent renders the data sheets with this
                    // handler. This path therefore ends in the same section as kind 0, but inside
                    // EmpTheme and with an ErrorActionHandler.
                    theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-2016113520, new MiniProductDetailContent(attributeEekValue, errorActionHandler, 1), composer2), composer2, 6);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

}
