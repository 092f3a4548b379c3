// Written from its caller (ColorPickerUi.showColorChip): the link handler of a chip's text - a
// chip's name carries no links, so a link's address is taken and nothing is opened.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextTransformLambda implements Function1 {
    public final int kind;

    public TextTransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        return Unit.INSTANCE;
    }
}
