package app.product.detail;

import lh.A_2;

import yh.a_2;

/**
 * Action that does nothing; used as the tap action when a delivery label has no extra info to
 * show.
 */
public final class EmptyAction implements a_2 {
    @Override
    public final Object b() {
        return A_2.a;
    }
}
