/*
 * Adapts a variant handler to a plain Function1 by casting the argument to Variant and always
 * returning Unit.
 */
package app.datasheets;

import app.attribute.ProductDetailData.Variant;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ItemClickForwarder implements Function1 {
    public final Function1<Variant, Unit> handler;

    public ItemClickForwarder(Function1<? super Variant, Unit> function1) {
        this.handler = (Function1<Variant, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Variant fails the cast here.
        this.handler.invoke((Variant) obj);
        return Unit.INSTANCE;
    }
}
