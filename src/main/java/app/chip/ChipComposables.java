/*
 * Renders chips in Compose. chip fills in defaulted parameters and builds optional leading and
 * trailing slot lambdas. It then derives a border and a full SelectableColors set from a
 * ButtonStyle and hands the drawing to SelectableBlock.chip, with a label row of primary text and
 * optional secondary text. coloredDot and chipImage draw the leading visuals for color and
 * remote-image leadings. Each composable opens a restart group, works out per-parameter changed
 * flags and skips when nothing changed. On exit it registers ColoredDotContent, ChipContentAction
 * or ChipImageContent, which calls the same method again with the same arguments.
 */
package app.chip;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.R;
import app.image.RemoteImageKt;
import app.image.ImageModel;

import app.helpers.CompositionKeyHelper;

import layout.Arrangements;
import layout.ComposeError;
import layout.LayoutResult;
import layout.RowLayoutHelper;

import androidx.compose.ui.node.LayoutNode;
import node.UiNode;

import errors.ErrorThrower;

import P0.TextStyle;

import material.ChipDefaults;
import material.MaterialTokens;
import material.Palette;
import app.ui2.SelectableBlock;
import material.SelectableColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import kotlin.Unit;

import theme2.ThemeKt;
import unnamed.ColorValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stroke.BorderModifiers;
import z.t_2;

import borders.BorderStrokes;

import kotlin.jvm.internal.Intrinsics;

import updater.ComposerSetter;

import L.e_2;
import L.f_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.ModifierMaterializer;

import app.textfield.TextKt;

import spacing.Spacers;

import stubs.StubLambda;


import tokens.ChipTokens;

/**
 * Only static composables live here; all state comes from the Composer and from composition
 * locals.
 */
public final class ChipComposables {
    /**
     * Draws a dot of the given size with color applied, clipped to f_2.a and bordered with width 1
     * in LocalAppColors' outlineColor(); chip uses it for ColorLeading.
     */
    public static void coloredDot(float size, long color, Composer composer, int flags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-406105953);
        // Bits 1-2 of flags (mask 6) describe size: when the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (same) is stored. Bits 4-5 (mask 48) do the same for
        // color, storing 32 or 16.
        int flags1 = (flags & 6) == 0 ? flags | (composerImpl.changedFloat(size) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            flags1 |= composerImpl.changedLong(color) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 'same' bit of both slots. Example: size same gives 2 and
        // color same gives 16, so the total is 18 and an idle recomposition skips; a restart
        // arrives with bit 0 set and can never match.
        if ((flags1 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e_2 shape = f_2.a;
            
            E.h_2.a(BorderModifiers.border(
                            androidx.compose.foundation.a_2.b(
                                    ComposerSetter.clip(androidx.compose.foundation.layout.g_2.m(ComposeModifier.Companion.Empty, size), shape),
                                    color,
                                    app.ui.graphics.X_2.RectangleShape
                            ),
                            1,
                            ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).outlineColor(),
                            shape
                    ),
                    composerImpl,
                    0
            );
        }

        // When a scope record is returned, it gets a ColoredDotContent that reruns this method
        // with the same size and color and the original flags, not the derived ones.
        ScopeUpdateRecord scopeUpdateRecordV = composerImpl.endRestartGroup();
        if (scopeUpdateRecordV != null) {
            scopeUpdateRecordV.updateScope(new ColoredDotContent(
                    size,
                    flags,
                    color
            ));
        }
    }

    /**
     * Renders one selectable chip. defaultFlags names the parameters to default: 4 modifier, 8
     * secondaryText, 16 size, 32 leading, 64 action, 256 selected, 512 onClick. changedFlags holds
     * three bits per parameter in call order, starting at bit 1, and restarts set bit 0.
     */
    public static void chip(String text, ButtonStyle colors, ComposeModifier modifier, String secondaryText, ChipSize size, ChipLeading style, ChipAction icon, boolean enabled, boolean selected, Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        // Working copies of the parameters that default substitution may overwrite; the restart
        // record at the end captures these copies rather than the raw arguments.
        ComposeModifier chipModifier = modifier;
        String subtitle = secondaryText;
        ChipSize chipSize = size;
        ChipLeading leading = style;
        ChipAction action = icon;
        Function0<Unit> clickAction = onClick;
        // Only text is null-checked; a null secondaryText, leading or action means that part is
        // left out of the chip.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(1205144044);
        int flags = (changedFlags & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            // Bit 64 of changedFlags switches the colors check from changed to changedInstance.
            // Bits 262144 and 2097152 do the same for leading and action below.
            flags |= ((changedFlags & 64) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is written as 6 shifted into place (384 is 6 shifted by
            // 6 for modifier). That value includes the 'same' bit, so a defaulted parameter never
            // blocks skipping.
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int secondaryTextDefault = defaultFlags & 8;
        if (secondaryTextDefault != 0) {
            flags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.changed(secondaryText) ? 2048 : 1024;
        }
        int sizeDefault = defaultFlags & 16;
        if (sizeDefault != 0) {
            flags |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            flags |= composerImpl.changed(size) ? 16384 : 8192;
        }
        int leadingDefault = defaultFlags & 32;
        if (leadingDefault != 0) {
            flags |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            flags |= ((changedFlags & 262144) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style)) ? 131072 : 65536;
        }
        int actionDefault = defaultFlags & 64;
        if (actionDefault != 0) {
            flags |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            flags |= ((2097152 & changedFlags) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 1048576 : 524288;
        }
        // The enabled parameter is always treated as static
        int allFlags = flags | 12582912;
        int selectedDefault = defaultFlags & 256;
        if (selectedDefault != 0) {
            allFlags |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            allFlags |= composerImpl.changedBoolean(selected) ? 67108864 : 33554432;
        }
        int onClickDefault = defaultFlags & 512;
        if (onClickDefault != 0) {
            allFlags |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            allFlags |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // 306783378 is the 'same' bit (2 shifted by 3 times the index) for all ten parameter
        // slots, and the mask adds bit 0. enabled's slot always meets it because 12582912 is 6
        // shifted by 21. Example: every parameter reported same and no forced bit gives exactly
        // 306783378, so the whole body is skipped.
        if ((allFlags & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. Because defaultFlags travels with the
            // restart record, they are applied again on every rerun.
            if (modifierDefault != 0) {
                chipModifier = ComposeModifier.Companion.Empty;
            }
            if (secondaryTextDefault != 0) {
                subtitle = null;
            }
            if (sizeDefault != 0) {
                chipSize = ChipSize.MEDIUM;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Composer.Companion.ComposerEmpty emptyValue = Composer.Companion.EMPTY;
            if (onClickDefault != 0) {
                // The default click handler is a StubLambda remembered in its own replace group,
                // so one instance is kept across recompositions instead of a new one each pass.
                composerImpl.startReplaceGroup(-1233998095);
                Object objF = composerImpl.rememberedValue();
                if (objF == emptyValue) {
                    objF = new StubLambda(1);
                    composerImpl.updateRememberedValue(objF);
                }
                clickAction = (Function0<Unit>) objF;
                composerImpl.end(false);
            }
            // Built from the caller's modifier using 12 and the chip size's verticalPadding, and
            // passed to SelectableBlock.chip as its modifier.
            ComposeModifier horizontalPadding = androidx.compose.foundation.layout.g_2.a(
                    androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.v(chipModifier, null, 3), null, 3),
                    12,
                    chipSize.verticalPadding
            );
            e_2 shape = f_2.a(16);
            // Leading content gets its own replace group; a null leading yields a null lambda, so
            // SelectableBlock.chip receives an empty leading slot.
            composerImpl.startReplaceGroup(-1233983661);
            ComposableLambda composableLambdaC;
            if (leading == null) {
                composableLambdaC = null;
            } else {
                // leading, chipSize and selected are reassigned above, so they are copied into
                // unchanging locals that the anonymous class can capture.
                ChipLeading chipLeading2 = leading;
                ChipSize sizeStyle = chipSize;
                boolean leadingSelected = selected;
                composableLambdaC = ComposableLambdas.create(-2102964314, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        // The lambda skips only when its changed int has bit 0 clear and bit 1 set
                        // while the composer is skipping.
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else if (chipLeading2 instanceof ChipLeading.ColorLeading) {
                            composer2.startReplaceGroup(-953559885);
                            ChipComposables.coloredDot(sizeStyle.leadingSize, ((ChipLeading.ColorLeading) chipLeading2).color, composer2, 0);
                            composer2.endReplaceGroup();
                        } else if (chipLeading2 instanceof ChipLeading.IconLeading) {
                            composer2.startReplaceGroup(-953313404);
                            // The icon is recolored with the style's content color for an enabled
                            // chip in the current selected state, the same color the label uses.
                            ImageModel imageModelWithTint = ImageModel.ResourceImage.copyWithTint(((ChipLeading.IconLeading) chipLeading2).icon, colors.contentColorForState(true, leadingSelected, composer2));
                            ComposeModifier composeModifierM = androidx.compose.foundation.layout.g_2.m(ComposeModifier.Companion.Empty, sizeStyle.leadingSize);
                            RemoteImageKt.RemoteImage(imageModelWithTint, composeModifierM, false, 0, composer2, 0, 12);
                            composer2.endReplaceGroup();
                        } else {
                            if (!(chipLeading2 instanceof ChipLeading.ImageLeading)) {
                                // Any ChipLeading other than the three known classes fails
                                // composition here.
                                throw ErrorThrower.unmatchedBranch(-723497963, composer2);
                            }
                            composer2.startReplaceGroup(-952982045);
                            ImageModel.RemoteScalableImage leadingImage = ((ChipLeading.ImageLeading) chipLeading2).image;
                            composer2.startReplaceGroup(-952936258);
                            ChipComposables.chipImage(sizeStyle.leadingSize, leadingImage, composer2, 0);
                            composer2.endReplaceGroup();
                            composer2.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1233914730);
            ComposableLambda composableLambdaC2;
            if (action == null) {
                composableLambdaC2 = null;
            } else {
                ChipAction chipAction2 = action;
                boolean actionSelected = selected;
                ChipSize sizeStyle = chipSize;
                composableLambdaC2 = ComposableLambdas.create(1532495255, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else if (chipAction2.equals(ChipAction.Deletable.INSTANCE)) {
                            composer2.startReplaceGroup(-951402130);
                            RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(R.drawable.icon_close_sm, colors.contentColorForState(true, actionSelected, composer2), null), androidx.compose.foundation.layout.g_2.m(ComposeModifier.Companion.Empty, sizeStyle.trailingSize), false, 0, composer2, 0, 12);
                            composer2.endReplaceGroup();
                        } else {
                            // IconAction tints its own resource the same way; any other ChipAction
                            // fails composition.
                            if (!(chipAction2 instanceof ChipAction.IconAction)) {
                                throw ErrorThrower.unmatchedBranch(-723429032, composer2);
                            }
                            composer2.startReplaceGroup(-950842301);
                            ChipAction.IconAction iconAction = (ChipAction.IconAction) chipAction2;
                            RemoteImageKt.RemoteImage(ImageModel.ResourceImage.copyWithTint(iconAction.resource, colors.contentColorForState(true, actionSelected, composer2)), androidx.compose.foundation.layout.g_2.m(ComposeModifier.Companion.Empty, sizeStyle.trailingSize), false, 0, composer2, 0, 12);
                            composer2.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl);
            }
            composerImpl.end(false);
            float minHeight = ChipDefaults.minHeight;
            float defaultBorderWidth = 1;
            // Shifts colors' slot down by 3 and keeps three bits, then passes them as the changed
            // flags of every ButtonStyle lookup. Example: colors reported same is 16, which
            // becomes 2.
            int colorFlags = allFlags >> 3 & 14;
            // The border color comes from borderColor for an unselected chip and from the style's
            // selectedBackgroundColor for a selected one.
            long borderColor = colors.borderColor(colorFlags, composerImpl);
            long selectedBorderColor = colors.selectedBackgroundColor(colorFlags, composerImpl);
            colors.disabledContentColor(colorFlags, composerImpl);
            colors.disabledContentColor(colorFlags, composerImpl);
            composerImpl.startReplaceableGroup(2050575347);
            if ((4 & 0) != 0) {
                borderColor = MaterialTokens.resolveColor(ChipTokens.outlineColor, composerImpl);
            }
            if ((0 & 8) != 0) {
                selectedBorderColor = ColorValue.TRANSPARENT;
            }
            if ((0x10 & 0) != 0) {
                ColorValue.withAlpha(0.12F, MaterialTokens.resolveColor(ChipTokens.disabledOutlineColor, composerImpl));
            }
            if ((0x20 & 0) != 0) {
                long transparent = ColorValue.TRANSPARENT;
            }
            float borderWidth = (0 & 0x40) != 0 ? ChipTokens.outlineWidth : defaultBorderWidth;
            float selectedBorderWidth = (0x80 & 0) != 0 ? ChipTokens.selectedOutlineWidth : defaultBorderWidth;
            // selected picks the selected width and color pair, otherwise the plain pair; the
            // stroke goes to SelectableBlock.chip as its border.
            t_2 borderStrokeC = BorderStrokes.create(selected ? selectedBorderWidth : borderWidth, selected ? selectedBorderColor : borderColor);
            composerImpl.endReplaceableGroup();
            // Thirteen colors are read from the style. The plain content color feeds the label and
            // both icons, and the disabled content color feeds the three disabled ones. The
            // selected content color feeds the selected label and icons.
            long containerColor = colors.backgroundColor(colorFlags, composerImpl);
            long labelColor = colors.contentColor(colorFlags, composerImpl);
            long leadingIconColor = colors.contentColor(colorFlags, composerImpl);
            long trailingIconColor = colors.contentColor(colorFlags, composerImpl);
            long disabledContainerColor = colors.disabledBackgroundColor(colorFlags, composerImpl);
            long disabledLabelColor = colors.disabledContentColor(colorFlags, composerImpl);
            long disabledLeadingIconColor = colors.disabledContentColor(colorFlags, composerImpl);
            long disabledTrailingIconColor = colors.disabledContentColor(colorFlags, composerImpl);
            long selectedContainerColor = colors.selectedBackgroundColor(colorFlags, composerImpl);
            long disabledSelectedContainerColor = colors.selectedContentColor(colorFlags, composerImpl);
            long selectedLabelColor = colors.selectedContentColor(colorFlags, composerImpl);
            long selectedLeadingIconColor = colors.selectedContentColor(colorFlags, composerImpl);
            long selectedTrailingIconColor = colors.selectedContentColor(colorFlags, composerImpl);
            composerImpl.startReplaceableGroup(1312840646);
            // Theme defaults are built once per Palette and stored in
            // palette.cachedSelectableColors; later compositions with the same Palette reuse that
            // object.
            Palette palette = (Palette) composerImpl.consume(MaterialTokens.localPalette);
            SelectableColors defaults = palette.cachedSelectableColors;
            if (defaults == null) {
                long transparent;
                // Container and disabled container default to transparent. Disabled label and
                // icons take their token colors at alpha 0.38, and the disabled selected container
                // takes its token at 0.12.
                defaults = new SelectableColors(
                        transparent = ColorValue.TRANSPARENT,
                        MaterialTokens.colorFrom(palette, ChipTokens.labelColor),
                        MaterialTokens.colorFrom(palette, ChipTokens.leadingIconColor),
                        MaterialTokens.colorFrom(palette, ChipTokens.trailingIconColor),
                        transparent,
                        ColorValue.withAlpha(0.38F, MaterialTokens.colorFrom(palette, ChipTokens.disabledLabelColor)),
                        ColorValue.withAlpha(0.38F, MaterialTokens.colorFrom(palette, ChipTokens.disabledLeadingIconColor)),
                        ColorValue.withAlpha(0.38F, MaterialTokens.colorFrom(palette, ChipTokens.disabledTrailingIconColor)),
                        MaterialTokens.colorFrom(palette, ChipTokens.selectedContainerColor),
                        ColorValue.withAlpha(0.12F, MaterialTokens.colorFrom(palette, ChipTokens.disabledSelectedContainerColor)),
                        MaterialTokens.colorFrom(palette, ChipTokens.selectedLabelColor),
                        MaterialTokens.colorFrom(palette, ChipTokens.selectedLeadingIconColor),
                        MaterialTokens.colorFrom(palette, ChipTokens.selectedTrailingIconColor)
                );
                palette.cachedSelectableColors = defaults;
            }
            // Unspecified colors fall back to the theme defaults
            long unspecified = ColorValue.UNSPECIFIED;
            // Example: if colors.backgroundColor returns ColorValue.UNSPECIFIED, the container
            // falls back to defaults.containerColor, which is transparent; any specified color is
            // used unchanged.
            SelectableColors chipColors = new SelectableColors(
                    containerColor != unspecified ? containerColor : defaults.containerColor,
                    labelColor != unspecified ? labelColor : defaults.labelColor,
                    leadingIconColor != unspecified ? leadingIconColor : defaults.leadingIconColor,
                    trailingIconColor != unspecified ? trailingIconColor : defaults.trailingIconColor,
                    disabledContainerColor != unspecified ? disabledContainerColor : defaults.disabledContainerColor,
                    disabledLabelColor != unspecified ? disabledLabelColor : defaults.disabledLabelColor,
                    disabledLeadingIconColor != unspecified ? disabledLeadingIconColor : defaults.disabledLeadingIconColor,
                    disabledTrailingIconColor != unspecified ? disabledTrailingIconColor : defaults.disabledTrailingIconColor,
                    selectedContainerColor != unspecified ? selectedContainerColor : defaults.selectedContainerColor,
                    disabledSelectedContainerColor != unspecified ? disabledSelectedContainerColor : defaults.disabledSelectedContainerColor,
                    selectedLabelColor != unspecified ? selectedLabelColor : defaults.selectedLabelColor,
                    selectedLeadingIconColor != unspecified ? selectedLeadingIconColor : defaults.selectedLeadingIconColor,
                    selectedTrailingIconColor != unspecified ? selectedTrailingIconColor : defaults.selectedTrailingIconColor
            );
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1233989668);
            // 1879048192 isolates onClick's slot (shift 27), and a match with 4 shifted by 27
            // means onClick was reported changed. Only then, or on first composition, is the
            // wrapper rebuilt around the current clickAction; otherwise the remembered one is
            // reused.
            boolean onClickChanged = (allFlags & 1879048192) == 536870912;
            Object rememberedClick = composerImpl.rememberedValue();
            if (onClickChanged || rememberedClick == emptyValue) {
                rememberedClick = new unnamed.ActionWrapper(2, clickAction);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0<Unit> chipClick = (Function0<Unit>) rememberedClick;
            composerImpl.end(false);
            ChipSize labelSize = chipSize;
            boolean labelSelected = selected;
            String labelSecondaryText = subtitle;
            // Passes selected, the remembered click wrapper, the label row, the modifier, an
            // enabled value fixed to true, the leading and trailing lambdas, the shape, the merged
            // colors and the border. The flags forward selected's bits (shift 24) to the first
            // argument and mark the label lambda same with 384. enabled's bits move from shift 21
            // to shift 12, the fifth argument; onClick's bits are not forwarded.
            SelectableBlock.chip(
                    selected,
                    chipClick,
                    ComposableLambdas.create(-1321097405, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                                ComposeModifier.Companion emptyModifier = ComposeModifier.Companion.Empty;
                                // The label row is emitted as a layout node by hand, with start
                                // arrangement and vertical centering.
                                LayoutResult rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start, centerVertically, composer2, 48);
                                int keyHash = composer2.getCompoundKeyHash();
                                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                                ComposeModifier rowModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
                                UiNode.companion.getClass();
                                node.LayoutTree.ComposeNodeFactory nodeFactory = UiNode.Companion.constructor;
                                if (composer2.getApplier() == null) {
                                    ComposeError.invalidApplier();
                                    throw null;
                                }
                                // A new node is created on first insertion and reused on
                                // recomposition. The measure policy, composition locals, key hash
                                // and modifier are then pushed onto it.
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerSetter.set(composer2, rowPolicy, UiNode.Companion.setMeasurePolicy);
                                ComposerSetter.set(composer2, localMap, UiNode.Companion.setLocalMap);
                                UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
                                // The key hash is applied again only when inserting or when it
                                // differs from the remembered value.
                                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                                    nodes.NodeHelper.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                                }
                                ComposerSetter.set(composer2, rowModifier, UiNode.Companion.setModifier);
                                // The text style comes from the size's ordinal: 0 uses
                                // primaryLabel, 1 uses alternateLabel, and any other ordinal fails
                                // composition.
                                int ordinal = labelSize.ordinal();
                                TextStyle textStyle;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw ErrorThrower.unmatchedBranch(794468905, composer2);
                                    }
                                    composer2.startReplaceGroup(794472150);
                                    textStyle = ((AppTypography) composer2.consume(TypographyKt.LocalEmpTypography)).alternateLabel;
                                    composer2.endReplaceGroup();
                                } else {
                                    composer2.startReplaceGroup(794470550);
                                    textStyle = ((AppTypography) composer2.consume(TypographyKt.LocalEmpTypography)).primaryLabel;
                                    composer2.endReplaceGroup();
                                }
                                // The label color is the enabled content color for the current
                                // selected state, the same one the leading and trailing icons use.
                                long textColor = colors.contentColorForState(true, labelSelected, composer2);
                                TextKt.TextString(text, textStyle, null, textColor, 2, 1, null, null, composer2, 221184, 196);
                                composer2.startReplaceGroup(-723447337);
                                // Secondary text appears only when it is present and the size is
                                // MEDIUM. It follows a spacer built from 6 and uses secondaryLabel
                                // style with secondaryContentColor(0).
                                if (labelSecondaryText != null && labelSize == ChipSize.MEDIUM) {
                                    Spacers.spacer(composer2, androidx.compose.foundation.layout.g_2.q(emptyModifier, 6));
                                    TextKt.TextString(labelSecondaryText, ((AppTypography) composer2.consume(TypographyKt.LocalEmpTypography)).secondaryLabel, null, colors.secondaryContentColor(0, composer2), 2, 1, null, null, composer2, 221184, 196);
                                }
                                composer2.endReplaceGroup();
                                // Closes the node opened by startReusableNode; the two calls must
                                // stay paired.
                                composer2.endNode();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composerImpl),
                    horizontalPadding,
                    true,
                    composableLambdaC,
                    null,
                    composableLambdaC2,
                    shape,
                    chipColors,
                    null,
                    borderStrokeC,
                    null,
                    composerImpl,
                    allFlags >> 24 & 14 | 384 | allFlags >> 9 & 57344,
                    0
            );
            enabled = true;
        }

        // The record holds the post-default values plus the original changedFlags and
        // defaultFlags, so ChipContentAction can call chip again with them.
        ScopeUpdateRecord scopeUpdateRecordV = composerImpl.endRestartGroup();
        if (scopeUpdateRecordV != null) {
            scopeUpdateRecordV.updateScope(new ChipContentAction(
                    text,
                    colors,
                    chipModifier,
                    subtitle,
                    chipSize,
                    leading,
                    action,
                    enabled,
                    selected,
                    clickAction,
                    changedFlags,
                    defaultFlags
            ));
        }
    }

    /**
     * Draws a remote image at the given size, clipped to f_2.a and bordered with width 1 in
     * LocalAppColors' outlineColor(); chip uses it for ImageLeading.
     */
    public static void chipImage(float size, ImageModel.RemoteScalableImage image, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(541287652);
        // Two slots are tracked: size at mask 6 (4 or 2) and image at mask 48 (32 or 16); bit 0
        // passes through from i.
        int flags = ((i & 6) == 0 ? (composerImpl.changedFloat(size) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composerImpl.changed(image) ? 32 : 16 : 0);

        // Skips only when bit 0 is clear and both size and image are reported same.
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e_2 shape = f_2.a;

            ComposeModifier composeModifier = BorderModifiers.border(
                                    ComposerSetter.clip(androidx.compose.foundation.layout.g_2.m(ComposeModifier.Companion.Empty, size), shape),
                                    1,
                                    ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).outlineColor(),
                                    shape
                    );

            // flags >> 3 & 14 hands the image slot's bits to RemoteImage as its first argument's
            // flags. Example: image same is 16, forwarded as 2.
            RemoteImageKt.RemoteImage(
                    image,
                    composeModifier,
                    false,
                    0,
                    composerImpl,
                    flags >> 3 & 14,
                    12
            );
        }

        // When a scope record is returned, it gets a ChipImageContent built from the same size and
        // image and the original i.
        ScopeUpdateRecord scopeUpdateRecordV = composerImpl.endRestartGroup();
        if (scopeUpdateRecordV != null) {
            scopeUpdateRecordV.updateScope(new ChipImageContent(
                    size,
                    image,
                    i
            ));
        }
    }
}
