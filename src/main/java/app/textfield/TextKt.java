/*
 * Draws text in two forms and can upper-case it first. The String form of Text wraps its string
 * and forwards it to the annotated Text, while TextString keeps a plain String throughout. Both
 * build a dirty mask from changed and defaultFlags. On a run that is not skipped they fill in
 * defaults: the app text color from ThemeKt.LocalAppColors, overflow 2, maxLines
 * Integer.MAX_VALUE, and a null color scheme and alignment. When WhenMappings maps the color
 * scheme to case 1 they upper-case the text, then hand it to k3_2. Each ends by storing an invoker
 * that holds its inputs in the scope returned by composerImpl.V(), when that scope is not null.
 */
package app.textfield;
import theme2.AppColors;


import P0.A_2;
import P0.I_2;
import P0.s_2;

import T.k3_2;

import V.i_2;
import V.k;
import V.z0_2;

import h0.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TreeSet;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import theme2.ThemeKt;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static entry points only; apart from the WhenMappings table, the overloads share no fields
 * or state.
 */
public final class TextKt {
    // Text of a plain string: the same text as an annotated string without styles.
    public static final void Text(String text, I_2 textStyleHolder, h_2 modifier, long color, int overflow, int maxLines, ColorScheme colorScheme, a1.h_2 textAlign, i_2 composer, int changed, int defaultFlags) {
        // A null text fails here under the name "text" before any wrapping, so the annotated
        // overload never sees a null from this path.
        Intrinsics.checkNotNullParameter(text, "text");
        Text(new P0.b_2(6, text, null), textStyleHolder, modifier, color, overflow, maxLines, colorScheme, textAlign, composer, changed, defaultFlags);
    }

    /**
     * Builds a dirty mask from changed and defaultFlags, resolves defaults, and may rebuild the
     * annotated text in upper case before passing it to k3_2.c; the original annotatedString is
     * what the scope captures at the end.
     */
    public static final void Text(P0.b_2 annotatedString, I_2 textStyleHolder, h_2 modifier, long color, int overflow, int maxLines, ColorScheme colorScheme, a1.h_2 textAlign, i_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        Intrinsics.checkNotNullParameter(textStyleHolder, "style");
        // Every later call on composerImpl runs between this call with a fixed key and the V()
        // call at the end of the method.
        k composerImpl = composer.q(-551971764);
        int dirty;
        // For each parameter slot the caller's changed bits are kept when non-zero; only an empty
        // slot is filled from composerImpl.J, e.g. the text slot gets 4 when J returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(textStyleHolder) ? 32 : 16;
        }
        // Bit 4 of defaultFlags marks modifier as omitted; its slot is then filled with 0x180
        // without calling J, and h_2.a_2.a takes its place once defaults are resolved.
        int modifierDefault = 4 & defaultFlags;
        h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The color slot gets 2048 only when color was passed (defaultFlags bit 8 clear) and
        // composerImpl.i(color) returns true; a defaulted color always gets 1024.
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaultFlags & 8) == 0 && composerImpl.i(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Overflow, max lines and color scheme are always treated as defaults here
        int dirtyAll = 0x1b6000 | dirty;
        // Bit 0x80 marks textAlign as omitted; 0xdb6000 is 0x1b6000 plus the 0xc00000 alignment
        // slot, so the fixed overflow, maxLines and color scheme bits are kept.
        int textAlignDefault = 0x80 & defaultFlags;
        a1.h_2 currentTextAlign;
        if (textAlignDefault != 0) {
            dirtyAll = 0xdb6000 | dirty;
            currentTextAlign = textAlign;
        } else if ((0xc00000 & changed) == 0) {
            currentTextAlign = textAlign;
            dirtyAll |= composerImpl.J(textAlign) ? 8388608 : 4194304;
        } else {
            currentTextAlign = textAlign;
        }
        ColorScheme currentColorScheme;
        // When the masked bits equal the fixed pattern and composerImpl.t() returns true, the
        // whole body, including k3_2.c, is bypassed for composerImpl.w(), and the passed color
        // scheme is kept for the scope.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            currentColorScheme = colorScheme;
        } else {
            composerImpl.o0();
            // With bit 1 of changed set and composerImpl.a0() false, arguments stay as passed,
            // except that a defaulted color still loses its 0x1c00 slot bits; otherwise defaults
            // are computed below.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaultFlags & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                currentColorScheme = colorScheme;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h_2.a_2.a;
                }
                if ((defaultFlags & 8) != 0) {
                    // A defaulted color is read from the AppColors value behind
                    // ThemeKt.LocalAppColors, and its slot bits are cleared so the forwarded flags
                    // no longer describe a caller value.
                    color = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getTextColor();
                    dirtyAll &= ~0x1c00;
                }
                // On this path overflow becomes 2, maxLines Integer.MAX_VALUE and the color scheme
                // null whatever was passed, so schemeCase is -1 below; textAlign is reset only
                // when defaulted.
                overflow = 2;
                if (textAlignDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                    currentColorScheme = null;
                    currentTextAlign = null;
                } else {
                    maxLines = Integer.MAX_VALUE;
                    currentColorScheme = null;
                }
            }
            composerImpl.U();
            // A null scheme gives -1; otherwise WhenMappings turns the ordinal into a case number,
            // where only ordinal 0 yields 1.
            int schemeCase = currentColorScheme == null ? -1 : WhenMappings.$EnumSwitchMapping$0[currentColorScheme.ordinal()];
            int extraWindow = 1;
            P0.b_2 displayText;
            if (schemeCase == 1) {
                // Upper-case the text window by window and remap every range to the new offsets
                P0.b_2 defaultText = P0.d_2.a;
                W0.c_2 defaultLocaleList = W0.c_2.c;
                W0.c_2 currentLocaleList = W0.d_2.a.a();
                P0.c_2 upperCaseTransform = new P0.c_2(currentLocaleList);
                kotlin.Pair[] offsetPairs = new kotlin.Pair[1];
                Integer[] bounds = new Integer[2];
                Integer zero = 0;
                bounds[0] = zero;
                bounds[1] = annotatedString.a.length();
                // The sorted set removes duplicates, so it starts as {0, length}, or as just {0}
                // for an empty text, before P0.h_2.a is called with each of the three range lists
                // and the set.
                TreeSet transitions = new TreeSet<>();
                ArraysKt.toCollection(bounds, transitions);
                List<P0.b_2.b_3<A_2>> spanStyles = annotatedString.b;
                P0.h_2.a(spanStyles, transitions);
                List<P0.b_2.b_3<s_2>> paragraphStyles = annotatedString.c;
                P0.h_2.a(paragraphStyles, transitions);
                List annotations = annotatedString.d;
                P0.h_2.a(annotations, transitions);
                // resultText starts empty and offsetMap starts with 0 mapped to 0; both are shared
                // with segmentTransform, and this method later reads the final text and all
                // offsets from them.
                ObjectRef resultText = new ObjectRef<>();
                resultText.element = "";
                offsetPairs[0] = new kotlin.Pair<>(zero, zero);
                LinkedHashMap offsetMap = MapsKt.linkedMapOf(offsetPairs);
                P0.g_2 segmentTransform = new P0.g_2(resultText, upperCaseTransform, annotatedString, offsetMap);
                kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 1);
                if (transitions instanceof RandomAccess && transitions instanceof List) {
                    List transitionList = (List) transitions;
                    int size = transitionList.size();
                    int partialWindows = size % 1 == 0 ? 0 : extraWindow;
                    ArrayList segments = new ArrayList<>(partialWindows + size);
                    kotlin.collections.MovingSubList slice = new kotlin.collections.MovingSubList<>(transitionList);
                    for (int start = 0; start >= 0 && start < size; start++) {
                        int windowSize = size - start;
                        if (2 <= windowSize) {
                            windowSize = 2;
                        }
                        if (windowSize < 2) {
                            break;
                        }
                        int end = windowSize + start;
                        slice.move(start, end);
                        segments.add(segmentTransform.i(slice));
                    }
                } else {
                    ArrayList segments = new ArrayList<>();
                    Iterator iterator = transitions.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    // An empty set yields no windows at all, via the shared empty iterator.
                    if (!iterator.hasNext()) {
                        windows = kotlin.collections.EmptyIterator.INSTANCE;
                    } else {
                        // Windows have size 2 and step 1 with partial windows off, so a sorted set
                        // {0, 3, 5} gives [0, 3] then [3, 5], while a single-element set such as
                        // {0} gives none and resultText stays empty.
                        windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 1, false, true);
                    }
                    while (windows.hasNext()) {
                        // Windows reach segmentTransform.i in ascending order, so consecutive
                        // segments are handled left to right.
                        segments.add(segmentTransform.i((List) windows.next()));
                    }
                }
                // Each span style keeps its item while its start and end are looked up in
                // offsetMap; checkNotNull throws if either boundary has no entry, so every
                // boundary must be recorded while the windows run.
                ArrayList spanStyleRanges;
                if (spanStyles != null) {
                    int size = spanStyles.size();
                    spanStyleRanges = new ArrayList<>(size);
                    int count = spanStyles.size();
                    for (int index = 0; index < count; index++) {
                        P0.b_2.b_3 range = spanStyles.get(index);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        Intrinsics.checkNotNull(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        Intrinsics.checkNotNull(end);
                        int newEnd = ((Number) end).intValue();
                        spanStyleRanges.add(new P0.b_2.b_3(newStart, newEnd, item));
                    }
                } else {
                    spanStyleRanges = null;
                }
                // Paragraph styles, and the annotations after them, are remapped the same way, and
                // a null list stays null in the result.
                ArrayList paragraphStyleRanges;
                if (paragraphStyles != null) {
                    int size = paragraphStyles.size();
                    paragraphStyleRanges = new ArrayList<>(size);
                    int count = paragraphStyles.size();
                    for (int index = 0; index < count; index++) {
                        P0.b_2.b_3 range = paragraphStyles.get(index);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        Intrinsics.checkNotNull(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        Intrinsics.checkNotNull(end);
                        int newEnd = ((Number) end).intValue();
                        paragraphStyleRanges.add(new P0.b_2.b_3(newStart, newEnd, item));
                    }
                } else {
                    paragraphStyleRanges = null;
                }
                ArrayList annotationRanges;
                if (annotations != null) {
                    int size = annotations.size();
                    annotationRanges = new ArrayList<>(size);
                    int count = annotations.size();
                    for (int index = 0; index < count; index++) {
                        P0.b_2.b_3 range = (P0.b_2.b_3) annotations.get(index);
                        Object item = range.a;
                        Object start = offsetMap.get(range.b);
                        Intrinsics.checkNotNull(start);
                        int newStart = ((Number) start).intValue();
                        Object end = offsetMap.get(range.c);
                        Intrinsics.checkNotNull(end);
                        int newEnd = ((Number) end).intValue();
                        annotationRanges.add(new P0.b_2.b_3(newStart, newEnd, item));
                    }
                } else {
                    annotationRanges = null;
                }
                // The new text pairs resultText with the three remapped lists and leaves
                // annotatedString unchanged.
                displayText = new P0.b_2((String) resultText.element, spanStyleRanges, paragraphStyleRanges, annotationRanges);
            } else {
                // Any other case, including a null color scheme, shows the text unchanged.
                displayText = annotatedString;
            }
            // Dirty bits are moved by fixed shifts and masks into the two flag words passed after
            // composerImpl; the zero and null arguments fill positions this method never varies.
            k3_2.c(displayText, currentModifier, color, 0L, null, null, null, 0L, null, currentTextAlign, 0L, overflow, false, maxLines, 0, null, null, textStyleHolder, composerImpl,
                    dirtyAll >> 3 & 0x3f0 | dirtyAll << 6 & 0x70000000, dirtyAll >> 9 & 0x70 | dirtyAll >> 6 & 0x1c00 | dirtyAll << 18 & 0x1c00000);
        }
        // When V() returns null no invoker is stored; otherwise scope.d receives one holding the
        // original changed and defaultFlags rather than the computed dirty mask.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PrimaryContentInvoker(annotatedString, textStyleHolder, currentModifier, color, overflow, maxLines, currentColorScheme, currentTextAlign, changed, defaultFlags);
        }
    }

    /**
     * Follows the annotated overload's flow for a plain String, but overflow, maxLines, color
     * scheme and textAlign each have their own default bit and keep passed values when defaults
     * are resolved.
     */
    public static final void TextString(String str, I_2 textStyleHolder, h_2 modifier, long color, int overflow, int maxLines, ColorScheme colorScheme, a1.h_2 textAlign, i_2 composer, int changed, int defaultFlags) {
        String displayText = str;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(textStyleHolder, "style");
        k composerImpl = composer.q(-38667206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(textStyleHolder) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaultFlags & 8) == 0 && composerImpl.i(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Bits 0x10, 0x20 and 0x40 of defaultFlags mark overflow, maxLines and color scheme as
        // omitted; int slots are filled through composerImpl.h and the enum slot through J.
        int overflowDefault = defaultFlags & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaultFlags & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(maxLines) ? 131072 : 65536;
        }
        int colorSchemeDefault = defaultFlags & 0x40;
        if (colorSchemeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.J(colorScheme) ? 1048576 : 524288;
        }
        int textAlignDefault = defaultFlags & 0x80;
        if (textAlignDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.J(textAlign) ? 8388608 : 4194304;
        }
        h_2 currentModifier;
        ColorScheme currentColorScheme;
        a1.h_2 currentTextAlign;
        // The run is bypassed under the same masked-pattern test as the annotated overload; the
        // caller's modifier, color scheme and alignment are then kept for the scope.
        if ((dirty & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            currentModifier = modifier;
            currentColorScheme = colorScheme;
            currentTextAlign = textAlign;
        } else {
            composerImpl.o0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
                currentColorScheme = colorScheme;
                currentTextAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if ((defaultFlags & 8) != 0) {
                    color = ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getTextColor();
                    dirty &= ~0x1c00;
                }
                // Only omitted values are replaced here: overflow 2, maxLines Integer.MAX_VALUE,
                // and null for color scheme and alignment.
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                currentColorScheme = colorSchemeDefault != 0 ? null : colorScheme;
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
            }
            composerImpl.U();
            // Upper-casing uses Locale.ROOT, so the result does not depend on the default locale,
            // and no offsets need remapping because a String has no ranges.
            if ((currentColorScheme == null ? -1 : WhenMappings.$EnumSwitchMapping$0[currentColorScheme.ordinal()]) == 1) {
                displayText = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(displayText, "toUpperCase(...)");
            }
            // k3_2.b gets the possibly upper-cased displayText, with the dirty bits packed by
            // fixed shifts into two flag words followed by a constant third word.
            k3_2.b(displayText, currentModifier, color, 0L, null, null, null, 0L, null, currentTextAlign, 0L, overflow, false, maxLines, 0, null, textStyleHolder, composerImpl,
                    dirty >> 3 & 0x3f0 | dirty << 6 & 0x70000000, dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00 | dirty << 15 & 0x380000,
                    54776);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored SecondaryContentInvoker captures str rather than displayText, so a later
            // run starts again from the caller's text.
            scope.d = new SecondaryContentInvoker(str, textStyleHolder, currentModifier, color, overflow, maxLines, currentColorScheme, currentTextAlign, changed, defaultFlags);
        }
    }

    /**
     * Maps ColorScheme ordinals to case numbers for both overloads: one slot per constant, slot 0
     * holds 1 and all others stay 0, so only the first declared constant selects upper-casing.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ColorScheme.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
