/*
 * Returns the shared serializer for MyAccountResponse group entries.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class EntrySerializerProvider {

    public final KSerializer serializer() {
        return myaccount.datasource.MyAccountResponse.Group.Entry.EntrySerializer.INSTANCE;
    }
}
