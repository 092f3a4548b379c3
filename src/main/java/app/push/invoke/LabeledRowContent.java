/*
 * Emits one horizontal row node holding a leading spacer followed by TopAppBarKt.titleAndSubtitle.
 * The constructor stores a leading-icon lambda, the content lambda and two strings. invoke
 * receives a composer and a flag word and skips when both allow it. Otherwise it builds a
 * start-aligned, vertically centred row policy and creates or reuses the node. It then writes the
 * policy, locals and modifier and emits the spacer and text. Finally it closes the node with
 * endNode.
 */
package app.push.invoke;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.consent4.OtUtils;

import app.ui.dimens.Spacing;

import app.helpers.CompositionKeyHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeError;
import layout.LayoutAlignment;
import layout.LayoutResult;
import layout.RowLayoutHelper;
import E.RowScope;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierDefaults;

import updater.ComposerSetter;

public final class LabeledRowContent implements Function2 {
    public final String $description;
    public final Function3<RowScope, Composer, Integer, Unit> $leadingIcon;
    public final Function2<Composer, Integer, Unit> $text;
    public final String $title;

    /**
     * title is stored in $text and text in $title. titleAndSubtitle later receives them in field
     * order.
     */
    public LabeledRowContent(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> title, String text, String description) {
        // Unchecked casts narrow the wildcard parameter types to the exact field types.
        this.$leadingIcon = (Function3<RowScope, Composer, Integer, Unit>) leadingIcon;
        this.$text = (Function2<Composer, Integer, Unit>) title;
        this.$title = text;
        this.$description = description;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0–1 of the flag word are read. A value of 2 means unchanged with bit 0 clear,
        // and even then the body is skipped only while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.Empty;
            ComposeModifier modifierFill = g_2.d(companion, 1.0F);
            Spacing[] dimens = Spacing.values();
            ComposeModifier modifierI = f_2.j(modifierFill, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // Children are placed from the start edge and centred vertically.
            LayoutResult layoutResultRowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignment.Start, AlignmentDefaults.Companion.CenterVertically, composer, 0);
            int iCompositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            ComposeModifier composeModifierMaterialize = ModifierDefaults.materialize(composer, modifierI);
            ListScrollDefaults.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Setters.Constructor;
            // A node cannot be emitted without an applier, so this branch ends in an exception
            // before startNode is reached.
            if (composer.getApplier() == null) {
                ComposeError.throwIllegalState();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; otherwise the node already in place is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layoutResultRowMeasurePolicy, ListScrollDefaults.Setters.MeasurePolicy);
            ComposerSetter.set(composer, rootLocals, ListScrollDefaults.Setters.ResolvedCompositionLocals);
            ComposeSetter reconcile = ListScrollDefaults.Setters.Reconcile;
            // Reconcile runs on insertion or when the remembered value differs from the composite
            // key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iCompositeKeyHash)) {
                Cc.w_2.a(iCompositeKeyHash, composer, iCompositeKeyHash, reconcile);
            }
            // The modifier is written last, before any child is emitted.
            ComposerSetter.set(composer, composeModifierMaterialize, ListScrollDefaults.Setters.Modifier);
            // Leading gap is wider when a leading icon is set
            if (this.$leadingIcon == null) {
                // Each width has its own group key, so switching between 12.0F and 28.0F replaces
                // the spacer's group instead of reusing it.
                composer.startReplaceableGroup(1533897794);
                OtUtils.writeState(composer, g_2.q(companion, 12.0F));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1534067147);
                OtUtils.writeState(composer, g_2.q(companion, 28.0F));
                composer.endReplaceableGroup();
            }
            String description = this.$description;
            // Flag 0 passes no change information to titleAndSubtitle. The strings go in as $title
            // and then $description.
            TopAppBarKt.titleAndSubtitle(this.$text, this.$title, description, composer, 0);
            // Closes the row node opened by startNode, after the spacer and text children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
