/*
 * A Function0 that calls m() on the held NavHostController and returns Unit. Both switch branches
 * do the same, so the index does not change the outcome; ProductRatingContent creates it with
 * index 0.
 */
package app.screens;

import u2.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReviewDismissAction implements Function0 {
    public final int index;
    public final NavHostController navController;

    public ReviewDismissAction(NavHostController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
