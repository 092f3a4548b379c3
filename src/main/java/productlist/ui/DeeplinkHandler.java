/*
 * Forwards its argument to a stored one-argument function, with $id choosing whether the argument
 * is cast to BaseProductElement (0) or Integer (1), and returns Unit.
 */
package productlist.ui;


import app.product.BaseProductElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeeplinkHandler implements Function1 {
    public final int $id;
    public final Object target;

    public DeeplinkHandler(int $id, Object target) {
        this.$id = $id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object target = this.target;
        // Any $id other than 0 or 1 throws IllegalStateException naming the kind, so instances
        // must be built with 0 or 1. target is cast to Function1 only inside the valid branches.
        switch ($id) {
            case 0: 
            {
                BaseProductElement element = (BaseProductElement) p1;
                ((Function1) target).invoke(element);
                return Unit.INSTANCE;
            }
            case 1: 
            {
                Integer index = (Integer) p1;
                ((Function1) target).invoke(index);
                return Unit.INSTANCE;
            }
            default: 
            {
                // The splash deeplink kind (no file creates it) kept in DeeplinkHandlerCopies3.
                throw new IllegalStateException("kind " + $id);
            }
        }
    }
}
