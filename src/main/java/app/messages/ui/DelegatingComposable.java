/*
 * Packs the arguments of one of two composable calls so the call can be made again later as a
 * two-argument function of a Composer and an integer. Kind 0 sends data, function and modifier to
 * MessageListKt.MessageList. Any other kind sends them to
 * DeliveryCardComponents.AdditionalInfoList. On both paths the stored changed value is passed on
 * with bit 0 set, through e0_2.v.
 */
package app.messages.ui;

import Fi.e0_2;

import androidx.compose.runtime.Composer;

import app.attribute.ProductDetailData;
import app.delivery.card.DeliveryCardComponents;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    /**
     * Chooses the target in invoke: 0 means MessageList, and every other value means
     * AdditionalInfoList. A kind paired with data or function of the wrong type fails with
     * ClassCastException at the casts.
     */
    public final int kind;
    public final Object data;
    public final Function function;
    public final Modifier modifier;
    public final int changed;

    public DelegatingComposable(Object obj, Function function, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.function = function;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int v = e0_2.v(this.changed | 1);
                Function1 function1 = (Function1) this.function;
                MessageListKt.MessageList(v, composer, this.modifier, (List) this.data, function1);
                return Unit.INSTANCE;
            default:
                int v2 = e0_2.v(this.changed | 1);
                DeliveryCardComponents.AdditionalInfoList((ProductDetailData.AdditionalInfoItem.AdditionalServices) this.data, (Function2) this.function, this.modifier, composer, v2);
                return Unit.INSTANCE;
        }
    }
}
