/*
 * Composable body that shows an AvailabilityCard for the state's availability, with a modifier
 * built by g_2.d from 1.0f. ProductMediaWrapper runs it under EmpTheme.
 */
package app.productdetail2;

import app.attribute.ProductDetailData;
import app.delivery.card.AvailabilityCardKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ComposeModifier;
import androidx.compose.runtime.Composer;

public final class ProductMediaLambda implements Function2 {

    public final ProductDetailData state;

    public ProductMediaLambda(ProductDetailData state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object i2) {
        return invoke((Composer) o, ((Number) i2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and the composer allows skipping, the card is not
        // emitted on this pass.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Availability is read from the state captured at construction; a new state needs a
            // new lambda instance.
            AvailabilityCardKt.AvailabilityCard(this.state.availability, androidx.compose.foundation.layout.g_2.d(ComposeModifier.Companion.INSTANCE, 1.0f), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }


}
