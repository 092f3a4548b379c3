package unnamed;

import kotlin.jvm.functions.Function1;

/** The error content's name (InstallReferrerUtils.ErrorContent) for LabelTexts.build: the annotated label. */
public final class ButtonTexts {
    private ButtonTexts() {
    }

    public static StringValue textButton(String text, Object style, Function1 onLinkClick, V.i_2 composer, int changed,
            int defaults) {
        return LabelTexts.build(text, style, onLinkClick, composer, changed, defaults);
    }
}
