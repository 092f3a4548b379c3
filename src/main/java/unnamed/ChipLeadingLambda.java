// Written from its caller (ColorPickerUi.showColorChip): the leading slot of a colour chip - a
// check mark while the colour is among the selected colours (same id).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLeadingLambda implements Function2 {
    public final int kind;
    public final List allColors;
    public final filter.FilterValue item;

    public ChipLeadingLambda(int kind, List allColors, filter.FilterValue item) {
        this.kind = kind;
        this.allColors = allColors;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object color : this.allColors) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((filter.FilterValue) color).id, this.item.id)) {
                    Texts.text("\u2713", null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
