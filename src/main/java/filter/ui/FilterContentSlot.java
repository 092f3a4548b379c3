/*
 * Renders one of two small slot contents, chosen by kind. Kind 0 shows an option chip followed by
 * a meta row with the option's name and a bracketed count. Any other kind shows payload as a
 * string in textStyle7 with the theme's text colour. The payload must have the type its branch
 * expects, since each branch casts it.
 */
package filter.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;
import app.textfield.TextKt;
import app.ui.text2.MetaRowKt;
import theme2.ThemeKt;
import text.IntAppender;
import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterContentSlot implements Function2 {
    public final int kind; // 0 = option row, otherwise description text
    public final Object payload;

    public FilterContentSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        // The body is skipped only when changed & 3 equals 2 and composer.t() is true. For
        // example, changed = 2 can skip, while 0 or 3 always renders.
        if ((changed & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            switch (this.kind) {
                default: {
                    // A payload that is not a String fails this cast, so every kind other than 0
                    // must come with text, as FilterCard's kind 1 with the subtitle does.
                    String value = (String) this.payload;
                    AppTypography empTypo = (AppTypography) composer.m(TypographyKt.LocalEmpTypography);
                    P0.I_2 style = empTypo.textStyle7;

                    AppColors empColor = (AppColors) composer.m(ThemeKt.LocalAppColors);
                    long color = empColor.getTextColor();

                    TextKt.TextString(value, style, null, color, 0, 0, null, null, composer, 0, 244);
                    break;
                }
                case 0:
                    FilterValue option = (FilterValue) this.payload;

                    FilterOptionsComposables.OptionChip(option, composer, 0);
                    String name = option.name;
                    StringBuilder sb = new StringBuilder("(");
                    // The count label is built from a "(" builder, option.count and ")" and goes
                    // beside the name in the meta row.
                    String count = IntAppender.concat(sb, option.count, ")");

                    MetaRowKt.metaRow(name, count, composer, 0);

                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
