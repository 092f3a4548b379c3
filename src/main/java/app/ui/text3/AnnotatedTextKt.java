/*
 * Renders text in which the first exact-case occurrence of a word is underlined, given a font
 * weight and tagged with an "annotated" annotation, so taps on it reach a click callback through a
 * remembered AnnotatedLinkCallback. When the word does not occur, the text is drawn as plain
 * themed text with no click handling. Composer change bits decide whether the body can be skipped.
 * The restart block is a ComposableCall of kind 0, which calls back into this function.
 */
package app.ui.text3;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.AnnotatedString;
import P0.SpanStyle;
import P0.TextStyle;

import kotlin.text.StringsKt;

import U0.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import a1.TextDecoration;

import app.textfield.TextKt;

import androidx.compose.ui.Modifier;

import theme2.ThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedTextKt {
    public static final void AnnotatedText(int $changed, Composer $composer, Modifier modifier, String text, String annotatedWord, Function0 onAnnotationClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(annotatedWord, "annotatedWord");
        ComposerImpl composer = $composer.startRestartGroup(-180392463);
        int $dirty;
        // When the caller's bits for text carry no information, the composer compares the value
        // itself: 4 means changed and 2 means unchanged. annotatedWord and the callback use the
        // next two 3-bit slots, with 32/16 and 256/128.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(annotatedWord) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot outright, so that slot is never compared here. With all
        // three compared arguments unchanged, 2|16|128|0xc00 masked by 0x493 gives 1170 and the
        // body may be skipped.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onAnnotationClick) ? 256 : 128) : $dirty) | 0xc00;
        Modifier modifier1;
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion inner = Modifier.Companion;
            // indexOf with ignoreCase false finds only an exact-case match, and only the first
            // one. "Accept the terms" with "terms" gives 11, while the word "Terms" would give -1
            // and fall to the plain branch.
            int annotationStart = StringsKt.indexOf(text, annotatedWord, 0, false);
            if (annotationStart >= 0) {
                composer.startReplaceableGroup(-1444807176);
                // The end is exclusive: 11 + 5 = 16, so the style and the annotation cover exactly
                // [11,16).
                int annotationEnd = annotatedWord.length() + annotationStart;
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.text.append(text);
                a1.i_2 decoration = TextDecoration.UNDERLINE;
                FontWeight weight = FontWeight.x;
                builder.addStyle(new SpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61435), annotationStart, annotationEnd);
                // AnnotatedLinkCallback looks for the "annotated" tag with the word as its item,
                // so both must stay in step with it.
                builder.annotations.add(new AnnotatedString.Builder.MutableRange(annotatedWord, annotationStart, annotationEnd, "annotated"));
                AnnotatedString annotatedString = builder.toAnnotatedString();
                TextStyle textStyle7 = ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7;
                composer.startReplaceableGroup(1200338789);
                // The callback is rebuilt when the word, the built string or onAnnotationClick
                // differ from the last composition. Otherwise the remembered instance is reused.
                boolean invalid = ($dirty2 & 0x70) == 32 | composer.changed(annotatedString) | ($dirty2 & 0x380) == 256;
                Object value = composer.rememberedValue();
                if (invalid || value == Composer.Companion.Empty) {
                    value = new AnnotatedLinkCallback(annotatedString, annotatedWord, onAnnotationClick);
                    composer.updateRememberedValue(value);
                }
                Function1 clickCallback = (Function1) value;
                composer.end(false);
                M.ClickableTextKt.ClickableText(annotatedString, inner, textStyle7, false, 0, 0, null, clickCallback, composer, $dirty2 >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1443791151);
                // Without a match there is no annotation, so plain TextString with the theme's
                // color token is drawn instead.
                TextKt.TextString(text, ((AppTypography) composer.consume(TypographyKt.LocalEmpTypography)).textStyle7, inner, ((AppColors) composer.consume(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composer,
                        $dirty2 & 0xe | $dirty2 >> 3 & 0x380, 240);
                composer.end(false);
            }
            // In the executed branch the restart block receives Modifier.Companion. When the body
            // was skipped, it keeps the caller's modifier.
            modifier1 = inner;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Argument order matters here: ComposableCall kind 0 reads first as text, second as
            // annotatedWord, third as the callback and fourth as the modifier.
            endRestartGroup.block = new ComposableCall(text, annotatedWord, onAnnotationClick, modifier1, $changed, 0);
        }
    }
}
