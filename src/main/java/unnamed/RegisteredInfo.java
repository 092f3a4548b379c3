/*
 * Immutable registration record holding a channel id, a masked address, a sender id and an opt-in
 * flag. It passes 1 to TypedState and has value equality over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class RegisteredInfo extends TypedState {
    public final String channelId;
    public final boolean isOptIn;
    public final String maskedAddress;
    public final String senderId;

    public RegisteredInfo(String channelId, String maskedAddress, String senderId, boolean isOptIn) {
        super(1);
        this.channelId = channelId;
        this.maskedAddress = maskedAddress;
        this.isOptIn = isOptIn;
        this.senderId = senderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class; because the class is final, this behaves like an
        // instanceof test combined with a null check.
        if (obj == null || !Objects.equals(obj.getClass(), RegisteredInfo.class)) {
            return false;
        }
        RegisteredInfo registeredInfo = (RegisteredInfo) obj;
        // The String fields are compared by calling equals on this instance's values, so they must
        // be non-null.
        return this.channelId.equals(registeredInfo.channelId) && this.maskedAddress.equals(registeredInfo.maskedAddress) && this.isOptIn == registeredInfo.isOptIn && this.senderId.equals(registeredInfo.senderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.channelId, this.maskedAddress, Boolean.valueOf(this.isOptIn), this.senderId);
    }

    @Override
    public String toString() {
        return "Registered(channelId='" + this.channelId + "', maskedAddress='" + this.maskedAddress + "', isOptIn=" + this.isOptIn + ", senderId='" + this.senderId + "')";
    }
}
