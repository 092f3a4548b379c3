/*
 * A content block that emits ColoredSurfaceKt.labeledCardContent with the checked flag, the state
 * lambda and a vertically centered alignment. The modifier is passed through SizeKt.b, and clicks
 * go to onCheckedChange through a remembered UiActionHandler.
 */
package app.ui.text2;

import androidx.compose.foundation.layout.SizeKt;
import d0.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.productdetail.ui.ColoredSurfaceKt;
import unnamed.VerticalAlignment;
import norrefen.UiActionHandler;

public final class SwitchLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final ComposableLambdaImpl state;
    public final Function1<Boolean, Unit> onCheckedChange;

    public SwitchLambda(Modifier modifier, boolean z, ComposableLambdaImpl switchState, Function1 function1) {
        this.modifier = modifier;
        this.checked = z;
        this.state = switchState;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // When the low two bits of the incoming flags equal 2 and the composer can skip, the group
        // is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float minHeight = 56;
            Modifier modifier = SizeKt.b(this.modifier, 0.0F, minHeight, 1);
            VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
            composer.startReplaceableGroup(-1539653614);
            Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
            // The handler is rebuilt only when the callback changed since the last composition or
            // when nothing is stored yet (Composer.Companion.Empty). Otherwise the remembered
            // instance is reused, so onClick keeps its identity across recompositions.
            boolean changed = composer.changed(onCheckedChange);
            Object o2 = composer.rememberedValue();
            if (changed || o2 == Composer.Companion.Empty) {
                o2 = new UiActionHandler(2, onCheckedChange);
                composer.updateRememberedValue(o2);
            }
            Function1 onClick = (Function1) o2;
            composer.endReplaceableGroup();
            ColoredSurfaceKt.labeledCardContent(checked, state, modifier, null, null, alignment, false, onClick, 36.0F, 20.0F, composer, 196608, 88);
        }
        return Unit.INSTANCE;
    }
}
