/*
 * Lazy-list item that shows the group name of one grouped filter value as styled text. It uses the
 * fifteenth typography style over a background in the ninth color token. A null group name becomes
 * an empty string, so the item still draws its background with an empty label.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.BackgroundKt;
import app.ui.text2.StyledTextKt;
import app.ui.graphics.X_2;
import kotlin.jvm.internal.Intrinsics;
import filter.GroupedFilterValue;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import theme2.ThemeKt;
import P0.TextStyle;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function3;

public final class TitleItem implements Function3 {
    public final GroupedFilterValue entry;

    public TitleItem(GroupedFilterValue groupedFilterValue) {
        this.entry = groupedFilterValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Worked check: flags 16 skip when allowed; flags 17 draw again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            String str = this.entry.groupName;
            // Example: a value with groupName null is drawn as "", which keeps styledText from
            // ever receiving null.
            if (str == null) {
                str = "";
            }
            String str2 = str;
            TextStyle textStyleHolder =
                    ((AppTypography) composer.read(TypographyKt.LocalEmpTypography)).textStyle15;
            // The background is applied to the empty base modifier handed to the text, so it
            // covers only the text's own area.
            StyledTextKt.styledText(
                    str2,
                    BackgroundKt.background(
                            ComposeModifier.Companion.instance,
                            ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken9(),
                            X_2.a),
                    textStyleHolder,
                    null,
                    composer,
                    0,
                    8);
        }
        return Unit.INSTANCE;
    }
}
