/*
 * Supplies the Compose content of the search screen as a two-argument function of composer and
 * change flags. Each run either skips, or builds three callbacks bound to the activity. It keeps
 * those callbacks across recompositions in remember slots and passes them, with the activity's
 * view model, to SearchScreen. The callbacks are rebuilt only when the activity instance changes,
 * so the screen gets the same objects on ordinary recompositions.
 */
package com.rennotro.ui.search;

import app.pdf.ScreenSupplier;
import app.screens.LazyScreenSource;
import norrefen.ViewActionHandler;

import search.tracking.SearchViewModel;
import searchscreen.SearchScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {
    public final SearchActivity activity;

    public SearchScreenContent(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Composes unless nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            SearchActivity searchActivity = this.activity;
            SearchViewModel viewModel = searchActivity.getViewModel();
            // Wraps the first remembered value in a group with a fixed key, so its slot lines up
            // on each recomposition; the next two values follow the same pattern.
            composer.startReplaceGroup(1642929271);
            boolean changedSource = composer.changed(searchActivity);
            Composer.Companion.ComposerEmpty empty = Composer.Companion.Empty;
            Object screenSource = composer.rememberedValue();
            // Rebuilt when the activity differs from the last composition, or when nothing has
            // been stored yet, which the composer reports with its Empty marker.
            if (changedSource || screenSource == empty) {
                screenSource = new LazyScreenSource(2, searchActivity);
                composer.updateRememberedValue(screenSource);
            }
            Function0 actionCallback = (Function0) screenSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1642931514);
            boolean changedSupplier = composer.changed(searchActivity);
            Object screenSupplier = composer.rememberedValue();
            if (changedSupplier || screenSupplier == empty) {
                screenSupplier = new ScreenSupplier(1, searchActivity);
                composer.updateRememberedValue(screenSupplier);
            }
            Function0 actionCallback2 = (Function0) screenSupplier;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1642927064);
            boolean changedHandler = composer.changed(searchActivity);
            Object actionHandler = composer.rememberedValue();
            if (changedHandler || actionHandler == empty) {
                actionHandler = new ViewActionHandler(1, searchActivity);
                composer.updateRememberedValue(actionHandler);
            }
            Function1 function1 = (Function1) actionHandler;
            composer.endReplaceGroup();
            // A change-flag value of 0 tells SearchScreen nothing is known about its arguments,
            // leaving the comparison to it.
            SearchScreenKt.SearchScreen(viewModel, null, actionCallback, actionCallback2, function1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
