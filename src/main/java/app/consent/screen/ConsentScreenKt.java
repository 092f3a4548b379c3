/*
 * Builds the consent screen from four composable functions: ConsentScreen sets up a scaffold whose
 * top bar is TopAppBar and whose body runs ConsentContent followed by StateBanner. ConsentContent
 * turns seven view-model states into MutableState objects and passes a cached LazyListContent
 * builder to b_2.a. StateBanner picks one of three forms, or none, from the status that
 * ConsentScreen collects. Each function computes per-parameter change flags, skips its body when
 * none changed, and registers a restart block holding the same arguments at the end of its restart
 * group.
 */
package app.consent.screen;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import actions.ViewModelAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.push.invoke.ActionButtons;
import app.push.invoke.TopAppBarKt;

import kotlin.Unit;

import composable.ComposableLambdas;

import consent.model.EnvironmentStatus;

import consentactions.ConsentAction;

import app.consent.DelegateBlock;

import branching.ComposeErrors;

import app.ui.form.InputFormScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.installment.ForwardingCallback;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingHelper;
import E.h0_2;

import F.b_2;

import modifier.ComposeModifier;

import options.OptionsScreenBinder;

import app.belnonor.ProductPanelWrapper;

import L0.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;

import scaffold.AppScaffoldKt;



import app.push.invoke.ActionWrapper;

import P0.TextStyle;

import theme2.ThemeKt;

import app.textfield.TextKt;

import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ConsentScreenKt {
    /**
     * Draws the app bar with a title, a text that carries continueClick and a close button that
     * carries closeClick; ConsentScreen passes onBackPressed as closeClick and onSavePressed as
     * continueClick.
     */
    public static final void TopAppBar(Function0<Unit> closeClick, Function0<Unit> continueClick, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(156627410);
        // Bits under the 6 mask describe closeClick: when the caller left them unset, 4 marks a
        // new instance and 2 an unchanged one. The 48 mask does the same for continueClick with 32
        // and 16.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(closeClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(continueClick) ? 32 : 16;
        }
        // Skips only when both callbacks are unchanged, e.g. 2|16 = 18 and 18 & 19 = 18; if
        // closeClick is new the flags become 4|16 = 20, 20 & 19 = 16, and the bar is redrawn.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            TopAppBarKt.topAppBar(null, null, null, f_2.p(2131952343, startRestartGroup), null, ComposableLambdas.composableLambda(-549457633, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingHelper paddingHelper = (PaddingHelper) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingHelper, "$this$EdsTopAppBar");
                    if ((intValue & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The text takes its style from textStyle6 and its colour from the raw
                        // value of colorToken19, both read from theme locals, so a theme change
                        // recomposes this block.
                        String string2 = f_2.p(2131952335, composer2);
                        TextStyle textStyle6 = ((AppTypography) composer2.consume(TypographyKt.LocalEmpTypography)).textStyle6;
                        long j = ((app.ui.graphics.Color) ((AppColors) composer2.consume(ThemeKt.LocalAppColors)).colorToken19.getValue()).a;
                        ComposeModifier.Companion defaultModifier = ComposeModifier.Companion.Default;
                        composer2.startReplaceableGroup(-2038875079);
                        Function0<Unit> continueClick2 = continueClick;
                        // This cache key uses changed, an equality check, where the list items use
                        // changedInstance, so an equal but distinct lambda keeps the old
                        // ActionWrapper.
                        boolean changed = composer2.changed(continueClick2);
                        Object rememberedValue = composer2.rememberedValue();
                        ComposerEmpty empty = Composer.Companion.Empty;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionWrapper(2, continueClick2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer2.endReplaceableGroup();
                        // The wrapped continueClick reaches the text only through the modifier
                        // built by b_2.c; Text itself is given no callback.
                        TextKt.Text(string2, textStyle6, androidx.compose.foundation.b_2.c(defaultModifier, false, null, actionCallback, 7), j, 0, 0, null, null, composer2, 0, 240);
                        nd.b_2.b(composer2, androidx.compose.foundation.layout.g_2.q(defaultModifier, 20.0f));
                        ActionButtons actionButtons = ActionButtons.INSTANCE;
                        composer2.startReplaceableGroup(-2038870923);
                        Function0<Unit> actionCallback2 = closeClick;
                        boolean changed2 = composer2.changed(actionCallback2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionWrapper(2, actionCallback2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 actionCallback3 = (Function0) rememberedValue2;
                        composer2.endReplaceableGroup();
                        // closeClick is wrapped the same way and cached under its own group key
                        // before going to the close button.
                        actionButtons.showCloseButton(actionCallback3, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), startRestartGroup, 196608, 23);
        }
        // The restart block captures closeClick, continueClick and the incoming flags i, so a
        // restart runs with the same inputs; any new parameter must be added here too.
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegateBlock(closeClick, continueClick, i, 1);
        }
    }

    /**
     * Lays out the body: each view-model state source becomes a MutableState, and one remembered
     * LazyListContent builder is handed to b_2.a together with paddingValues.
     */
    public static final void ConsentContent(TestEnvironmentViewModel viewModel, h0_2 paddingValues, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1645924752);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(paddingValues) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.e(ComposeModifier.Companion.Default, 1), 1.0f);
            MutableState collectAsState = E.G_2.d(viewModel.getEnvironmentsState(), startRestartGroup, 0);
            MutableState collectAsState2 = E.G_2.d(viewModel.getSelectedEnvironmentState(), startRestartGroup, 0);
            MutableState collectAsState3 = E.G_2.d(viewModel.getStatusState(), startRestartGroup, 0);
            MutableState collectAsState4 = E.G_2.d(viewModel.getLoadingState(), startRestartGroup, 0);
            MutableState collectAsState5 = E.G_2.d(viewModel.getTestPagesState(), startRestartGroup, 0);
            MutableState collectAsState6 = E.G_2.d(viewModel.getUiState(), startRestartGroup, 0);
            MutableState collectAsState7 = E.G_2.d(viewModel.getResultState(), startRestartGroup, 0);
            // The context is read from LocalContext and passed into LazyListContent so the builder
            // can use it.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            startRestartGroup.startReplaceableGroup(1176747709);
            // Single | keeps every changed call running, since each one reads and updates its own
            // slot; with || the first true result would skip the rest and shift later slots. Any
            // of the seven state holders, the view model or the context differing rebuilds the
            // builder.
            boolean changed = startRestartGroup.changed(collectAsState) | startRestartGroup.changed(collectAsState2) | startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(collectAsState3) | startRestartGroup.changed(collectAsState4) | startRestartGroup.changed(collectAsState5) | startRestartGroup.changed(collectAsState6) | startRestartGroup.changed(collectAsState7) | startRestartGroup.changedInstance(context);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new LazyListContent(viewModel, (V.j0_2) collectAsState, (V.j0_2) collectAsState2, fillMaxWidth, (V.j0_2) collectAsState3, (V.j0_2) collectAsState4, (V.j0_2) collectAsState5, (V.j0_2) collectAsState6, context, (V.j0_2) collectAsState7);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.endGroup(false);
            // (i2 << 3) & 896 moves paddingValues' flags from the 48 mask into the 896 mask of
            // b_2.a's third argument, e.g. an unchanged value 16 becomes 128, while the view
            // model's bits fall outside the mask.
            b_2.a(null, null, paddingValues, false, null, null, null, false, function1, startRestartGroup, (i2 << 3) & 896, 251);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRecomposeBlock is built from the flags, the view model and the padding, so a
            // restart repeats this call with the same inputs.
            endRestartGroup.block = new ContentRecomposeBlock(i, 0, viewModel, paddingValues);
        }
    }

    /**
     * Chooses what to show from the status ordinal: nothing for 0, an input form for 1 and for 2,
     * an options view for 3, and an error for any other ordinal.
     */
    public static final void StateBanner(EnvironmentStatus status, TestEnvironmentViewModel viewModel, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2008670253);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(status) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The branch is picked by ordinal, so reordering the EnvironmentStatus constants
            // changes which form each status opens.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                ComposerEmpty empty = Composer.Companion.Empty;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal past 3 fails composition through noWhenBranch, so a new
                            // status constant needs its own branch here.
                            throw ComposeErrors.noWhenBranch(startRestartGroup, 150728196, false);
                        }
                        // Each branch opens a group with its own key, so moving between statuses
                        // replaces the old branch's slots instead of reading its remembered
                        // callbacks as the new branch's.
                        startRestartGroup.startReplaceableGroup(379492078);
                        String string27 = f_2.p(2131952326, startRestartGroup);
                        String string28 = f_2.p(2131951757, startRestartGroup);
                        String string29 = f_2.p(2131951758, startRestartGroup);
                        startRestartGroup.startReplaceableGroup(150800212);
                        boolean changed4 = startRestartGroup.changedInstance(viewModel);
                        Object rememberedValue4 = startRestartGroup.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ConsentAction(2, viewModel);
                            startRestartGroup.updateRememberedValue(rememberedValue4);
                        }
                        Function0 actionCallback = (Function0) rememberedValue4;
                        startRestartGroup.endGroup(false);
                        startRestartGroup.startReplaceableGroup(150802876);
                        boolean changed5 = startRestartGroup.changedInstance(viewModel);
                        Object rememberedValue5 = startRestartGroup.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher(0, viewModel);
                            startRestartGroup.updateRememberedValue(rememberedValue5);
                        }
                        Function2 function2 = (Function2) rememberedValue5;
                        startRestartGroup.endGroup(false);
                        // Three strings and two callbacks: ConsentAction as a no-argument callback
                        // and ActionDispatcher as a two-argument one.
                        OptionsScreenBinder.showOptions(string27, string28, string29, actionCallback, function2, startRestartGroup, 48);
                        startRestartGroup.endGroup(false);
                    } else {
                        startRestartGroup.startReplaceableGroup(377645067);
                        String string24 = f_2.p(2131952329, startRestartGroup);
                        String string25 = f_2.p(2131952327, startRestartGroup);
                        String string26 = f_2.p(2131952328, startRestartGroup);
                        startRestartGroup.startReplaceableGroup(150741279);
                        boolean changed3 = startRestartGroup.changedInstance(viewModel);
                        Object rememberedValue3 = startRestartGroup.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ViewModelAction(1, viewModel);
                            startRestartGroup.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        startRestartGroup.endGroup(false);
                        // This form receives ViewModelAction with null and 0 in the next two
                        // slots, whereas the ordinal-1 form passes 3 there.
                        InputFormScreen.showInputForm(string24, string25, string26, function1, null, 0, startRestartGroup, 0, 48);
                        startRestartGroup.endGroup(false);
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(378494467);
                    String string2 = f_2.p(2131952332, startRestartGroup);
                    String string22 = f_2.p(2131952330, startRestartGroup);
                    String string23 = f_2.p(2131952331, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(150770012);
                    boolean changed = startRestartGroup.changedInstance(viewModel);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ForwardingCallback(3, viewModel);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function1 action = (Function1) rememberedValue;
                    startRestartGroup.endGroup(false);
                    // Same input form as ordinal 2 but with 3 in the sixth slot, different flag
                    // values, and ForwardingCallback as its one-argument action.
                    InputFormScreen.showInputForm(string2, string22, string23, action, null, 3, startRestartGroup, 196608, 16);
                    startRestartGroup.endGroup(false);
                }
            } else {
                // The first status shows no banner
                startRestartGroup.startReplaceableGroup(150727178);
                startRestartGroup.endGroup(false);
            }
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ProductPanelWrapper is built from the flags, the status and the view model for
            // restarting this banner with the same inputs.
            endRestartGroup.block = new ProductPanelWrapper(i, 1, status, viewModel);
        }
    }

    /**
     * Top-level screen: collects the status message, then builds the scaffold with the app bar and
     * the body; onBackPressed and onSavePressed must be non-null.
     */
    public static final void ConsentScreen(TestEnvironmentViewModel viewModel, Function0<Unit> onBackPressed, Function0<Unit> onSavePressed, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onSavePressed, "onSavePressed");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1608136257);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onBackPressed) ? 32 : 16;
        }
        // The third parameter uses the 384 mask, with 256 for a new onSavePressed and 128 for an
        // unchanged one.
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onSavePressed) ? 256 : 128;
        }
        // Skips only when all three parameters are unchanged: 2|16|128 = 146, and 146 & 147 = 146;
        // any new instance flips one bit and forces the body to run.
        if ((i2 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The status message is collected here, outside the scaffold lambdas, and its value is
            // read inside the body lambda, so a status change recomposes that lambda.
            MutableState bannerStatus = E.G_2.d(viewModel.getStatusMessageState(), startRestartGroup, 0);
            AppScaffoldKt.AppScaffold(null, ComposableLambdas.composableLambda(7251907, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Function0<Unit> onSave = onSavePressed;
                        ConsentScreenKt.TopAppBar(onBackPressed, onSave, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), null, null, null, 0, ((AppColors) startRestartGroup.consume(ThemeKt.LocalAppColors)).getBackground(), 0L, null, ComposableLambdas.composableLambda(-1689935986, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    h0_2 paddingValues = (h0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The scaffold's padding comes with its own flags; when they are unset,
                    // changed marks 4 for a new value or 2 for an equal one.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shifts the padding flags from the 6 mask into ConsentContent's
                        // second-parameter mask 48, e.g. 2 becomes 16, while the view model's slot
                        // stays 0.
                        int i3 = (intValue << 3) & 112;
                        TestEnvironmentViewModel viewModel2 = viewModel;
                        ConsentScreenKt.ConsentContent(viewModel2, paddingValues, composer2, i3);
                        // StateBanner is composed after ConsentContent in the same body, so the
                        // banner for the current status comes after the list in composition order.
                        ConsentScreenKt.StateBanner((EnvironmentStatus) bannerStatus.getValue(), viewModel2, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), startRestartGroup, 805306416, 445);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenRecomposeBlock keeps all three arguments and the flags for restarting this
            // screen.
            endRestartGroup.block = new ScreenRecomposeBlock(viewModel, onBackPressed, onSavePressed, i);
        }
    }
}
