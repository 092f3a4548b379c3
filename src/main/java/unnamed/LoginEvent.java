// Written from its caller LoginEventSerializer: the Glycerin Login event (serial name
// com.ottogroup.glycerin.event.Event.Login); customerNumber and email are required.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginEvent {
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.LoginType", LoginType.values()))};

    public final String customerNumber;
    public final String email;
    public final LoginType loginType;

    /** The deserializing form: seen has bits 1 and 2 for customerNumber and email, which are required. */
    public LoginEvent(int seen, String customerNumber, String email, LoginType loginType) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerNumber = customerNumber;
        this.email = email;
        this.loginType = (seen & 4) == 0 ? null : loginType;
    }
}
