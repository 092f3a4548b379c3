// Stands for androidx.savedstate's SavedStateConfiguration under the shortened name erc: the settings a
// saved-state encoder runs with; field a is the serializers module it looks contextual serializers up in.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class erc {
    public final SerializersModule a;

    public erc(SerializersModule serializersModule) {
        this.a = serializersModule;
    }
}
