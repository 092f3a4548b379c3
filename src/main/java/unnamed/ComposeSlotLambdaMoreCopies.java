// A case of ComposeSlotLambda kept here verbatim:
// case 17, a row of sustainability items (ChipsKt.withInsets,
// SustainRow.render, classes that stand nowhere in the tree). ComposeSlotLambda is created with kinds
// 3, 6, 15, 16, 19, 21 and 26 only (SwitchableContent, ProductDetailComposable, ComposableListRenderer,
// ComposableLayouts, ComposeLambda6, SustainSection, ComposableLambda7).
// This file stays out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ComposeSlotLambdaMoreCopies {
    // the fields that the kept body reads, as in ComposeSlotLambda
    public Object primary;
    public Object secondary;
    public Object empty;
    public ChainedInterceptor modifierBase;

    public final Object case17(Object p1, Object p2, Object p3) {
        switch (17) {
            case 17: {
                MutableState indexState = (MutableState) this.primary;
                List items2 = (List) this.secondary;
                E.h0_2 boxWithConstraintsScope3 = (E.h0_2) p1;
                Composer c17 = (Composer) p2;
                int intValue16 = (Integer) p3;
                boxWithConstraintsScope3.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= c17.changed(boxWithConstraintsScope3) ? 4 : 2;
                }
                if (c17.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    ChainedInterceptor modifier36 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.BackgroundKt.background(
                            ChipsKt.withInsets(androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, boxWithConstraintsScope3)),
                            ((theme2.AppColors) c17.consume(ResourceColors.DefaultPainter)).surface(), androidx.compose.ui.graphics.RectangleShape.INSTANCE), 1.0F);
                    int intValue17 = ((Number) indexState.getValue()).intValue();
                    Object rememberedValue5 = c17.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateValueSetter(indexState, 13);
                        c17.updateRememberedValue(rememberedValue5);
                    }
                    SustainRow.render(items2, (Function1) rememberedValue5, intValue17, modifier36, c17, 48);
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
