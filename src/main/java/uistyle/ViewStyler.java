/*
 * Static helpers that style Android views from model specs. They cover a background with an
 * optional rounded border, text size, color, decorations, alignment and typeface, rich text with
 * clickable links, and checked or unchecked color state lists. Colors are resolved against the
 * view's context. Each color state list puts a disabled variant, the color with its alpha cut to
 * 38 percent and blended onto a base, before the default entry, because the first matching spec
 * wins. applyHtmlText runs applyTextStyle first, then escapes the text, rewrites line breaks and
 * markdown-like markup as HTML, parses it and swaps each URL span for a LinkSpan.
 */
package uistyle;

import M.A0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.b2_2;

import elements.TextElement;

import font.FontRegistry;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.BorderSpec;
import model.ColorSpec;
import model.LinkStyle;
import model.TextDecoration;
import model.TextStyle;

import util.StringUtils;

import views.ClipPathView;
import unnamed.MarkdownPatterns;

public final class ViewStyler {
    /**
     * Without a border, only a plain color is applied. With a border, a shape drawable with
     * corners, stroke and fill is built and layered over any existing background.
     */
    public static void applyBackground(View view, BorderSpec border, ColorSpec backgroundColor) {
        Drawable background;
        Context context = view.getContext();
        // With no border and no color, the view is left untouched.
        if (border == null) {
            if (backgroundColor != null) {
                int color = backgroundColor.resolve(context);
                ColorDrawable colorDrawable = new ColorDrawable(color);
                // Layering keeps the existing background drawn underneath instead of replacing it.
                if (view.getBackground() != null) {
                    view.setBackground(new LayerDrawable(new Drawable[]{view.getBackground(), colorDrawable}));
                    return;
                } else {
                    view.setBackground(colorDrawable);
                    return;
                }
            }
            return;
        }
        Integer radius = border.radius;
        // A null radius means square corners; the same radius also goes to a ClipPathView, so its
        // clipping matches the corners.
        float cornerRadius = radius == null ? 0.0f : Dimension.dpToPx(context, radius);
        fc.i_2.a_2 shapeBuilder = new fc.i_2.a_2();
        b2_2 corner = C.d_2.e(0);
        shapeBuilder.a = corner;
        fc.i_2.a_2.b(corner);
        shapeBuilder.b = corner;
        fc.i_2.a_2.b(corner);
        shapeBuilder.c = corner;
        fc.i_2.a_2.b(corner);
        shapeBuilder.d = corner;
        fc.i_2.a_2.b(corner);
        shapeBuilder.c(cornerRadius);
        fc.f_2 shapeDrawable = new fc.f_2(shapeBuilder.a());
        if (view instanceof ClipPathView) {
            ((ClipPathView) view).setClipPathBorderRadius(cornerRadius);
        }
        Integer strokeWidth = border.width;
        int padding;
        // A null width leaves padding at -1, which skips the padding change below; a set width
        // becomes the pixel padding added later.
        if (strokeWidth != null) {
            float strokeWidthPx = Dimension.dpToPx(context, strokeWidth);
            shapeDrawable.a.j = strokeWidthPx;
            shapeDrawable.invalidateSelf();
            padding = (int) strokeWidthPx;
        } else {
            padding = -1;
        }
        ColorSpec borderColor = border.color;
        if (borderColor != null) {
            int strokeColor = borderColor.resolve(context);
            ColorStateListBuilder strokeBuilder = new ColorStateListBuilder();
            // The disabled stroke color is added first so it wins when the view is disabled; the
            // plain color is the fallback.
            int disabledStroke = disabledColor(strokeColor);
            int[] strokeDisabledState = {-16842910};
            ArrayList strokeColors = strokeBuilder.stateColors;
            strokeColors.add(Integer.valueOf(disabledStroke));
            strokeBuilder.stateSpecs.add(strokeDisabledState);
            strokeBuilder.addDefault(strokeColor);
            shapeDrawable.l(strokeBuilder.build());
        }
        int fillColor;
        if (backgroundColor != null) {
            fillColor = backgroundColor.resolve(context);
        } else {
            // A missing background color fills with 0, which is fully transparent; the disabled
            // and default entries are still built.
            fillColor = 0;
        }
        ColorStateListBuilder fillBuilder = new ColorStateListBuilder();
        int disabledFill = disabledColor(fillColor);
        int[] fillDisabledState = {-16842910};
        ArrayList fillColors = fillBuilder.stateColors;
        fillColors.add(Integer.valueOf(disabledFill));
        fillBuilder.stateSpecs.add(fillDisabledState);
        fillBuilder.addDefault(fillColor);
        shapeDrawable.k(fillBuilder.build());
        if (view.getBackground() != null) {
            background = new LayerDrawable(new Drawable[]{view.getBackground(), shapeDrawable});
        } else {
            background = shapeDrawable;
        }
        view.setBackground(background);
        // Adds the stroke width to every side on top of the current padding, so each further call
        // adds it again; with a 6 px stroke, each side grows by 6 px.
        if (padding > -1) {
            view.setPadding(view.getPaddingLeft() + padding, view.getPaddingTop() + padding, view.getPaddingRight() + padding, view.getPaddingBottom() + padding);
        }
    }

    /**
     * The text view ends up with plain text when the ignore flag is set, a spannable with
     * LinkSpans otherwise, or null when the parsed HTML is empty.
     */
    public static void applyHtmlText(TextView textView, TextElement element) {
        TextStyle style = element.style;
        applyTextStyle(textView, style);
        FontRegistry fontRegistry = FontRegistry.getInstance(textView.getContext());
        // missingFont becomes true at the first listed font the registry does not have; an empty
        // font list leaves it false.
        Iterator iterator = style.fonts.iterator();
        boolean missingFont;
        while (true) {
            if (!iterator.hasNext()) {
                missingFont = false;
                break;
            }
            String fontName = (String) iterator.next();
            if (!fontRegistry.availableFonts.contains(fontName)) {
                missingFont = true;
                break;
            }
        }
        boolean italic = style.decorations.contains(TextDecoration.ITALIC);
        String text = element.text;
        // Appends a no-break space when a font is missing and the text is italic, a narrow one when only one applies.
        if (missingFont && italic) {
            text = Cd.n_2.b(text, "\u00a0");
        } else if (missingFont || italic) {
            text = Cd.n_2.b(text, "\u202f");
        }
        Context context = textView.getContext();
        C5.c_2 hyperlinkOptions = element.hyperlinkOptions;
        if (hyperlinkOptions != null) {
            Boolean ignoreHyperlinkStyle = (Boolean) hyperlinkOptions.a;
            // When the ignore flag is true, the text built so far is set as is, skipping escaping,
            // markup conversion and links.
            if (ignoreHyperlinkStyle != null && ignoreHyperlinkStyle) {
                textView.setText(text);
                return;
            }
        }
        LinkStyle hyperlinkStyle;
        LinkStyle.Appearance appearance;
        List linkDecorations;
        boolean underline;
        // Underline is true only when every step of the options, style, appearance and decorations
        // chain is non-null and the decorations include UNDERLINE.
        if (hyperlinkOptions != null && (hyperlinkStyle = (LinkStyle) hyperlinkOptions.b) != null
                && (appearance = hyperlinkStyle.appearance) != null && (linkDecorations = appearance.decorations) != null) {
            underline = linkDecorations.contains(TextDecoration.UNDERLINE);
        } else {
            underline = false;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        SpannableString spannable = null;
        LinkStyle colorStyle;
        LinkStyle.Appearance colorAppearance;
        ColorSpec linkColorSpec;
        Integer linkColor;
        // If any part of the chain is null, the link color stays null, and LinkSpan then keeps the
        // paint's own color.
        if (hyperlinkOptions != null && (colorStyle = (LinkStyle) hyperlinkOptions.b) != null
                && (colorAppearance = colorStyle.appearance) != null && (linkColorSpec = colorAppearance.color) != null) {
            linkColor = linkColorSpec.resolve(context);
        } else {
            linkColor = null;
        }
        kotlin.text.Regex markdownLink = MarkdownPatterns.linkPattern;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        // Escapes the text, then turns line breaks and the markdown-like markup into HTML.
        PrintStream out = System.out;
        out.println(text);
        // Encoding first turns characters such as < and & into entities, so only the tags added
        // below are parsed as HTML.
        String encoded = TextUtils.htmlEncode(text);
        out.println(encoded);
        String withBreaks = kotlin.text.StringsKt.replace(encoded, "\n", "<br>", false);
        out.println(withBreaks);
        // Also converts the two-character sequence of a backslash followed by n, so text holding
        // that literal sequence breaks lines too.
        String withEscapedBreaks = kotlin.text.StringsKt.replace(withBreaks, "\\n", "<br>", false);
        out.println(withEscapedBreaks);
        // Each pattern runs on the previous output, so the order matters: links first, then bold
        // italic, bold, italic and strikethrough. Each intermediate form is also printed to
        // standard output.
        String withLinks = MarkdownPatterns.linkPattern.replace(withEscapedBreaks, "<a href=\"$2\">$1</a>");
        out.println(withLinks);
        String withBoldItalic = MarkdownPatterns.boldItalicStarPattern.replace(withLinks, "<b><i>$1</i></b>");
        String withBoldItalicAlt = MarkdownPatterns.boldItalicUnderscorePattern.replace(withBoldItalic, "<b><i>$1</i></b>");
        out.println(withBoldItalicAlt);
        String withBold = MarkdownPatterns.boldStarPattern.replace(withBoldItalicAlt, "<b>$1</b>");
        String withBoldAlt = MarkdownPatterns.boldUnderscorePattern.replace(withBold, "<b>$1</b>");
        out.println(withBoldAlt);
        String withItalic = MarkdownPatterns.italicStarPattern.replace(withBoldAlt, "<i>$1</i>");
        String withItalicAlt = MarkdownPatterns.italicUnderscorePattern.replace(withItalic, "<i>$1</i>");
        out.println(withItalicAlt);
        String withStrikethrough = MarkdownPatterns.strikethroughPattern.replace(withItalicAlt, "<s>$1</s>");
        out.println(withStrikethrough);
        // Html.fromHtml turns the anchors into URLSpans, which the loop below replaces.
        CharSequence html = Html.fromHtml(withStrikethrough);
        kotlin.text.Regex linkPattern = LinkMatcher.linkPattern;
        // The instance is created on first use and kept in a static field, so every text view
        // styled here shares it.
        if (G1.a_2.a == null) {
            G1.a_2.a = new G1.a_2();
        }
        textView.setMovementMethod(G1.a_2.a);
        // Null or empty parsed text leaves spannable null, so setText below clears the view.
        if (html != null && html.length() != 0) {
            spannable = SpannableString.valueOf(html);
            Boolean underlineValue = underline;
            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            // Guards against a null span array so that the loop simply runs zero times.
            if (urlSpans == null) {
                urlSpans = new URLSpan[0];
            }
            for (URLSpan urlSpan : urlSpans) {
                String url = urlSpan.getURL();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                // The LinkSpan takes the same start, end and flags as the URLSpan it replaces, so
                // the ranges stay the same while underline and color follow the hyperlink style.
                spannable.setSpan(new LinkSpan(url, underlineValue, linkColor), spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan), spannable.getSpanFlags(urlSpan));
                spannable.removeSpan(urlSpan);
            }
            Boolean underlineFlag = underline;
            t_2 spanFactory = t_2.b;
            // Two more passes apply LinkMatcher's main and alternate patterns to the spannable,
            // using the same underline and color but separate span factories.
            LinkMatcher.applySpans(spannable, LinkMatcher.linkPattern, underlineFlag, linkColor, spanFactory);
            u_2 altSpanFactory = u_2.b;
            LinkMatcher.applySpans(spannable, LinkMatcher.altLinkPattern, underlineFlag, linkColor, altSpanFactory);
        }
        textView.setText(spannable);
    }

    /**
     * Sets, in order, the size, a two-entry color state list, the style bits from decorations, the
     * gravity from alignment, the first resolvable typeface and the paint flags.
     */
    public static void applyTextStyle(TextView textView, TextStyle style) {
        Typeface typeface;
        Context context = textView.getContext();
        float size = style.size;
        // The float overload of setTextSize takes scaled pixels, so a size of 14 is 14 sp.
        textView.setTextSize(size);
        int color = style.color.resolve(context);
        int typefaceStyle = 0;
        // Disabled text uses a base of 0, which is transparent, unlike disabledColor, which blends
        // onto -1, opaque white.
        int disabledTextColor = blendColor(0.38f, 0, color);
        ColorStateListBuilder colorStateListBuilder = new ColorStateListBuilder();
        int[] disabledState = {-16842910};
        ArrayList stateColors = colorStateListBuilder.stateColors;
        stateColors.add(Integer.valueOf(disabledTextColor));
        colorStateListBuilder.stateSpecs.add(disabledState);
        colorStateListBuilder.addDefault(color);
        textView.setTextColor(colorStateListBuilder.build());
        int paintFlags = 129;
        // Ordinal 0 adds Typeface.BOLD (1) and ordinal 1 adds Typeface.ITALIC (2), so both
        // together give 3; ordinal 2 changes the paint flags from 129 to 137; any other ordinal is
        // ignored.
        for (TextDecoration decoration : (ArrayList<TextDecoration>) style.decorations) {
            int ordinal = decoration.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        paintFlags = 137;
                    }
                } else {
                    typefaceStyle |= 2;
                }
            } else {
                typefaceStyle |= 1;
            }
        }
        // Mapped values 0, 1 and 2 each pick a gravity; any other value keeps the view's current
        // gravity.
        int alignment = A0_2.a(style.alignment);
        if (alignment != 0) {
            if (alignment != 1) {
                if (alignment == 2) {
                    textView.setGravity(17);
                }
            } else {
                textView.setGravity(8388629);
            }
        } else {
            textView.setGravity(8388627);
        }
        Context fontContext = textView.getContext();
        // Blank names are skipped, and the first name for which the registry returns a typeface
        // wins; if none does, typeface stays null.
        Iterator iterator = style.fonts.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                typeface = null;
                break;
            }
            String fontName = (String) iterator.next();
            if (StringUtils.isBlank(fontName)) {
                continue;
            }
            typeface = FontRegistry.getInstance(fontContext).getTypeface(fontName);
            if (typeface != null) {
                break;
            }
        }
        // With a null typeface, setTypeface still applies the style bits to the default family.
        textView.setTypeface(typeface, typefaceStyle);
        textView.setPaintFlags(paintFlags);
    }

    /**
     * Scales the color's alpha by fraction and rounds it, then passes the result and the
     * background to y1.a_2; for an opaque color at 0.38, alpha 255 becomes 97.
     */
    public static int blendColor(float fraction, int background, int color) {
        return y1.a_2.b(y1.a_2.d(color, Math.round(Color.alpha(color) * fraction)), background);
    }

    public static int disabledColor(int color) {
        // Base -1 is opaque white in ARGB, so disabled colors are computed against white.
        return blendColor(0.38f, -1, color);
    }

    /**
     * Builds four entries: checked and disabled, unchecked and disabled, checked, then unchecked
     * as the catch-all; the disabled entries come first so they win over the checked entry.
     */
    public static ColorStateList colorStateList(int checkedColor, int uncheckedColor) {
        ColorStateListBuilder colorStateListBuilder = new ColorStateListBuilder();
        int disabledChecked = disabledColor(checkedColor);
        int[] checkedDisabledState = {android.R.attr.state_checked, -16842910};
        ArrayList stateColors = colorStateListBuilder.stateColors;
        stateColors.add(Integer.valueOf(disabledChecked));
        colorStateListBuilder.stateSpecs.add(checkedDisabledState);
        int disabledUnchecked = disabledColor(uncheckedColor);
        // A negative attribute in a spec means that state must be absent, so this entry matches
        // disabled views that are not checked.
        int[] uncheckedDisabledState = {-android.R.attr.state_checked, -16842910};
        stateColors.add(Integer.valueOf(disabledUnchecked));
        colorStateListBuilder.stateSpecs.add(uncheckedDisabledState);
        int[] checkedState = {android.R.attr.state_checked};
        stateColors.add(Integer.valueOf(checkedColor));
        colorStateListBuilder.stateSpecs.add(checkedState);
        colorStateListBuilder.addDefault(uncheckedColor);
        return colorStateListBuilder.build();
    }
}
