/*
 * No-op Function0 returning Unit; it is the default tap action in buildDetailLabel.
 */
package app.product.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
