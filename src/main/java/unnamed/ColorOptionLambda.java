// Written from its callers (ColorPickerUi): with (colour, changed) the restart of
// showColorPreview; with (colour, kind, 0) a slot of a colour chip - kind 0 the colour's preview,
// kind 1 the colour's hit count.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorOptionLambda implements Function2 {
    public final filter.FilterValue color;
    public final int changed;
    public final int kind;

    public ColorOptionLambda(filter.FilterValue color, int changed) {
        this.color = color;
        this.changed = changed;
        this.kind = -1;
    }

    public ColorOptionLambda(filter.FilterValue color, int kind, byte unused) {
        this.color = color;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == -1) {
            ColorPickerUi.showColorPreview(this.color, composer, FlagMath.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                ColorPickerUi.showColorPreview(this.color, composer, 0);
            } else {
                Texts.text(String.valueOf(this.color.count), null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
