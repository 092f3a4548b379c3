/*
 * Runs one deferred call chosen by an integer kind fixed at construction. Kind 0 passes the stored
 * argument, cast to BaseProductElement, to the target Function1 and returns Unit. Kind 1 treats
 * the target as an EnumSerializer and returns its descriptor. Any other kind passes the argument
 * as a TextItem to the target Function1. A kind that does not match the target and argument types
 * fails with a ClassCastException when invoked.
 */
package productlist.ui;

import model.TextItem;
import app.product.BaseProductElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CallbackDispatcher implements Function0 {
    private final int kind;
    private final Object target;
    private final Object arg;

    public CallbackDispatcher(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke((BaseProductElement) this.arg);
                return Unit.INSTANCE;
            }
            case 1: {
                EnumSerializer serializer = (EnumSerializer) this.target;
                // The serializer's own descriptor: its overridden one, or one built from the enum
                // constants' names in declaration order (the serializer keeps both private).
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
                return descriptor;
            }
            default: {
                ((Function1) this.target).invoke((TextItem) this.arg);
                return Unit.INSTANCE;
            }
        }
    }
}
