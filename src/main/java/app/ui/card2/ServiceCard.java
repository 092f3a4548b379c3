/*
 * Draws the body of a card for one attribute group: a title in the theme's textStyle4 and
 * colorToken7, a divider, then one item per value, with the item kind chosen by the runtime type
 * of attrValues. Each item gets a click callback built around onAdditionalInfoClick, which is
 * cached through the composer and rebuilt only when the checks on onClick and the value call for
 * it. ListItemRenderer draws each item; this class only picks the renderer and the callback type.
 */
package app.ui.card2;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import callbacks.MergedLinkCallback;
import callbacks.MergedUrlCallback;

import app.ui.components.DividerKt;

import app.attribute.AttributeBase;
import app.attribute.AttributeDownloadValue;
import app.attribute.AttributeDownloads;
import app.attribute.AttributeFlags;
import app.attribute.AttributeLegal;
import app.attribute.AttributeSustainability;
import app.attribute.AttributeSustainabilityValue;
import app.attribute.AttributeValue;

import app.textfield.TextKt;

import theme2.ThemeKt;
public final class ServiceCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final AttributeBase attrValues;
    /**
     * Passed into every per-item callback built below and into composer.J for each item, so it is
     * part of the condition for rebuilding those callbacks.
     */
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onAdditionalInfoClick;

    public ServiceCard(String title, AttributeBase attrValues, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onAdditionalInfoClick) {
        this.title = title;
        this.attrValues = attrValues;
        // Unchecked cast from the wildcard type; generics are erased, so nothing is checked at run
        // time.
        this.onAdditionalInfoClick = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onAdditionalInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.m_2 edsBaseCard = (E.m_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(edsBaseCard, "$this$EdsBaseCard");
        // The masked value must be exactly 16, so 16 or 48 qualify while 0, 1 or 17 do not; even
        // then, drawing is skipped only when composer.t() is true, and composer.w() is called
        // instead.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            h0.h_2 titleModifier = f_2.i(defaultModifier, 16.0f, 8.0f, 16.0f, 8.0f);
            P0.I_2 titleStyle = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle4;
            long colorToken7 = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7();
            TextKt.TextString(this.title, titleStyle, titleModifier, colorToken7, 0, 0, null, null, composer, 0, 240);
            DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            AttributeBase attributeBase = this.attrValues;
            // When composer.f() returns this marker, the branches below build a fresh callback
            // even if invalid is false.
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onClick = this.onAdditionalInfoClick;
            // Runtime types are tested in this order; an attrValues that is none of the four
            // types, or null, falls to the final else and draws no items.
            if (attributeBase instanceof AttributeFlags) {
                // Each branch starts with its own composer.K key and ends with composer.C(), and
                // every per-item K inside is closed by a C before that item is drawn.
                composer.K(-1157223749);
                for (AttributeValue attributeValue : ((AttributeFlags) attributeBase).values) {
                    composer.K(-1636955601);
                    // The non-short-circuit | runs both composer.J and composer.k for every item;
                    // with || a true first result would skip the second call.
                    boolean invalid = composer.J(onClick) | composer.k(attributeValue);
                    Object remembered = composer.f();
                    if (invalid || remembered == empty) {
                        // TextClickHandler passes the clicked string and this value's text to
                        // onClick.
                        remembered = new TextClickHandler(onClick, attributeValue);
                        composer.D(remembered);
                    }
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.C();
                    ListItemRenderer.testTextItem(attributeValue, onLinkClick, null, composer, 0);
                }
                composer.C();
            } else if (attributeBase instanceof AttributeLegal) {
                composer.K(-1156862196);
                for (AttributeValue attributeValue : (Iterable<AttributeValue>) ((AttributeLegal) attributeBase).values) {
                    composer.K(-1636943628);
                    boolean invalid = composer.J(onClick) | composer.k(attributeValue);
                    Object remembered = composer.f();
                    if (invalid || remembered == empty) {
                        remembered = new MergedLinkCallback(onClick, 1, attributeValue);
                        composer.D(remembered);
                    }
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.C();
                    ListItemRenderer.testTextItem(attributeValue, onLinkClick, null, composer, 0);
                }
                composer.C();
            } else if (attributeBase instanceof AttributeDownloads) {
                composer.K(-1156479935);
                for (AttributeDownloadValue attributeDownloadValue : (Iterable<AttributeDownloadValue>) ((AttributeDownloads) attributeBase).values) {
                    composer.K(-1636931514);
                    // Only onClick is checked because UrlClickHandler keeps nothing from
                    // attributeDownloadValue; the url and text arrive as its invoke arguments.
                    boolean invalid = composer.J(onClick);
                    Object remembered = composer.f();
                    if (invalid || remembered == empty) {
                        remembered = new UrlClickHandler(onClick);
                        composer.D(remembered);
                    }
                    kotlin.jvm.functions.Function2 onUrlClick = (kotlin.jvm.functions.Function2) remembered;
                    composer.C();
                    ListItemRenderer.attributeItem(attributeDownloadValue, onUrlClick, null, composer, 0);
                }
                composer.C();
            } else if (attributeBase instanceof AttributeSustainability) {
                composer.K(-1156020050);
                // Only this branch calls nd.b_2.b before its items, with 8.0f.
                nd.b_2.b(composer, g_2.e(defaultModifier, 8.0f));
                for (AttributeSustainabilityValue sustainabilityValue : ((AttributeSustainability) attributeBase).values) {
                    composer.K(-1636913734);
                    boolean invalid = composer.J(onClick) | composer.k(sustainabilityValue);
                    Object remembered = composer.f();
                    if (invalid || remembered == empty) {
                        remembered = new MergedUrlCallback(onClick, 3, sustainabilityValue);
                        composer.D(remembered);
                    }
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.C();
                    ListItemRenderer.sustainItem(sustainabilityValue, onLinkClick, null, composer, 0);
                }
                composer.C();
            } else {
                composer.K(-1155575851);
                // Unknown types still get one composer.K and one composer.C call, as every other
                // path through the dispatch does.
                composer.C();
            }
            // Runs after every branch, including the empty else, so the card always ends with the
            // 12.0f call even when there are no items.
            nd.b_2.b(composer, g_2.e(defaultModifier, 12.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
