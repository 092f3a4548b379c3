// Written from its caller (ColorPickerUi.showColorPicker): the colours the picker lists - those of
// the given colours that are still in the picker's colour state, in the state's order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FilteredColorsLambda implements Function0 {
    public final int kind;
    public final List colorsState;
    public final List colors;

    public FilteredColorsLambda(int kind, List colorsState, List colors) {
        this.kind = kind;
        this.colorsState = colorsState;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        ArrayList result = new ArrayList();
        for (Object color : this.colorsState) {
            if (this.colors.contains(color)) {
                result.add(color);
            }
        }
        return result;
    }
}
