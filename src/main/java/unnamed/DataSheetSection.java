// Written from its caller (ContentLambda7, the product card's energy label row): the energy labels
// of the product (each hands itself to onLabelClick) and its data sheets (each hands itself to
// onDataSheetClick), with the component text before them when textKind asks for it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSheetSection {
    private DataSheetSection() {
    }

    private static void row(Object item, Object style, Function1 onClick, Composer composer) {
        Function0 click = () -> onClick.invoke(item);
        Texts.text(String.valueOf(item), style, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, click, 14),
                0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void h(ItemListProvider itemList, app.render.Actions textKind, Object labelStyle, Function1 onLabelClick,
            Function1 onDataSheetClick, ScaleLevel scale, Object modifier, Composer composer, int changed) {
        for (Object label : itemList.getPrimaryItems()) {
            row(label, labelStyle, onLabelClick, composer);
        }
        for (Object sheet : itemList.getSecondaryItems()) {
            row(sheet, labelStyle, onDataSheetClick, composer);
        }
    }
}
