/*
 * Builds the consent sheet and one card per consent group with Compose. consentSheet makes a
 * system back press and the top-bar close button both run the dismiss callback, derives a value
 * named scrollState from its int argument, hands function13 and scrollState to an effect, and
 * fills an AppScaffold with ConsentSheetContent as top bar and ConsentSheetBody as body.
 * consentGroupRow shows a group's title, description and a clickable details link in a card whose
 * checked value is the group's accepted flag. Both compute per-argument change flags, skip work
 * when nothing changed, keep callback wrappers in the composer until their inputs change, and
 * leave a record for rerunning with the same arguments.
 */
package app.consent;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import layout.ComposeError;
import layout.LayoutAlignment;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;
import node.ListScrollDefaults.Companion.ComposeSetter;

import P0.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import app.consent2.ConsentGroupData.ConsentGroup;
import app.consent2.ItemContentModel;

import app.textfield.TextKt;
import app.ui.text3.ClickableTextKt;
import app.consent4.OtUtils;
import app.productdetail.ui.ColoredSurfaceKt;
import app.helpers.CompositionKeyHelper;
import ui.AlignmentDefaults;
import ui.ModifierDefaults;
import ui.ComposeModifier;

import lambdas.ComposableLambda;
import composable.ComposableLambdas;
import theme2.ThemeKt;
import updater.ComposerSetter;
import z.p0_2;
import z.r0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreens {
    /**
     * i2 holds the caller's change flags: bit 0, then a three-bit slot per argument. i3 fills each
     * slot the caller left clear with its 'same' or 'changed' bit, and those bits decide skipping
     * and which stored callbacks are rebuilt.
     */
    public static final void consentSheet(final ItemContentModel itemContentModel, final Function1 function1, final Function2 function2, final Function1 function12, final Function0 actionCallback, ComposeModifier composeModifier, int i, final Function1 function13, Composer composer, final int i2) {
        int i3;
        ComposeModifier composeModifier2;
        int i4 = i2;
        Intrinsics.checkNotNullParameter(function1, "acceptConsentListener");
        Intrinsics.checkNotNullParameter(function2, "onConsentGroupCheckedChanged");
        Intrinsics.checkNotNullParameter(function12, "onConsentDetailsClicked");
        Intrinsics.checkNotNullParameter(actionCallback, "dismiss");
        ComposerImpl q = composer.q(-501912698);
        // itemContentModel's slot gets 4 if the composer reports a change, else 2; each later
        // argument uses the same rule three bits higher, so function1 gets 32 or 16 and function12
        // gets 2048 or 1024.
        if ((i4 & 6) == 0) {
            i3 = (q.k(itemContentModel) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        if ((i4 & 48) == 0) {
            i3 |= q.k(function1) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i3 |= q.k(function2) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i3 |= q.k(function12) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i3 |= q.k(actionCallback) ? 16384 : 8192;
        }
        // the modifier argument is never compared
        i3 |= 196608;
        if ((1572864 & i4) == 0) {
            i3 |= q.h(i) ? 1048576 : 524288;
        }
        if ((i4 & 12582912) == 0) {
            i3 |= q.k(function13) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the low bit of every slot; 4793490 matches only with no forced
        // update and every argument unchanged, e.g. 2|16|128|1024|8192|196608|524288|4194304, and
        // even then q.t() must allow the skip.
        if ((4793491 & i3) == 4793490 && q.t()) {
            q.w();
            composeModifier2 = composeModifier;
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            q.K(2010500607);
            // 57344 isolates actionCallback's slot; 16384 means a new callback, so the
            // ActionAdapter is rebuilt, as it also is on first composition when the stored value
            // is Empty.
            boolean z = (i3 & 57344) == 16384;
            Object f = q.f();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (z || f == empty) {
                f = new ActionAdapter(0, actionCallback);
                q.D(f);
            }
            Function0 onBack = (Function0) f;
            q.T(false);
            // Back handling stays enabled, so a system back press runs onBack and thus the dismiss
            // callback.
            androidx.activity.compose.BackHandlerComposeKt.BackHandler(true, onBack, q, 0, 0);
            // (i3 >> 18) & 14 moves the int's slot, bits 19-21, down to bits 1-3, the callee's
            // first slot; e.g. bit 20 set in i3 becomes 4.
            r0_2 scrollState = p0_2.a(i, q, (i3 >> 18) & 14, 0);
            Unit unit = Unit.INSTANCE;
            q.K(2010504517);
            // The ScrollEffect is rebuilt when function13's slot holds its changed bit, 8388608,
            // or when scrollState differs from the stored one, so it holds the current pair.
            boolean z1 = (i3 & 29360128) == 8388608;
            boolean z2 = q.J(scrollState) | z1;
            Object f1 = q.f();
            if (z2 || f1 == empty) {
                f1 = new ScrollEffect(function13, 0, scrollState);
                q.D(f1);
            }
            Function1 effect = (Function1) f1;
            q.T(false);
            V.O_2.b(unit, effect, q);
            FillElement fillElement = SizeKt.c;
            long background = ((AppColors) q.m(ThemeKt.LocalAppColors)).backgroundColor();
            // ConsentSheetContent draws the headline and a close button that runs actionCallback;
            // the body lambda gets scrollState, the model, function1, function2, function12 and
            // actionCallback. Fixed keys keep each lambda's identity across recompositions.
            scaffold.AppScaffoldKt.AppScaffold(fillElement, ComposableLambdas.composableLambda(1756586632, new ConsentSheetContent(itemContentModel, actionCallback), q), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-1445242733, new ConsentSheetBody(scrollState, itemContentModel, function2, function12, function1, actionCallback), q), q, 805306416, 444);
            composeModifier2 = companion;
        }
        // The record receives every original argument and the untouched i2, so a rerun starts from
        // the caller's flags, not the computed i3; after a full run it carries
        // ComposeModifier.Companion instead of the modifier passed in.
        ScopeUpdateRecord V = q.V();
        if (V != null) {
            V.block = new ConsentScreenRecomposer(itemContentModel, function1, function2, function12, actionCallback, composeModifier2, i, function13, i2);
        }
    }


    /**
     * Composes one consent group as a card; str is the text of the clickable link under the
     * description, and i carries the caller's change flags.
     */
    public static final void consentGroupRow(final ConsentGroup consentGroupItem, final Function2<? super ConsentGroup, ? super Boolean, Unit> function2, final String str, final Function1<? super ConsentGroup, Unit> function1, Composer composer, final int i) {
        int i2;
        long c;
        ComposerImpl q = composer.q(261890919);
        if ((i & 6) == 0) {
            i2 = (q.k(consentGroupItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.J(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= q.k(function1) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of the four slots; 1170 means none changed and no
        // forced update, e.g. 2|16|128|1024.
        if ((i2 & 1171) == 1170 && q.t()) {
            q.w();
        } else {
            // z is false only for ALWAYS_ACTIVE groups, which get the inactive content color; z is
            // also passed to labeledCardContent. Each color read sits in its own keyed group.
            final boolean z = consentGroupItem.type != ConsentGroup.Type.ALWAYS_ACTIVE;
            if (z) {
                q.K(1868361353);
                c = ((AppColors) q.m(ThemeKt.LocalAppColors)).contentColor();
                q.T(false);
            } else {
                q.K(1868407326);
                c = ((AppColors) q.m(ThemeKt.LocalAppColors)).inactiveContentColor();
                q.T(false);
            }
            final long j = c;
            ComposableLambda content = ComposableLambdas.composableLambda(-1470053838, new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer composer = (Composer) first;
                    // Low flag bits equal to 2 mean no forced update and no change, so the column
                    // may be skipped.
                    if ((((Number) second).intValue() & 3) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
                        layout.ColumnLayoutResult a = layout.ColumnLayoutHelper.columnMeasurePolicy(LayoutAlignment.top, AlignmentDefaults.Companion.start, composer, 0);
                        int i = composer.E();
                        CompositionLocalMap c2 = composer.z();
                        ComposeModifier c3 = ModifierDefaults.materialize(composer, companion);
                        ListScrollDefaults.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ListScrollDefaults.Companion.constructor;
                        // Without an applier no node can be emitted, so this path always ends in a
                        // throw.
                        if (composer.u() == null) {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                        composer.s();
                        if (composer.n()) {
                            composer.x(composeNodeFactory);
                        } else {
                            composer.A();
                        }
                        ComposerSetter.set(composer, a, ListScrollDefaults.Companion.setMeasurePolicy);
                        ComposerSetter.set(composer, c2, ListScrollDefaults.Companion.setCompositionLocalMap);
                        ComposeSetter composeSetter = ListScrollDefaults.Companion.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the stored value
                        // differs from i.
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                            hashes.CompositeKeys.applyHash(i, composer, i, composeSetter);
                        }
                        ComposerSetter.set(composer, c3, ListScrollDefaults.Companion.setModifier);
                        ConsentGroup consentGroupItem2=consentGroupItem;
                        // Title, description and link share the body style, full width and color
                        // j, so an always-active group shows all three in the inactive color.
                        TextKt.TextString(consentGroupItem2.title, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body, SizeKt.d(SizeKt.s(companion, null, 3), 1.0f), j, 0, 0, null, null, composer, 384, 240);
                        OtUtils.writeState(composer, SizeKt.e(companion, 12.0f));
                        TextKt.TextString(consentGroupItem2.description, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body, SizeKt.d(SizeKt.s(companion, null, 3), 1.0f), j, 0, 0, null, null, composer, 384, 240);
                        OtUtils.writeState(composer, SizeKt.e(companion, 12.0f));
                        TextStyle textStyleHolder = ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).body;
                        ComposeModifier d = SizeKt.d(SizeKt.s(companion, null, 3), 1.0f);
                        composer.K(809219613);
                        final Function1<? super ConsentGroup, Unit> function12=function1;
                        // DetailsClickAction is rebuilt only when the details callback or the
                        // group changes; otherwise the stored instance goes to ClickableText.
                        boolean J = composer.J(function12) | composer.k(consentGroupItem2);
                        Object f = composer.f();
                        if (J || f == Composer.Companion.Empty) {
                            f = new DetailsClickAction(function12, consentGroupItem2, 0);
                            composer.D(f);
                        }
                        composer.C();
                        ClickableTextKt.ClickableText(str, (Function0) f, (androidx.compose.ui.Modifier) d, textStyleHolder, j, composer, 384, 0);
                        composer.I();
                    }
                    return Unit.INSTANCE;
                }
            }, q);
            q.K(60281476);
            // (i2 & 112) == 32 is function2's changed bit; it or a new group forces a fresh
            // MultiActionHandler.
            boolean z2 = (i2 & 112) == 32;
            boolean z3 = q.k(consentGroupItem) | z2;
            Object f = q.f();
            if (z3 || f == Composer.Companion.Empty) {
                f = new MultiActionHandler(function2, 0, consentGroupItem);
                q.D(f);
            }
            Function1 onCheckedChange = (Function1) f;
            q.T(false);
            // The checked value comes from state.accepted; content is the column above, padding is
            // 16, 20, 24 and 0, and onCheckedChange is the stored handler.
            ColoredSurfaceKt.labeledCardContent(
                    consentGroupItem.state.accepted,
                    content,
                    PaddingKt.j(ComposeModifier.Companion.INSTANCE, 16.0f, 20.0f, 24.0f, 0.0f, 8),
                    null,
                    null,
                    unnamed.VerticalAlignment.TOP,
                    z,
                    onCheckedChange,
                    0.0f,
                    0.0f,
                    q,
                    196656,
                    792);
        }
        // The record gets the original arguments and i, not the computed i2.
        ScopeUpdateRecord V = q.V();
        if (V != null) {
            V.block = new ConsentPairAdapter(consentGroupItem,function2,str,function1,i,0);
        }
    }
}
