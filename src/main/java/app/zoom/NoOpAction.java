/*
 * Does nothing but return Unit; ZoomableImage hands it to b_2.d.
 */
package app.zoom;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
