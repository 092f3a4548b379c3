/*
 * One Function1 class that switches on variant between two separate bodies, with first and second
 * holding inputs that each branch casts to its own types. Variant 0 draws a gradient band over the
 * top padding and one over the bottom padding. Any other variant passes one LanguageHeaderItem per
 * AppInfoItem, paired with the view model, to the d method of the B_2 argument.
 */
package toggle;

import E.h0_2;

import F.B_2;

import b1.k;

import java.util.List;

import app.language.AppInfoItem;
import app.language.AppInfoViewModel;
import app.language.LanguageHeaderItem;

import kotlin.Unit;

import n0.f_2;

import app.ui.graphics.E_2;
import app.ui.graphics.w_2;

import q0.d_2;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Function1 {

    public final int variant;

    public final Object first;

    public final Object second;

    public ContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                q0.b_2 drawScope = (q0.b_2) obj;
                drawScope.p1();
                h0_2 padding = (h0_2) this.first;
                k layoutDirection = (k) this.second;
                // Gradient overlays across the top and bottom padding areas
                float topFade = drawScope.E0(padding.d(layoutDirection));
                Float start = Float.valueOf(0.0f);
                Float end = Float.valueOf(1.0f);
                if (topFade > 0.0f) {
                    // The band uses two stops, at 0 and 1, and the range 0 to topFade. A top
                    // padding that converts to zero or less draws nothing.
                    d_2.d1(drawScope, w_2.a_2.a(new kotlin.Pair[]{new kotlin.Pair<>(start, new E_2(E_2.h)), new kotlin.Pair<>(end, new E_2(E_2.e))}, 0.0f, topFade), 0L, 0L, 0.0f, null, 6, 62);
                }
                float bottomFade = drawScope.E0(padding.b(layoutDirection));
                if (bottomFade > 0.0f) {
                    float height = f_2.d(drawScope.w());
                    // Mirrors the top band with the colors swapped and the range ending at the
                    // value named height. For example, height 800 and bottomFade 40 give 760 to
                    // 800.
                    d_2.d1(drawScope, w_2.a_2.a(new kotlin.Pair[]{new kotlin.Pair<>(start, new E_2(E_2.e)), new kotlin.Pair<>(end, new E_2(E_2.h))}, f_2.d(drawScope.w()) - bottomFade, height), 0L, 0L, 0.0f, null, 6, 62);
                }
                return Unit.INSTANCE;
            default:
                B_2 lazyColumnScope = (B_2) obj;
                for (AppInfoItem appInfoItem : (List<AppInfoItem>) this.first) {
                    LanguageHeaderItem itemContent = new LanguageHeaderItem((AppInfoViewModel) this.second, appInfoItem);
                    // Items are added in list order, each wrapped in its own d0.a_2 with the same
                    // fixed integer.
                    lazyColumnScope.d(null, null, new d0.a_2(150660567, true, itemContent));
                }
                return Unit.INSTANCE;
        }
    }
}
