package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a details header's picture (kind 14): it is an image to accessibility services. */
public final class ImageSemantics implements Function1 {
    public final int kind;

    public ImageSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).properties.put("Role", "Image");
        return Unit.INSTANCE;
    }
}
