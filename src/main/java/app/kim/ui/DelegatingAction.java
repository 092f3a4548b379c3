/*
 * Forwards a call to the wrapped card-click callback and returns Unit. Both switch branches do the
 * same thing, so variant changes nothing about the result; KIMCard creates it with variant 0 and
 * remembers it.
 */
package app.kim.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final int variant;
    public final Function0 $onKIMCardClicked;

    public DelegatingAction(int variant, Function0 onKIMCardClicked) {
        this.variant = variant;
        this.$onKIMCardClicked = onKIMCardClicked;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    $onKIMCardClicked.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onKIMCardClicked.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
