/*
 * Wraps a kind 0 MiniProductDetailRootContent in EmpTheme. As a result, the state's product data
 * sheets render with the given UiActionHandler. It keeps nothing beyond the two captured values.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import app.model.ItemModel;
import norrefen.UiActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MiniProductDetailWrapperContent implements Function2 {
    public final UiActionHandler $callback;
    public final ItemModel.AttributeEekValue $state;

    public MiniProductDetailWrapperContent(ItemModel.AttributeEekValue attributeEekValue, UiActionHandler uiActionHandler) {
        $state = attributeEekValue;
        $callback = uiActionHandler;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The skip test is written inverted: the body draws whenever the low two bits differ from
        // 2 or composer.t() is false. For example, flags 3 draw whatever composer.t() returns.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.t()) {
            final UiActionHandler uiActionHandler = $callback;
            final ItemModel.AttributeEekValue attributeEekValue = $state;
            // Kind 0 makes the root content render the data sheets directly, with uiActionHandler
            // as their handler.
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(854035632, new MiniProductDetailRootContent(attributeEekValue, uiActionHandler, 0), composer), composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
