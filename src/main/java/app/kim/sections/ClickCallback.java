/*
 * Wraps a stored object as a no-argument Kotlin function. invoke picks its behaviour from kind and
 * always returns Unit.INSTANCE. The top-bar lambdas in this package build these with kinds 0 to 2
 * around a click callback.
 */
package app.kim.sections;

import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickCallback
        implements Function0 {

    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 behave identically. Any other value treats target as a
        // ProductRatingOverviewMigrationView.
        switch (kind) {
            case 0: {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }

            case 1: {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }

            case 2: {
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            }

            default: {
                ProductRatingOverviewMigrationView view = (ProductRatingOverviewMigrationView) target;

                // getStateHolder may return null, and then nothing runs.
                Function0 tracker = (Function0) view.getStateHolder();
                if (tracker != null) {
                    tracker.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
