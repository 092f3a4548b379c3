/*
 * A serializable request pairing a navigation source, navigation data and client data, with value
 * equality over all three. The three-argument constructor is for direct use; the four-argument
 * one, taking a bit mask of the fields present, is the deserializing path and checks that mask
 * before assigning anything.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NavigationRequest {
    public static final SerializerHolder24 Companion = new SerializerHolder24();
    public final InteractionType navigationSource;
    public final NavigationDataRequest navigationData;
    public final ClientData clientData;

    public NavigationRequest(InteractionType navigationSource, NavigationDataRequest navigationData, ClientData clientData) {
        this.navigationSource = navigationSource;
        this.navigationData = navigationData;
        this.clientData = clientData;
    }

    /**
     * seen has one bit per field, and all three low bits must be set; seen 5 (binary 101) gives 5
     * & 7 = 5, not 7, so a missing-field exception is thrown and no field is assigned.
     */
    public NavigationRequest(int seen, InteractionType navigationSource, NavigationDataRequest navigationData, ClientData clientData) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NavigationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.navigationSource = navigationSource;
            this.navigationData = navigationData;
            this.clientData = clientData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationRequest)) {
            return false;
        } else {
            NavigationRequest navigationRequest = (NavigationRequest) other;
            // Each field goes through areEqual in declaration order, returning false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.navigationSource, navigationRequest.navigationSource)) {
                return false;
            } else if (!Intrinsics.areEqual(navigationData, navigationRequest.navigationData)) {
                return false;
            } else {
                return Intrinsics.areEqual(clientData, navigationRequest.clientData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as (source * 31 + data) * 31 + client; hashCode is called on each field
        // directly, so a null field would throw here.
        int result = navigationSource.hashCode() * 31;
        result = (navigationData.hashCode() + result) * 31;
        return clientData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavigationRequest(navigationSource=" + navigationSource + ", navigationData=" + navigationData + ", clientData=" + clientData + ')';
    }
}
