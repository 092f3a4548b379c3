// Written from its caller (ColorPickerUi.showColorChip): toggling a colour chip adds the colour to
// the selected colours, or removes it (by id) when the chip is unchecked.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipClickLambda implements Function1 {
    public final List allColors;
    public final filter.FilterValue item;
    public final int kind;

    public ChipClickLambda(List allColors, filter.FilterValue item, int kind) {
        this.allColors = allColors;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.allColors.add(this.item);
        } else {
            this.allColors.removeIf(color -> kotlin.jvm.internal.Intrinsics.areEqual(((filter.FilterValue) color).id, this.item.id));
        }
        return Unit.INSTANCE;
    }
}
