/*
 * Card body that shows a title in textStyle4, a divider, one service-info row per ServiceInfo
 * item, and a final element built from SizeKt.e with 12. Each row gets a remembered
 * WebViewTitleHandler wrapping onItemClick, so an item click reaches the caller as a StringId and
 * a title. An empty list leaves only the title, the divider and that final element.
 */
package app.ui.card2;
import theme2.AppTypography;
import theme2.AppColors;

import app.attribute.ProductDetailData;

import app.sku.StringId;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.textfield.TextKt;

import app.ui.components.DividerKt;

import androidx.compose.ui.Modifier;

import app.ui.dimens.Spacing;

import P0.I_2;

import androidx.compose.runtime.Composer;

import theme2.ThemeKt;
import theme2.TypographyKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkListCard implements Function3 {
    /**
     * Held as Object but cast back to an Iterable of ServiceInfo in invoke, so a null list throws
     * there.
     */
    public final Object items;
    public final Function2<StringId, String, Unit> onItemClick;
    public final String title;

    public LinkListCard(String title, List<ProductDetailData.ServiceInfo> items, Function2<? super StringId, ? super String, Unit> onItemClick) {
        this.title = title;
        this.items = items;
        this.onItemClick = (Function2<StringId, String, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.m_2 cardScope = (E.m_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // Flags 16 skip the body when composer.t() is true; flags 17 or 0 never skip, because
        // (flags & 17) must equal 16.
        if ((flags & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Spacing[] spacings = Spacing.values();
            Modifier modifier = PaddingKt.i(companion, 16.0f, 8.0f, 16.0f, 8.0f);
            I_2 textStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle4;
            long colorToken7 = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7();
            TextKt.TextString(this.title, textStyle, modifier, colorToken7, 0, 0, null, null, composer, 0, 240);
            DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            // This composer.K call is closed by the composer.C after the loop. Inside the loop,
            // each item opens its own K and closes it with C after the handler lookup, so the
            // calls stay balanced for any item count.
            composer.K(-2009881393);
            for (ProductDetailData.ServiceInfo serviceInfo : (Iterable<ProductDetailData.ServiceInfo>) this.items) {
                String translationKey = serviceInfo.translationKey;
                composer.K(1920244943);
                Function2<StringId, String, Unit> onItemClick = this.onItemClick;
                boolean changed = composer.J(onItemClick);
                Object rememberedValue = composer.f();
                // A new handler is created and stored only when composer.J(onItemClick) is true or
                // composer.f() returns Composer.Companion.a; otherwise the stored one is reused.
                if (changed || rememberedValue == Composer.Companion.a) {
                    rememberedValue = new WebViewTitleHandler(onItemClick);
                    composer.D(rememberedValue);
                }
                Function2 titleHandler = (Function2) rememberedValue;
                composer.C();
                ServiceInfoKt.showServiceInfoItem(translationKey, serviceInfo.iconUrl, titleHandler, serviceInfo.serviceLayerId, null, composer, 0);
            }
            composer.C();
            Spacing[] bottomSpacings = Spacing.values();
            nd.b_2.b(composer, SizeKt.e(companion, 12.0f));
        }
        return Unit.INSTANCE;
    }
}
