/*
 * Renders the KIM card for a given screen. KIMComponent resolves a view model, defaulting to one
 * from the current ViewModelStoreOwner, and launches loading for the screen as an effect keyed on
 * it. It then collects the view model's webview title, maps the screen to a link source, remembers
 * a click action built from these and hands everything to KIMCard. KIMCard draws a full-width
 * clickable card whose body is EdsBaseCardContent. Both functions register a restart block so
 * Compose can rerun them on their own with the same arguments.
 */
package app.kim.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.CardKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import foundation.StateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;

import lambda.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import app.tracking3.LinkSource;

import ui.ComposeModifier;


public final class KIMComponentKt {
    /**
     * changed packs three bits per parameter above bit 0, and bit 0x10 of defaults marks the view
     * model as omitted so it is resolved here.
     */
    public static final void KIMComponent(String kimTitle, String kimSubtitle, KimScreen screen, ComposeModifier modifier,
            KIMViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(kimTitle, "kimTitle");
        Intrinsics.checkNotNullParameter(kimSubtitle, "kimSubtitle");
        Intrinsics.checkNotNullParameter(screen, "screen");
        ComposerImpl restartable = composer.startRestartGroup(1327395498);
        int dirty;
        // For each parameter the caller left undecided, the composer compares it to the last value
        // and sets its slot to changed or unchanged: title 4 or 2, subtitle 32 or 16, screen 256
        // or 128, modifier 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (restartable.changed(kimTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartable.changed(kimSubtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartable.changed(screen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartable.changed(modifier) ? 2048 : 1024;
        }
        KIMViewModel currentViewModel;
        if ((changed & 0x6000) == 0) {
            int viewModelFlag;
            // An omitted view model is marked unchanged (8192) without comparison, since the
            // passed value is replaced below.
            if ((defaults & 0x10) == 0) {
                currentViewModel = viewModel;
                if (restartable.changedInstance(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot is unchanged and bit 0 is clear;
        // only then, and if the composer allows it, is the whole body skipped.
        if ((dirty & 0x2493) == 9362 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            restartable.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults block is skipped
            // and the passed view model kept; its slot bits are cleared when it had been omitted.
            if ((changed & 1) != 0 && !restartable.getDefaultsInvalid()) {
                restartable.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                restartable.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartable, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; others get the empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(KIMViewModel.class), owner, null, null, extras, restartable, 0, 0);
                restartable.end(false);
                currentViewModel = (KIMViewModel) resolved;
                // After resolution the view model's slot bits are cleared, so it counts as neither
                // changed nor unchanged.
                dirty &= ~0xe000;
            }
            KIMViewModel activeViewModel = currentViewModel;
            restartable.endDefaults();
            Context context = (Context) restartable.consume(AndroidCompositionLocals_androidKt.LocalContext);
            restartable.startReplaceGroup(2135075781);
            // The remembered effect is rebuilt when the screen slot reads changed (256) or a
            // different view model instance arrives, since it captures both.
            boolean invalid = (dirty & 0x380) == 256 | restartable.changedInstance(activeViewModel);
            Object o = restartable.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (invalid || o == empty) {
                // Starts loading the KIM data for the shown screen
                @DebugMetadata(c = "app.kim.ui.KIMComponentKt$KIMComponent$1$1", f = "KIMComponent.kt", l = {}, m = "invokeSuspend")
                final class StartLoading extends SuspendLambda implements Function2<Object, Object, Object> {
                    public StartLoading(Continuation<? super StartLoading> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        return ((StartLoading) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object o2, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new StartLoading((Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object o2) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows if the coroutine was resumed with a failure result.
                        ResultKt.throwOnFailure(o2);
                        KIMViewModel model = activeViewModel;
                        model.getClass();
                        KimScreen target = screen;
                        Intrinsics.checkNotNullParameter(target, "screen");
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new KIMScreenCollector(model, target, null));
                        return Unit.INSTANCE;
                    }
                }
                o = new StartLoading(null);
                restartable.updateRememberedValue(o);
            }
            Function2 effect = (Function2) o;
            restartable.end(false);
            // screen is passed as the effect's key, tying the load to the screen being shown.
            Effects.launchedEffect(restartable, screen, effect);
            State title = StateFactory.collectAsState(activeViewModel.webviewTitle, restartable, 0);
            LinkSource linkSource;
            // Screens are matched by equals against each singleton; a KimScreen not among these
            // five throws NoWhenBranchMatchedException.
            if (screen.equals(KimScreen.Storefront.INSTANCE)) {
                linkSource = LinkSource.STOREFRONT;
            } else if (screen.equals(KimScreen.DetailView.INSTANCE)) {
                linkSource = LinkSource.DETAILVIEW;
            } else if (screen.equals(KimScreen.MyAccount.INSTANCE)) {
                linkSource = LinkSource.MY_ACCOUNT;
            } else if (screen.equals(KimScreen.ProductListSerp.INSTANCE)) {
                linkSource = LinkSource.PRODUCTLIST_SERP;
            } else {
                if (!screen.equals(KimScreen.Wishlist.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                linkSource = LinkSource.WISHLIST;
            }
            restartable.startReplaceGroup(2135094203);
            // The click action is rebuilt if the view model, context, title state object or link
            // source differs; because the title is read only on click, a new title value alone
            // needs no rebuild.
            boolean clickInvalid = restartable.changedInstance(activeViewModel) | restartable.changedInstance(context)
                    | restartable.changed(title) | restartable.changed(linkSource);
            Object o1 = restartable.rememberedValue();
            if (clickInvalid || o1 == empty) {
                o1 = new KIMCardClickAction(activeViewModel, context, linkSource, title);
                restartable.updateRememberedValue(o1);
            }
            Function0 onClick = (Function0) o1;
            restartable.end(false);
            // Flags are remapped to KIMCard's slots. dirty & 0x7e keeps title and subtitle, and
            // dirty >> 3 & 0x380 moves the modifier from 0x1c00 down to 0x380; for example,
            // unchanged 1024 becomes 128. The onClick slot stays 0, so KIMCard compares the
            // callback itself.
            KIMCard(dirty >> 3 & 0x380 | dirty & 0x7e, restartable, modifier, kimTitle, kimSubtitle, onClick);
            // The restart block below captures the resolved view model rather than the argument
            // that came in.
            currentViewModel = activeViewModel;
        }
        ScopeUpdateRecord scope = restartable.endRestartGroup();
        if (scope != null) {
            scope.block = new KIMComponentRecompose(kimTitle, kimSubtitle, screen, modifier, currentViewModel, changed, defaults);
        }
    }

    public static final void KIMCard(int changed, Composer composer, ComposeModifier modifier, String kimTitle, String kimSubtitle,
            Function0 onKIMCardClicked) {
        Intrinsics.checkNotNullParameter(kimTitle, "kimTitle");
        Intrinsics.checkNotNullParameter(kimSubtitle, "kimSubtitle");
        Intrinsics.checkNotNullParameter(onKIMCardClicked, "onKIMCardClicked");
        ComposerImpl restartable = composer.startRestartGroup(1517721475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartable.changed(kimTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartable.changed(kimSubtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartable.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartable.changedInstance(onKIMCardClicked) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four slots unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            ComposeModifier fullWidth = SizeKt.d(modifier, 1.0F);
            restartable.startReplaceGroup(-1231007260);
            // A new DelegatingAction is remembered only when the callback slot reads changed
            // (2048) or nothing is stored yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object o = restartable.rememberedValue();
            if (clickChanged != 0 || o == Composer.Companion.Empty) {
                o = new DelegatingAction(0, onKIMCardClicked);
                restartable.updateRememberedValue(o);
            }
            Function0 onClick = (Function0) o;
            restartable.end(false);
            // The click modifier wraps the full-width one, so the whole card width responds; the
            // content lambda is remembered under a fixed key, with a new EdsBaseCardContent built
            // each run.
            CardKt.Card(2, ClickableKt.clickable(fullWidth, false, null, onClick, 7), 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(-654910536, new EdsBaseCardContent(kimTitle, kimSubtitle), restartable),
                    restartable, 196614, 28);
        }
        ScopeUpdateRecord scope = restartable.endRestartGroup();
        if (scope != null) {
            // changed is stored as received, not the computed dirty flags.
            scope.block = new KIMCardRecompose(kimTitle, kimSubtitle, modifier, onKIMCardClicked, changed);
        }
    }
}
