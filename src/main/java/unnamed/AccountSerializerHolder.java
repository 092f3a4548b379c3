/*
 * Hands out the shared MyAccountSerializer singleton whenever an account serializer is requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class AccountSerializerHolder {
    public final KSerializer serializer() {
        return MyAccountSerializer.INSTANCE;
    }
}
