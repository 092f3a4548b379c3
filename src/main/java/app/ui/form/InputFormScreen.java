/*
 * Composes a form with a title, a description, one text input, and confirm and dismiss buttons,
 * then hands these four composable slots and a dismiss-request callback to b2_2.a. The typed text
 * lives in a MutableState remembered in this restart group; the input field writes into it, and
 * the confirm callback is built from it and onAction. Every user action goes out through onAction,
 * and a change of its instance is the key for rebuilding each cached callback. On exit the
 * recompose scope receives a FormFieldLayoutContent, so the same call can be repeated with the
 * same arguments.
 */
package app.ui.form;
import theme2.TypographyKt;
import theme2.AppTypography;

import app.helpers.CompositionKeyHelper;

import app.consent.ActionCallback;

import C1.ComposerSetter;

import E.Arrangement;
import E.ColumnKt;
import E.ColumnMeasurePolicy;

import G0.ComposeUiNode;

import productlist.ui.DispatchAction;

import app.login.ResultSupplier;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.button.OutlinedButtonKt;
import app.consent4.OtUtils;
import app.textfield.TextFieldKt;
import app.textfield.TextKt;

import com.google.android.gms.internal.measurement.b2_2;

import d0.ComposableLambdaImpl;
import d0.ComposableLambdaKt;

import h0.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class InputFormScreen {
    /**
     * Parameters i2 and i3 are the changed flags and the defaults mask; bit value 32 in i3 selects
     * the default input option 1 for i.
     */
    public static final void showInputForm(final String str, final String str2, final String str3, final Function1<? super FormEvent, Unit> onAction, Modifier companion, int i, Composer composer, final int i2, final int i3) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(str3, "inputLabelTitle");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl $composer = composer.startRestartGroup(1192294175);
        int $changed;
        // Each argument owns a 3-bit field in the flags. When the caller left a field at zero, it
        // is filled by comparing with the stored value: title gives 4 if changed or 2 if the same,
        // description 32 or 16, label 256 or 128, onAction 2048 or 1024.
        if ((i2 & 6) == 0) {
            $changed = ($composer.changed(str) ? 4 : 2) | i2;
        } else {
            $changed = i2;
        }
        if ((i2 & 48) == 0) {
            $changed |= $composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            $changed |= $composer.changed(str3) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // onAction is compared with changedInstance, which compares by instance rather than by
            // equals.
            $changed |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // The modifier field is set to the constant 24576 with no comparison.
        int $dirty = $changed | 24576;
        // With the default bit set, $dirty fixes the modifier field at 24576 and the input-option
        // field at 196608 with no comparison; otherwise i is compared, giving 131072 if changed or
        // 65536 if not.
        int defaultInputOption = i3 & 32;
        if (defaultInputOption != 0) {
            $dirty = 221184 | $changed;
        } else if ((196608 & i2) == 0) {
            $dirty |= $composer.changed(i) ? 131072 : 65536;
        }
        Modifier modifier;
        // Mask 74899 keeps bit 0 and the low bit of each of the six fields, and equality with
        // 74898 means bit 0 is clear and every field reads unchanged. Example: a new onAction puts
        // 2048 instead of 1024 into its field, bit 10 clears, the test fails and the form is
        // recomposed.
        if ((74899 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            modifier = companion;
        } else {
            // The composed branch builds the column with Modifier.Companion.a and passes that same
            // value to the restart block.
            final Modifier modifier2 = Modifier.Companion.a;
            if (defaultInputOption != 0) {
                i = 1;
            }
            // Remembered with no key, so the input state is created once on first composition and
            // the typed text survives recompositions.
            $composer.startReplaceableGroup(2022425633);
            Object it$iv = $composer.rememberedValue();
            Object composerEmpty = Composer.Companion.Empty;
            if (it$iv == composerEmpty) {
                it$iv = E.G_2.l("", V.m1_2.b);
                $composer.updateRememberedValue(it$iv);
            }
            final MutableState inputState = (MutableState) it$iv;
            $composer.end(false);
            // Title slot: draws the title string in typography textStyle3, like TitleTextContent.
            ComposableLambdaImpl titleContent = ComposableLambdaKt.c(-1139815480, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        TextStyle consumed3 = ((AppTypography) $composer2.consume(TypographyKt.LocalEmpTypography)).textStyle3;
                        TextKt.TextString(str, consumed3, null, 0L, 0, 0, null, null, $composer2, 0, 252);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            // Copies the resolved option into a final local so the body lambda can capture it.
            final int inputOption = i;
            ComposableLambdaImpl bodyContent = ComposableLambdaKt.c(1072600457, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // The body slot emits a layout node by hand. Measure policy, locals, key
                        // hash and modifier are set in this order before the children, and endNode
                        // closes the node opened by startReusableNode.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, $composer3, 0);
                        int compoundKeyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = h0.g_2.c($composer3, modifier2);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Layout node can only be emitted under an applier
                        if ($composer3.getApplier() == null) {
                            E.H0_2.n();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // A fresh node is created while inserting; on recomposition the existing
                        // node is reused.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        ComposerSetter.set($composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposerSetter.set($composer3, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The call below runs only on insert or when the remembered value differs
                        // from this hash, which avoids a write on every pass.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Cc.w_2.a(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set($composer3, materialized, ComposeUiNode.Companion.SetModifier);
                        TextStyle consumed2 = ((AppTypography) $composer3.consume(TypographyKt.LocalEmpTypography)).textStyle6;
                        TextKt.TextString(str2, consumed2, null, 0L, 0, 0, null, null, $composer3, 0, 252);
                        OtUtils.writeState($composer3, androidx.compose.foundation.layout.g_2.e(Modifier.Companion.a, 14));
                        State state = inputState;
                        String value = (String) state.getValue();
                        // The field label is a DescriptionTextContent that shows the label string.
                        ComposableLambdaImpl labelContent = ComposableLambdaKt.c(1006615639, new DescriptionTextContent(str3), $composer3);
                        $composer3.startReplaceableGroup(-405334675);
                        Object remembered = $composer3.rememberedValue();
                        // The change handler is remembered without a key and only writes new text
                        // into inputState, so the one instance built on first composition is
                        // reused.
                        if (remembered == Composer.Companion.Empty) {
                            remembered = (Function1) text -> { inputState.setValue(text); return Unit.INSTANCE; };
                            $composer3.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        $composer3.endReplaceableGroup();
                        TextFieldKt.TextField(null, value, labelContent, null, onValueChange, null, new M.H0_2(inputOption, 121, 0), false, 0, null, null, null, null, $composer3, 24960, 0, 8105);
                        $composer3.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            // Confirm slot: the click callback is an ActionCallback built from onAction and
            // inputState. It is cached and rebuilt only when onAction changes or on first
            // composition.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.c(-1009950902, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        $composer2.startReplaceableGroup(1940291528);
                        Function1<? super FormEvent, Unit> function1 = onAction;
                        boolean invalid$iv = $composer2.changed(function1);
                        Object remembered = $composer2.rememberedValue();
                        if (invalid$iv || remembered == Composer.Companion.Empty) {
                            remembered = new ActionCallback(function1, inputState, 2);
                            $composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer2.endReplaceableGroup();
                        // Uses SecondaryButtonStyles.primaryStyle for the label.
                        OutlinedButtonKt.OutlinedButton(onClick, null, null, null, null, null, false, SecondaryButtonStyles.primaryStyle, $composer2, 12585984, 118);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            // Dismiss slot: the click callback is a DispatchAction over onAction, cached by the
            // same rule and styled with SecondaryButtonStyles.secondaryStyle.
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.c(1202465035, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        $composer2.startReplaceableGroup(1940305345);
                        Function1<? super FormEvent, Unit> function1 = onAction;
                        boolean invalid$iv = $composer2.changed(function1);
                        Object remembered = $composer2.rememberedValue();
                        if (invalid$iv || remembered == Composer.Companion.Empty) {
                            remembered = new DispatchAction(function1, 2);
                            $composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer2.endReplaceableGroup();
                        OutlinedButtonKt.OutlinedButton(onClick, null, null, null, null, null, false, SecondaryButtonStyles.secondaryStyle, $composer2, 12585984, 118);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer);
            $composer.startReplaceableGroup(2022428247);
            // The dismiss-request callback is rebuilt only when onAction's field (mask 7168) is
            // exactly 2048, the value set when changedInstance found a new instance, or on first
            // composition.
            int invalid = ($dirty & 7168) == 2048 ? 1 : 0;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid != 0 || it$iv2 == composerEmpty) {
                // A ResultSupplier holding onAction becomes the dismiss-request callback given to
                // b2_2.a.
                it$iv2 = new ResultSupplier(3, onAction);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onDismissRequest = (Function0) it$iv2;
            $composer.end(false);
            // Passes the four slots in the order title, body, confirm, dismiss, followed by the
            // dismiss-request callback.
            b2_2.a(titleContent, bodyContent, confirmButton, dismissButton, onDismissRequest, 0L, $composer, 3510, 32);
            modifier = modifier2;
        }
        // A null scope needs no restart block; otherwise FormFieldLayoutContent re-invokes this
        // method with the same arguments and flags.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormFieldLayoutContent(str, str2, str3, onAction, modifier, i, i2, i3);
        }
    }
}
