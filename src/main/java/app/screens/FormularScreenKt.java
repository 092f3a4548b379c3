/*
 * Serves as the composable entry point for the rating flow. It rejects null for the view model and
 * the three leading callbacks and builds per-parameter flag words from the caller's changed and
 * changed1 bits. It then either skips all work, or fills in defaults and hands a FormularNavGraph
 * builder to P_2.a. At the end it stores a ScreenContent holding every argument in the scope
 * returned by composerImpl.V(), and ScreenContent calls this method again with those arguments.
 */
package app.screens;

import app.productdetail.ProductRatingFormViewModel;

import androidx.compose.ui.Modifier;

import u2.NavHostController;
import u2.Navigator;

import Fi.e0_2;

import androidx.compose.runtime.Composer;
import V.Composer$a_2$a;
import androidx.compose.runtime.ComposerImpl;
import V.z0_2;

import v2.P_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FormularScreenKt {
    public static final void FormularScreen(ProductRatingFormViewModel viewModel, Function0 onSubmitRating, Function0 onDismissRequested, Function1 onUpdateRating, Modifier modifier, NavHostController navController, String startDestination, Function1 onTitleChanged, Function1 onDescriptionChanged, Function1 onProsChanged, Function1 onContrasChanged, Function1 onNicknameChanged, Function1 onLocationChanged, Function1 onNameChanged, Function1 onEmailChanged, Function1 onCountryChanged, Function0 onFormDismissed, Function1 onTermsChanged, Composer composer, int changed, int changed1) {
        // Only these four parameters are checked. modifier, navController, startDestination and
        // the later callbacks may be null, and the first three are replaced by defaults on the
        // default branch.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSubmitRating, "onSubmitRating");
        Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        Intrinsics.checkNotNullParameter(onUpdateRating, "onUpdateRating");
        ComposerImpl composerImpl = composer.q(-331343119);
        // Change-tracking flags for the first parameter group
        int i3;
        // i3 and i4 hold one three-bit group per parameter, in call order. A group is taken from
        // changed when the caller already set it; otherwise it gets the higher value when
        // composerImpl.k returns true. For example, this group gets 4 rather than 2, and
        // onSubmitRating's gets 32 rather than 16.
        if ((changed & 6) == 0) {
            i3 = (composerImpl.k(viewModel) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composerImpl.k(onSubmitRating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composerImpl.k(onDismissRequested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composerImpl.k(onUpdateRating) ? 2048 : 1024;
        }
        // The modifier, navController and startDestination groups get fixed values without a k
        // call. The modifier group always gets 0x6000, and the navController group gets 0x10000
        // when the caller left it clear. The startDestination group gets 0x80000 on the next
        // check.
        int i4 = i3 | 0x6000;
        if ((changed & 0x30000) == 0) {
            i4 = 0x16000 | i3;
        }
        // i5 and i6 are reused below as the false-case values for the onFormDismissed and
        // onTermsChanged groups.
        int i5 = 524288;
        if ((changed & 0x180000) == 0) {
            i4 |= 0x80000;
        }
        int i6 = 4194304;
        if ((changed & 0xc00000) == 0) {
            i4 |= composerImpl.k(onTitleChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i4 |= composerImpl.k(onDescriptionChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i4 |= composerImpl.k(onProsChanged) ? 536870912 : 268435456;
        }
        // Change-tracking flags for the second parameter group
        int i7;
        // i7 and then i8 repeat the same scheme for the remaining callbacks, starting again at the
        // lowest group of changed1.
        if ((changed1 & 6) == 0) {
            i7 = changed1 | (composerImpl.k(onContrasChanged) ? 4 : 2);
        } else {
            i7 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            i7 |= composerImpl.k(onNicknameChanged) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            i7 |= composerImpl.k(onLocationChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            i7 |= composerImpl.k(onNameChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            i7 |= composerImpl.k(onEmailChanged) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            i7 |= composerImpl.k(onCountryChanged) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            i7 |= composerImpl.k(onFormDismissed) ? 1048576 : i5;
        }
        int i8 = (changed1 & 0xc00000) == 0 ? i7 | (composerImpl.k(onTermsChanged) ? 8388608 : i6) : i7;
        Modifier currentModifier;
        NavHostController currentNavController;
        String currentStartDestination;
        // 306783378 is 0x12492492 and 4793490 is 0x492492. Each test therefore passes only if bit
        // 0 is clear and the lowest bit of every masked group is set, as it is after each false k
        // result. A single true result, such as 32 for onSubmitRating, leaves bit 16 clear, fails
        // the test and forces the full branch. Even when both tests pass, composerImpl.t() must
        // also return true.
        if ((i4 & 0x12492493) == 306783378 && (0x492493 & i8) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            currentModifier = modifier;
            currentNavController = navController;
            currentStartDestination = startDestination;
        } else {
            composerImpl.o0();
            Composer$a_2$a empty = Composer.a_2.a;
            int i9;
            // When bit 0 of changed is set and composerImpl.a0() is false, the caller's modifier,
            // navController and startDestination are kept. ScreenContent sets this bit on its
            // call.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                i9 = i4 & ~0x3f0000;
                currentModifier = modifier;
                currentNavController = navController;
                currentStartDestination = startDestination;
            } else {
                // On the default branch, the caller's modifier, navController and startDestination
                // are dropped. They are replaced by Modifier.a_2.a, a controller from e0_2.q
                // called with an empty Navigator array, and "formular", which is the first route
                // FormularNavGraph adds.
                Modifier.a_2 companion = Modifier.a_2.a;
                currentNavController = e0_2.q(new Navigator[0], composerImpl);
                currentStartDestination = "formular";
                currentModifier = companion;
                // Both branches clear the navController and startDestination groups (mask
                // 0x3f0000) before i9 is used.
                i9 = i4 & ~0x3f0000;
            }
            composerImpl.U();
            composerImpl.K(-1958555271);
            // z is true when composerImpl.k returns true for the view model or the chosen
            // controller. It is also true when any captured callback's group holds its true-case
            // value, for example 32 in 0x70 for onSubmitRating, or 8388608 in 0x1c00000 for
            // onTitleChanged or onTermsChanged. The modifier and startDestination groups are not
            // tested, since the builder does not capture them.
            boolean z = (i8 & 0x1c00000) == 8388608 | ((i9 & 0x380) == 256 | (composerImpl.k(viewModel) | composerImpl.k(currentNavController))
                    | (i9 & 0x1c00) == 2048 | (i9 & 0x1c00000) == 8388608 | (0xe000000 & i9) == 67108864
                    | (0x70000000 & i9) == 536870912 | (i8 & 0xe) == 4 | (i8 & 0x70) == 32 | (i8 & 0x380) == 256
                    | (i8 & 0x1c00) == 2048 | (0xe000 & i8) == 16384 | (0x70000 & i8) == 131072
                    | (0x380000 & i8) == 1048576) | (i9 & 0x70) == 32;
            Object o = composerImpl.f();
            // A stored builder is reused unless z is true or the slot still holds Composer.a_2.a.
            // An unchanged set of arguments therefore keeps the same FormularNavGraph.
            if (z || o == empty) {
                // onDismissRequested becomes the graph's onBack, and onSubmitRating goes last.
                // This order must match FormularNavGraph's constructor.
                FormularNavGraph navGraph = new FormularNavGraph(viewModel, currentNavController, onDismissRequested, onUpdateRating, onTitleChanged, onDescriptionChanged, onProsChanged, onContrasChanged, onNicknameChanged, onLocationChanged, onNameChanged, onEmailChanged, onCountryChanged, onFormDismissed, onTermsChanged, onSubmitRating);
                composerImpl.D(navGraph);
                o = navGraph;
            }
            Function1 builder = (Function1) o;
            composerImpl.T(false);
            // The last flag argument moves the modifier group: (i9 >> 6) & 0x380 turns 0x6000 into
            // 0x180. That places it in the group for the third argument, which is currentModifier.
            P_2.a(currentNavController, currentStartDestination, currentModifier, null, null, null, null, null, null, null, builder, composerImpl, i9 >> 6 & 0x380, 0);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored object keeps the resolved modifier, controller and start destination. It
            // also keeps the caller's original flag words, not the computed ones.
            scope.d = new ScreenContent(viewModel, onSubmitRating, onDismissRequested, onUpdateRating, currentModifier, currentNavController, currentStartDestination, onTitleChanged, onDescriptionChanged, onProsChanged, onContrasChanged, onNicknameChanged, onLocationChanged, onNameChanged, onEmailChanged, onCountryChanged, onFormDismissed, onTermsChanged, changed, changed1);
        }
    }
}
