/*
 * Composes a column holding a title line and two text fields. The first field is bound to
 * titleState with a DescriptionTextContent label built from subTitle; the second is bound to
 * subTitleState with a CaptionTextContent label built from hint. Each field shows its state's
 * current value, and its change handler, a MessagesActionHandler built over that same state, is
 * created once and cached. The column's layout node is emitted directly through the composer, so
 * the node calls must stay paired.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;


import C1.ComposerSetter;

import E.Arrangement;
import E.ColumnKt;
import E.ColumnMeasurePolicy;

import G0.ComposeUiNode;

import app.messages.ui.MessagesActionHandler;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.textfield.TextFieldKt;
import app.textfield.TextKt;

import d0.ComposableLambdaImpl;
import d0.ComposableLambdaKt;


import h0.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledInputContent implements Function2 {
    public final String $hint;
    public final String $subTitle;
    public final MutableState<String> $subTitleState;
    public final String $title;
    /**
     * Each state is read for its field's text and is also handed to that field's cached change
     * handler.
     */
    public final MutableState<String> $titleState;

    public LabeledInputContent(String str, MutableState<String> mutableState, String str2, MutableState<String> mutableState2, String str3) {
        this.$title = str;
        this.$titleState = mutableState;
        this.$subTitle = str2;
        this.$subTitleState = mutableState2;
        this.$hint = str3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer permits skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion.a;
            // The measure policy is built from Arrangement.c and Alignment.Companion.m before the
            // node opens, because it is set right after the node is created or reused.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, $composer, 0);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = h0.g_2.c($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Layout node can only be emitted under an applier
            if ($composer.getApplier() == null) {
                E.H0_2.n();
                throw null;
            }
            // startReusableNode pairs with the endNode after both fields; every child emitted in
            // between belongs to this column.
            $composer.startReusableNode();
            // A new node is created while inserting; on later passes the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The call below runs only on insert or when the remembered value differs from the
            // current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A0.D_2.c(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
            TextStyle textStyle = ((AppTypography) $composer.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            TextKt.TextString(this.$title, textStyle, null, 0L, 0, 0, null, null, $composer, 0, 252);
            State mutableState = this.$titleState;
            String str = (String) mutableState.getValue();
            // The first field's label shows the subTitle string, not the title; the title is drawn
            // above it as plain text.
            ComposableLambdaImpl composableLambda = ComposableLambdaKt.c(1068167566, new DescriptionTextContent(this.$subTitle), $composer);
            $composer.startReplaceableGroup(294890076);
            Object obj3 = $composer.rememberedValue();
            Object composerEmpty = Composer.Companion.Empty;
            // Remembered with no key: the handler is built once on first composition over that
            // pass's titleState and reused on every later pass.
            if (obj3 == composerEmpty) {
                obj3 = new MessagesActionHandler(3, mutableState);
                $composer.updateRememberedValue(obj3);
            }
            $composer.endReplaceableGroup();
            TextFieldKt.TextField(null, str, composableLambda, null, (Function1) obj3, null, new M.H0_2(0, 125, 0), false, 0, null, null, null, null, $composer, 1597824, 0, 8105);
            State mutableState2 = this.$subTitleState;
            String str2 = (String) mutableState2.getValue();
            ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.c(-979773129, new CaptionTextContent(this.$hint), $composer);
            $composer.startReplaceableGroup(294906557);
            Object obj4 = $composer.rememberedValue();
            // The second handler follows the same rule: it is bound to subTitleState once and not
            // rebuilt.
            if (obj4 == composerEmpty) {
                obj4 = new MessagesActionHandler(3, mutableState2);
                $composer.updateRememberedValue(obj4);
            }
            $composer.endReplaceableGroup();
            TextFieldKt.TextField(null, str2, composableLambda2, null, (Function1) obj4, null, new M.H0_2(0, 125, 0), false, 0, null, null, null, null, $composer, 1597824, 0, 8105);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
