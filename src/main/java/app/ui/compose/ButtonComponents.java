/*
 * Composable text button drawn as a full-width clickable row that holds an icon, a spacer and a
 * label. TextButton follows the Compose restart-group steps: it records which arguments changed,
 * skips the body when nothing tracked changed, resolves defaults for modifier, icon and
 * description, and then emits a row layout node. The click handler is remembered inside an
 * ActionAdapter so that a new one is built only when onClick changes. On exit it registers a
 * ButtonContent as the restart block, which calls TextButton again with the arguments it resolved.
 */
package app.ui.compose;
import theme2.TypographyKt;
import theme2.AppTypography;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import common.ListHelper;

import app.consent4.OtUtils;

import composition.CompositeKeyUpdater;

import unnamed.ErrorHelpers;

import kotlin.jvm.functions.Function0;

import app.ui.graphics.ColorValue;
import graphics.SolidFill;

import icons.AddIcon;

import z.S_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.RowLayoutHelper;

import measure.ContentScale;
import measure.ContentScaleFit;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import P0.TextStyle;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;
import vector.VectorPainters;
import vector.VectorPath;

import app.textfield.TextKt;

public final class ButtonComponents {

    /**
     * changed holds three bits per parameter, starting at bit 1, and bit 0 marks a restart call
     * whose defaults were already resolved.
     */
    public static final void TextButton(String text, Function0 onClick, ComposeModifier modifier, ImageVector icon, String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(72392407);
        int dirty;
        // The text slot is mask 6. When the caller gives no information, the composer is asked,
        // and the slot is set to 4 if text changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses the next slot, mask 0x30: 32 if the instance changed, 16 if it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Bits for modifier, icon (mask 0xc00) and description are set without asking the
        // composer, so only text and onClick trigger a rerun through comparison.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) | 0x6000;
        ComposeModifier usedModifier;
        ImageVector usedIcon;
        String usedContentDescription;
        // The mask picks one bit per slot plus bit 0. The value 9362 (0x2492) is reached only when
        // no tracked argument is marked changed and this is not a restart; the previous output is
        // then reused if the composer allows skipping.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedIcon = icon;
            usedContentDescription = contentDescription;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults so the composer can
            // track whether resolved defaults stay valid.
            composerImpl.startDefaults();
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            int flags;
            // On a restart call (bit 0) with valid defaults, the values captured by ButtonContent
            // are kept instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
                usedIcon = icon;
                usedContentDescription = contentDescription;
                // Clearing 0x1c00 drops the icon slot's bits from the flags passed on to child
                // calls.
                flags = dirtyWithDefaults & ~0x1c00;
            } else {
                usedIcon = AddIcon.cached;
                if (usedIcon == null) {
                    // builds the "add" icon once and caches it
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder();
                    ArrayList<PathNode> pathNodes = pathBuilder.nodes;
                    // The path traces a plus sign in a 24-unit box. Starting at (19,13), the
                    // segments visit (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11),
                    // (11,5), (13,5), (13,11), (19,11), and back to (19,13), where the path
                    // closes: two crossed bars, each 2 units wide, spanning 5 to 19.
                    pathNodes.add(new PathNode.MoveTo(19.0f, 13.0f));
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathNodes.add(new PathNode.HorizontalTo(5.0f));
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathNodes.add(new PathNode.VerticalTo(5.0f));
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathNodes.add(PathNode.Close.INSTANCE);
                    // A consumed builder cannot build again, so its reuse stops here with the
                    // given message.
                    if (builder.isConsumed) {
                        ErrorHelpers.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        throw null;
                    }
                    ((ImageVector.Builder.GroupParams) ListHelper.getFromEnd(builder.nodes, 1)).children.add(new VectorPath("", pathNodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                    usedIcon = builder.build();
                    AddIcon.cached = usedIcon;
                }
                flags = dirtyWithDefaults & ~0x1c00;
                // Default description is empty and the default modifier is the plain Modifier
                // companion.
                usedContentDescription = "";
                usedModifier = companion;
            }
            composerImpl.endDefaults();
            float f = 8;
            // The row gets 8 units of padding above and below and then fills the full width.
            ComposeModifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(usedModifier, 0.0f, f, 0.0f, f, 5), 1.0f);
            composerImpl.startReplaceGroup(-1971940318);
            // A value of 32 in slot 0x70 means onClick was reported changed, which forces a new
            // adapter. An EMPTY remembered value on first composition also builds one. Otherwise
            // the stored adapter is reused, which keeps the clickable modifier stable.
            int onClickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new ActionAdapter(0, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Closes the replace group opened for the remembered click handler.
            composerImpl.end(false);
            ComposeModifier clickableModifier = ClickableKt.clickable(rowModifier, false, null, clickAction, 7);
            LayoutResult measurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.start, AlignmentDefaults.Companion.top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedModifier = ModifierDefaults.materializeModifier(composerImpl, clickableModifier);
            ComposeNodeFactory nodeFactory = ListScrollDefaults.Companion.constructor;
            // The row layout node is created when inserting and reused otherwise. Its measure
            // policy, composition locals, key hash and modifier are then pushed into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ListScrollDefaults.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ListScrollDefaults.Companion.setCompositionLocalMap);
            ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, composeSetter);
            }
            ComposerSetter.set(composerImpl, materializedModifier, ListScrollDefaults.Companion.setModifier);
            BiasAlignment center = AlignmentDefaults.Companion.center;
            ContentScaleFit fit = ContentScale.Companion.fit;
            // Shifting right by 9 moves the description slot (0xe000) into the second parameter
            // slot (0x70) of the image call, carrying its change state along.
            S_2.a(VectorPainters.rememberVectorPainter(usedIcon, composerImpl), usedContentDescription, companion, center, fit, 1.0f, null, composerImpl, 8 | ((flags >> 9) & 0x70), 0);
            // A spacer padded by 16 units separates the icon from the label.
            OtUtils.spacer(composerImpl, PaddingKt.padding(companion, 0.0f, 0.0f, 16, 0.0f, 11));
            TextStyle textStyle = ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle;
            BiasAlignment.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
            // flags & 14 passes on only the text slot's change bits to the label call.
            TextKt.TextString(text, textStyle, new VerticalAlignElement(centerVertically), 0L, 0, 0, null, null, composerImpl, flags & 14, 248);
            // end(true) closes the row node opened with startReusableNode.
            composerImpl.end(true);
        }
        // A null record means the composer gave no restart scope for this call, so no restart
        // block is set.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord == null) {
            return;
        }
        // The caller's changed value is stored here, not the dirty flags. ButtonContent adds bit 0
        // so the rerun keeps the resolved modifier, icon and description.
        scopeUpdateRecord.block = new ButtonContent(text, onClick, usedModifier, usedIcon, usedContentDescription, changed);
    }
}
