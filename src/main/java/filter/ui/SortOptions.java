/*
 * Builds the sort screen. SortScreen finds where the previously chosen key sits in the option list
 * and keeps that index and a "changed since open" flag as state objects made on the first pass. It
 * hands them to the header, the bottom buttons and the option content through PriceBarKt.PriceBar.
 * SortRadioGroup lays the options out in a full-width container and builds the rows through
 * IndexedFilterListBuilder, passing it the list, the index state and the callback. Both
 * composables rebuild their argument flags from the incoming bits and skip their bodies under the
 * masked test.
 */
package filter.ui;

import G0.C_2$a;
import G0.g_2$a_2$a;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.toggle.ContentWrapper;
import app.ui.dimens.Spacing;
import app.ui.pricebar.PriceBarKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortOptions {

    /**
     * These keys are what previousChoice is matched against in SortScreen. Changing their order
     * changes which index is stored in the selection state.
     */
    public static final List<RadioOption> sortOptionList = kotlin.collections.CollectionsKt.listOf(new RadioOption[]{
            new RadioOption("relevance", "Topseller"),
            new RadioOption("price-asc", "Preis: niedrigster zuerst"),
            new RadioOption("price-desc", "Preis: h\u00f6chster zuerst"),
            new RadioOption("novelty", "Neuheiten"),
            new RadioOption("brand-asc", "Marke A-Z"),
            new RadioOption("brand-desc", "Marke Z-A"),
            new RadioOption("ratings", "nach Kundenbewertungen")});


    /**
     * Each argument except modifier is null-checked first. A null previousChoice is reported under
     * the name "initiallyChosenOption".
     */
    public static final void SortScreen(
            String screenTitle,
            String resetButtonText,
            String applyButtonText,
            String abortButtonText,
            String previousChoice,
            List<RadioOption> radioOptionsList,
            Function0 onAbortClicked,
            Function1 onApplyClicked,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(resetButtonText, "resetButtonText");
        Intrinsics.checkNotNullParameter(applyButtonText, "applyButtonText");
        Intrinsics.checkNotNullParameter(abortButtonText, "abortButtonText");
        Intrinsics.checkNotNullParameter(previousChoice, "initiallyChosenOption");
        Intrinsics.checkNotNullParameter(radioOptionsList, "radioOptionsList");
        Intrinsics.checkNotNullParameter(onAbortClicked, "onAbortClicked");
        Intrinsics.checkNotNullParameter(onApplyClicked, "onApplyClicked");

        ComposerImpl composer = $composer.q(-1910287156);
        int j;
        // Each argument has its own slot of bits in $changed. When a slot is zero, the composer
        // check adds the higher value if it returns true and the lower one if not. For example,
        // screenTitle adds 4 or 2, resetButtonText adds 32 or 16, and onApplyClicked adds 8388608
        // or 4194304.
        if ((6 & $changed) == 0) {
            j = (composer.J(screenTitle) ? 4 : 2) | $changed;
        } else {
            j = $changed;
        }
        if ((0x30 & $changed) == 0) {
            j |= composer.J(resetButtonText) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            j |= composer.J(applyButtonText) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            j |= composer.J(abortButtonText) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            j |= composer.J(previousChoice) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            j |= composer.k(radioOptionsList) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            j |= composer.k(onAbortClicked) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            j |= composer.k(onApplyClicked) ? 8388608 : 4194304;
        }
        Modifier restartModifier;
        // When every check picks its lower value and bit 0 of $changed is clear, j is 4793490.
        // OR-ing in 0x6000000 and masking with 38347923 then gives exactly 38347922, and the body
        // is skipped if composer.t() is also true. Any higher value, or bit 0 set, forces the body
        // to run.
        if (((0x6000000 | j) & 38347923) != 38347922 || !composer.t()) {

            Modifier.Companion modifierCompanion = Modifier.Companion.a;

            // index of the initially chosen option, or -1 if it is not in the list
            Iterator<RadioOption> it = radioOptionsList.iterator();
            // With sortOptionList and previousChoice "price-desc", the loop stops at 2. A key not
            // in the list runs off the end and yields -1. With duplicate keys, the first match
            // wins.
            int previousSelectedIndex = 0;
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((RadioOption) it.next()).key, previousChoice)) {
                        break;
                    }
                    previousSelectedIndex++;
                } else {
                    previousSelectedIndex = -1;
                    break;
                }
            }

            composer.K(937467584);
            Object tmpValue1 = composer.f();
            Object tmpValue2 = Composer.Companion.a;
            V.m1_2 policy = V.m1_2.b;
            // The index state is created only when the stored value equals tmpValue2.
            // previousSelectedIndex is used only as its first value, and no check ties the state
            // to previousChoice after that.
            if (tmpValue1 == tmpValue2) {
                Object state = E.G_2.l(previousSelectedIndex, policy);
                composer.D(state);

                tmpValue1 = state;

            }
            MutableState currentSelectedIndex = (MutableState) tmpValue1;
            composer.T(false);

            composer.K(937470633);
            Object tmpValue8 = composer.f();
            // The change flag starts as false and is created under the same empty-value rule as
            // the index state.
            if (tmpValue8 == tmpValue2) {
                Object state2 = E.G_2.l(Boolean.FALSE, policy);

                composer.D(state2);
                tmpValue8 = state2;
            }
            MutableState isChangeMadeSinceOpen = (MutableState) tmpValue8;
            composer.T(false);

            int currentSelectedIndex2 = ((Number) currentSelectedIndex.getValue()).intValue();
            // This is recomputed on every pass. With a previous index of 2, a current value of 0
            // sets it true and picking 2 again sets it false. With a previous index of -1, any
            // selection sets it true.
            isChangeMadeSinceOpen.setValue(Boolean.valueOf(currentSelectedIndex2 != previousSelectedIndex));

            // ScaffoldContent2 gets the title, the abort callback, the change flag, both indexes
            // and the reset text. SearchPanel gets the button texts, the change flag, both
            // callbacks, the list and the current index. SortOptionsContent gets the list and the
            // current index. All three receive the same currentSelectedIndex object.
            PriceBarKt.PriceBar(
                    SizeKt.c,
                    d0.c_2.c(70683914, new ScaffoldContent2(
                            screenTitle,
                            onAbortClicked,
                            isChangeMadeSinceOpen,
                            previousSelectedIndex,
                            resetButtonText, currentSelectedIndex),
                            composer),
                    d0.c_2.c(314220777, new SearchPanel(
                            abortButtonText, applyButtonText, isChangeMadeSinceOpen, onAbortClicked, onApplyClicked, radioOptionsList, currentSelectedIndex),
                            composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    d0.c_2.c(1316637407, new SortOptionsContent(radioOptionsList, currentSelectedIndex), composer),
                    composer,
                    805306800,
                    504);

            // The wrapper stored below gets Modifier.Companion.a when the body ran, and the
            // caller's modifier when it was skipped.
            restartModifier = modifierCompanion;
        } else {
            composer.w();
            restartModifier = modifier;
        }
        // When composer.V() returns non-null, a FilterGroupWrapper holding all arguments and the
        // original $changed is stored on it.
        V.z0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterGroupWrapper(
                    screenTitle,
                    resetButtonText,
                    applyButtonText,
                    abortButtonText,
                    previousChoice,
                    radioOptionsList,
                    onAbortClicked,
                    onApplyClicked,
                    restartModifier,
                    $changed);
        }
    }


    /**
     * Shows the radio options in a container laid out from mod2 with a fraction of 1.0F. Items
     * come from an IndexedFilterListBuilder, and the list gets content padding whose second value
     * is 8. Only the list and the callback are null-checked.
     */
    public static final void SortRadioGroup(
            List<RadioOption> list,
            Function1 function1,
            MutableState<Integer> mutableState,
            Modifier mod2,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "radioOptionsList");
        Intrinsics.checkNotNullParameter(function1, "indexOfNewUserChoice");
        ComposerImpl startRestartGroup = composer.q(-1422922244);
        int i3;
        // The flags follow the same slot scheme: the list adds 4 or 2, function1 adds 32 or 16,
        // the state adds 256 or 128, and mod2 adds 2048 or 1024. With every lower value, i4 & 1171
        // equals 1170, and the body is skipped if startRestartGroup.t() is true.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.k(list) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= startRestartGroup.k(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= startRestartGroup.J(mutableState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= startRestartGroup.J(mod2) ? 2048 : 1024;
        }
        int i4 = i3;
        if ((i4 & 1171) != 1170 || !startRestartGroup.t()) {
            Modifier fillModifier = SizeKt.d(mod2, 1.0F);
            E0.L_2 measurePolicy = E.h_2.e(
                    Alignment.Companion.a, false);
            int i9 = startRestartGroup.P;
            V.t0_2 localMap = startRestartGroup.P();
            Modifier materialized = h0.g_2.c(startRestartGroup, fillModifier);
            G0.g_2.e_4.getClass();
            C_2$a constructorFactory = G0.g_2.a_2.b_5;
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(constructorFactory);
            } else {
                startRestartGroup.A();
            }
            C1.a_2.l(startRestartGroup, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(startRestartGroup, localMap, G0.g_2.a_2.e_4);

            g_2$a_2$a g1 = G0.g_2.a_2.g;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.f(), i9)) {
                Cc.w_2.a(i9, startRestartGroup, i9, g1);
            }
            C1.a_2.l(startRestartGroup, materialized, G0.g_2.a_2.d_4);
            Spacing[] spacings = Spacing.values();

            E.h0_2 contentPadding = PaddingKt.b(0.0F, 8.0F, 0.0F, 0.0F,
                    13);
            startRestartGroup.K(1121022849);
            // SortOptionsContent passes 432, which fills the callback and state slots with 48 and
            // 384. That makes (i4 & 0x70) equal 48 rather than 32, and (i4 & 0x380) equal 384
            // rather than 256. In that case only the list check can rebuild the items builder.
            boolean invalid = (i4 & 0x70) == 32 | (startRestartGroup.k(list) | (i4 & 0x380) == 256);
            Object value = startRestartGroup.f();
            if (invalid || value == Composer.Companion.a) {
                value = new IndexedFilterListBuilder(list, mutableState, function1);

                startRestartGroup.D(value);
            }
            Function1 itemsContent = (Function1) value;
            startRestartGroup.T(false);

            // Only contentPadding and itemsContent are set here. Every other argument is null,
            // false or 0.
            F.b_2.a(
                    null,
                    null,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    itemsContent,
                    startRestartGroup,
                    0,
                    251);

            startRestartGroup.T(true);
        } else {
            startRestartGroup.w();
        }
        // As in SortScreen, a non-null result gets a ContentWrapper holding the same arguments and
        // the original flags.
        V.z0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(list, function1, mutableState, mod2, i);
        }
    }
}
