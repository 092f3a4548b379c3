// Case 19 of ComposeSlotLambda kept here verbatim: a list of
// sustainability info items (SpacedItems, ItemsHolder, SustainItems.render); its only creation site is
// ComposeLambda6, which no file creates.
// This file stays out of the build.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeSlotLambdaCopies2 {
    // the fields that the kept body reads, as in ComposeSlotLambda
    public Object primary;
    public Object secondary;

    public final Object case19(Object p1, Object p2, Object p3) {
        Object empty = BufferPoolHolder.POOL;
        switch (19) {
            case 19: {
                SpacedItems spacedItems = (SpacedItems) this.secondary;
                Function1 function19 = (Function1) this.primary;
                ChainedInterceptor modifier = (ChainedInterceptor) p1;
                Composer c19 = (Composer) p2;
                int intValue19 = (Integer) p3;
                modifier.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= c19.changed(modifier) ? 4 : 2;
                }
                if (c19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    List infoItems = ((ItemsHolder) spacedItems).items;
                    boolean changed = c19.changed(function19);
                    Object rememberedValue7 = c19.rememberedValue();
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = new LambdaArg2(23, function19);
                        c19.updateRememberedValue(rememberedValue7);
                    }
                    // Shifts the modifier's change bits into the position the callee expects for
                    // its third parameter, masked with 896.
                    SustainItems.render(infoItems, (Function1) rememberedValue7, modifier, c19, intValue19 << 6 & 896);
                } else {
                    c19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
