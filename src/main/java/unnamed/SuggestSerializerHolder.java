/*
 * Exposes serializer(), which returns the CharSequenceValueSerializer singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SuggestSerializerHolder {


    public final KSerializer serializer() {
        return CharSequenceValueSerializer.INSTANCE;
    }


}
