/*
 * Draws the inside of a card: a padded row with a fixed-size image and, beside it, a column
 * holding the title over the subtitle. It runs as a composable lambda with a ColumnScope receiver,
 * the composer and changed flags. Each layout node is built by hand in the same sequence: read key
 * hash and locals, start or reuse the node, apply policy, locals, hash and modifier, emit
 * children, then end. Title and subtitle take their style and color from the typography and color
 * composition locals, so a theme change restyles them.
 */
package app.kim.ui;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.textfield.TextKt;

import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ComposeError;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.RowLayoutHelper.RowPolicy;

import kotlin.jvm.functions.Function3;

import app.helpers.CompositionKeyHelper;

import app.image.RemoteImageKt;
import app.image.ImageModel.ResourceImage;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import P0.TextStyle;


import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import unnamed.NodeUpdater;

public final class EdsBaseCardContent implements Function3 {
    /**
     * Captured when KIMCard builds this lambda and read on each run.
     */
    public final String $title;
    public final String $subtitle;

    public EdsBaseCardContent(String title, String subtitle) {
        $title = title;
        $subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EdsBaseCard");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. For
        // example, 16 skips while 17 or 0 runs the body.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion base = ComposeModifier.Companion.INSTANCE;
            // The row gets 16 of padding via PaddingKt.g, and its policy spaces children 12 apart
            // and centers them vertically.
            ComposeModifier rowModifier = PaddingKt.g(base, 16.0F, 16.0F);
            RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.spacedBy(12.0F), AlignmentDefaults.Values.centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierDefaults.materialize(composer, rowModifier);
            ListScrollDefaults.nodeFactory.getClass();
            // One constructor and one set of setters serve both the row and the nested column.
            ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // New node on first insertion; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ListScrollDefaults.Companion.ComposeSetter setMeasurePolicy = ListScrollDefaults.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ListScrollDefaults.Companion.ComposeSetter setLocalMap = ListScrollDefaults.Companion.setCompositionLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            ListScrollDefaults.Companion.ComposeSetter setKeyHash = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The hash is written only for a new node or when the stored hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ListScrollDefaults.Companion.ComposeSetter setModifier = ListScrollDefaults.Companion.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            ComposeModifier iconModifier = SizeKt.m(base, 60);
            // The image comes from a resource id and is the row's first child, so it sits before
            // the text column.
            RemoteImageKt.RemoteImage(new ResourceImage(2131230870, 6, 0L), iconModifier, false, 0, composer, 48, 12);
            // Title and subtitle stacked next to the icon
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutAlignment.top, AlignmentDefaults.Values.start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column gets the bare modifier, so it adds no padding or size of its own.
            ComposeModifier columnMaterialized = ModifierDefaults.materialize(composer, base);
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                nodes.NodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // Each composition local is consumed once into a variable and reused; the subtitle
            // takes bodyText and secondaryText where the title takes titleText and primaryText.
            CompositionLocal typographyLocal = TypographyKt.LocalEmpTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleText;
            CompositionLocal colorsLocal = ThemeKt.LocalAppColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).primaryText();
            TextKt.Text($title, titleStyle, null, titleColor, 0, 0, null, null, composer, 0, 244);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyText;
            long subtitleColor = ((AppColors) composer.consume(colorsLocal)).secondaryText();
            TextKt.Text($subtitle, subtitleStyle, null, subtitleColor, 0, 0, null, null, composer, 0, 244);
            // The first endNode closes the column and the second the row, mirroring the two
            // starts.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
