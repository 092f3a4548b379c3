/*
 * Composable helpers that render content and text under a style kept in the composition local
 * defaultLocal. Each function opens a restart group and packs a 3-bit state per parameter into
 * dirty flags, taken from the caller's bits, composer.changed checks or default-argument bits.
 * shouldExecute then picks between running the body and skipping to the group's end. Defaults are
 * filled between startDefaults and endDefaults, and a restart lambda with the arguments is
 * registered at the end.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public abstract class ComposeStyleUtils {

    /**
     * Composition local holding the current ComposeModifierExt; renderContent merges spec into it
     * for its content, and renderText reads it when its style argument is defaulted.
     */
    public static final DefaultLocalHolder defaultLocal;

    static {
        LogMessageProvider defaultFactory = new LogMessageProvider(6);
        defaultLocal = new DefaultLocalHolder(0, defaultFactory);
    }

    public static final void renderContent(ComposeModifierExt spec, BindHandler content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // Each parameter gets a 3-bit slot starting at bit 1; spec's slot (bits 1-3) becomes 4
        // when composer.changed sees a new value and 2 when it is the same, ORed onto the caller's
        // bits.
        int changed2 = (composer.changed(spec) ? 4 : 2) | changed;
        // content's slot (bits 4-6) is looked up only when the caller left it zero; otherwise the
        // caller's own state is kept.
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold the same-value bit.
        // With changed 0 and nothing new, changed2 is 2|16 = 18 and 18 & 0x13 = 18, so it skips.
        // If content is new, changed2 is 2|32 = 34 and 34 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            DefaultLocalHolder defaultLocalHolder = defaultLocal;
            // The style now provided by defaultLocal is merged with spec and provided anew while
            // content runs; changed2 & 0x70 forwards content's slot unchanged.
            FloatUtil.provideContent(defaultLocalHolder.provide(((ComposeModifierExt) composer.consume(defaultLocalHolder)).mergeWith(spec)), content, composer, changed2 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps a ContentRestartLambda with the original arguments and caller bits
            // so this function can be invoked again alone.
            endRestartGroup.cache = new ContentRestartLambda(spec, content, changed, 26);
        }
    }

    /**
     * Resolves defaults and the color, merges them into a style and passes it to
     * Color2.StyledText; changed covers the first parameters, changed1 those from backoff on.
     */
    public static final void renderText(String text, ChainedInterceptor modifier, long color, TextDecorationSpec decoration,
            long size, FontWeight fontWeight, long spacing, Backoff backoff, long height, int overflow,
            boolean wrap, int maxLines, int minLines, Function1 layoutCallback, ComposeModifierExt style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        // A slot is filled from composer only when the caller's bits for it are zero; text uses
        // bits 1-3, modifier 4-6, color 7-9, decoration 10-12, size 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults has one bit per defaulted argument (2 modifier, 4 color, 8 decoration, 0x10
        // size, 0x40 fontWeight, 0x400 backoff, and so on). A defaulted slot gets both low bits,
        // such as 0x30.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int decorationDefault = defaults & 8;
        if (decorationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(decoration) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int dirtyWeight = dirty | 0x30000;
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirtyWeight = dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWeight |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWeight | 0x36c00000;
        // The second word restarts at bit 1 with backoff, then height 4-6, overflow 7-9, wrap
        // 10-12, maxLines 13-15, layoutCallback 19-21 and style 22-24.
        int backoffDefault = defaults & 0x400;
        int dirty1;
        if (backoffDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(backoff) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int heightDefault = defaults & 0x800;
        if (heightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(height) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(overflow) ? 256 : 128;
        }
        int wrapDefault = defaults & 0x2000;
        if (wrapDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(wrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int dirtyCallback = dirty1 | 0x30000;
        int callbackDefault = defaults & 0x10000;
        if (callbackDefault != 0) {
            dirtyCallback = dirty1 | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyCallback |= composer.changedInstance(layoutCallback) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // style reads as changed (8388608) only when passed explicitly and composer.changed
            // sees a new value; a defaulted style records 4194304.
            dirtyCallback |= (defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304;
        }
        // 0x12492493 picks bit 0 and the lowest bit of ten slots, and 306783378 is 0x12492492:
        // those slot bits set with bit 0 clear. 4793490 (0x492492) does the same for eight slots
        // of the second word. A same (1) or defaulted (3) slot has that bit, while a changed (2)
        // slot lacks it, so any change runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyCallback & 0x492493) != 4793490)) {
            composer.startDefaults();
            // On a restart with bit 0 set and defaults the composer still reports valid, the
            // defaults block is skipped and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    dirtyCallback &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = InterceptorDefaults.none;
                }
                if (colorDefault != 0) {
                    color = Color.defaultColor;
                }
                if (decorationDefault != 0) {
                    decoration = null;
                }
                if (sizeDefault != 0) {
                    size = UnitValues.unspecified;
                }
                if (weightDefault != 0) {
                    fontWeight = null;
                }
                spacing = UnitValues.unspecified;
                if (backoffDefault != 0) {
                    backoff = null;
                }
                if (heightDefault != 0) {
                    height = spacing;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (wrapDefault != 0) {
                    wrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                minLines = 1;
                if (callbackDefault != 0) {
                    layoutCallback = null;
                }
                if ((defaults & 0x20000) != 0) {
                    style = (ComposeModifierExt) composer.consume(defaultLocal);
                    dirtyCallback &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-565217106);
            long resolvedColor;
            // A color equal to 16L falls back to style.getColor(), and if that is 16L too, to the
            // packed value of ColorLocals.defaultLocal; the inner replaceable group exists only on
            // this fallback path.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216333);
                resolvedColor = style.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color) composer.consume(ColorLocals.defaultLocal)).packedValue;
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // backoff contributes its value field, or 0 when null.
            ComposeModifierExt merge = ComposeModifierExt.merge(style, resolvedColor, size, fontWeight, spacing, backoff != null ? backoff.value : 0, height, 16609104);
            // The two words are repacked into StyledText's slot layout; dirtyAll & 0x7e carries
            // the text and modifier slots (bits 1-6) across unchanged.
            int shifted = dirtyCallback << 6;
            Color2.StyledText(text, modifier, merge, layoutCallback, overflow, wrap, maxLines, minLines, decoration, composer,
                    dirtyAll & 0x7e | dirtyCallback >> 9 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirtyAll << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.cache = new TextRestartLambda(text, modifier, color, decoration, size, fontWeight, spacing, backoff, height, overflow, wrap, maxLines, minLines, layoutCallback, style, changed, changed1, defaults);
        }
    }

    /**
     * Same flow as renderText for a StringValue whose link spans get the current link color,
     * ending in Color2.LazyText; only size, backoff, overflow and maxLines honour defaults bits.
     */
    public static final void renderLazyContent(StringValue stringValue, ChainedInterceptor chainedInterceptor, long color, long size, long spacing, Backoff backoff, long height, int overflow, boolean wrap, int maxLines, int minLines, Map map, Function1 function1, ComposeModifierExt composeModifierExt, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(292247417);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(stringValue) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(chainedInterceptor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(color) ? 256 : 128;
        }
        int dirty = changed2 | 0xc00;
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty = changed2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        // 0x36db0000 presets the five slots from bit 16 up, and 0xc00 presets bits 10-12, so only
        // the first four arguments' slots can read as changed here.
        int dirtyAll = dirty | 0x36db0000;
        int backoffDefault = defaults & 0x400;
        int dirty1;
        if (backoffDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(backoff) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyOverflow = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtyOverflow = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirtyOverflow |= composer.changed(overflow) ? 256 : 128;
        }
        int dirtyLines = dirtyOverflow | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyLines = dirtyOverflow | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyLines |= !composer.changed(maxLines) ? 8192 : 16384;
        }
        // 0xdb0000 presets three more slots, and composeModifierExt's slot (bits 25-27) is filled
        // last, from composer.changed unless the caller set it.
        int dirtyRest = dirtyLines | 0xdb0000;
        int dirtyStyle = (changed1 & 0x6000000) == 0 ? dirtyRest | (composer.changed(composeModifierExt) ? 67108864 : 33554432) : dirtyRest;
        // Same skip test as renderText, with nine slots checked in the second word (0x2492493
        // against 38347922, i.e. 0x2492492).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyStyle & 0x2492493) != 38347922)) {
            composer.startDefaults();
            SlotMarker empty = SlotMarkers.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (sizeDefault != 0) {
                    size = UnitValues.unspecified;
                }
                spacing = UnitValues.unspecified;
                if (backoffDefault != 0) {
                    backoff = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // The default function1 is an ObjectPool2 created on the first pass and read back
                // from the remembered slot afterwards, so the same instance is reused across
                // recompositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ObjectPool2(17);
                    composer.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
                map = MapsKt.emptyMap();
                wrap = true;
                minLines = 1;
                height = spacing;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1676919644);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920417);
                resolvedColor = composeModifierExt.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color) composer.consume(ColorLocals.defaultLocal)).packedValue;
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Link styles are rebuilt only when the color from LinkColorLocals.local changes or
            // nothing is stored yet.
            long linkColor = ((LinkColorValue) composer.consume(LinkColorLocals.local)).color;
            boolean linkColorChanged = composer.changed(linkColor);
            Object rememberedStyles = composer.rememberedValue();
            if (linkColorChanged || rememberedStyles == empty) {
                rememberedStyles = new LinkStyles(new LinkSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, DecorationStyles.linkDecoration, null, 61438),
                        null, null, null);
                composer.updateRememberedValue(rememberedStyles);
            }
            LinkStyles linkStyles = (LinkStyles) rememberedStyles;
            // non-short-circuit so the styles are always checked for changes
            boolean valueChanged = ((dirtyAll & 0xe) == 4) | composer.changed(linkStyles);
            Object rememberedText = composer.rememberedValue();
            // A stringValue slot equal to 4 marks the text as changed; the transformed text is
            // recomputed then or when linkStyles differs, and otherwise the stored copy is reused.
            if (valueChanged || rememberedText == empty) {
                rememberedText = stringValue.transform(new LinkStyleApplier(linkStyles, 6));
                composer.updateRememberedValue(rememberedText);
            }
            StringValue styledValue = (StringValue) rememberedText;
            ComposeModifierExt merge = ComposeModifierExt.merge(composeModifierExt, resolvedColor, size, null, spacing, backoff != null ? backoff.value : 0, height, 16609104);
            int shifted = dirtyStyle << 6;
            Color2.LazyText(styledValue, chainedInterceptor, merge, function1, overflow, wrap, maxLines, minLines, map, composer,
                    dirtyAll & 0x70 | dirtyStyle >> 12 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000, dirtyAll >> 9 & 0xe, 512);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeCallback holds the resolved arguments and caller bits so the scope can invoke
            // this function again.
            endRestartGroup.cache = new ComposeCallback(stringValue, chainedInterceptor, color, size, spacing, backoff, height, overflow, wrap, maxLines, minLines, map, function1, composeModifierExt, changed, changed1, defaults);
        }
    }
}
