/*
 * Two suppliers behind one Function0, chosen by kind. Kind 0 returns the bonus code listener list,
 * reached through the database. Any other kind returns a descriptor's child serializers.
 */
package norrefen;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.PluginGeneratedSerialDescriptor;

import kotlin.jvm.functions.Function0;

public final class ListenerSupplier implements Function0 {
    public final Object source;
    public final int kind;

    public ListenerSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((BonusCodeQueries) this.source).database.bonusCodeQueries.listeners;
            default:
                GeneratedSerializer generatedSerializer = ((PluginGeneratedSerialDescriptor) this.source).serializer;
                // Without a serializer the shared empty array is returned, so callers never
                // receive null.
                return generatedSerializer != null ? generatedSerializer.childSerializers() : PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
