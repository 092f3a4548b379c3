/*
 * Registration for the SMS channel type that holds its registration info and bases equality,
 * hashing and text output on that info.
 */
package unnamed;

import java.util.Objects;

/**
 * SMS registration info.
 */
public final class SmsChannelRegistration extends BaseChannelRegistration {

    public final IdentifierSource registrationInfo;

    public SmsChannelRegistration(IdentifierSource registrationInfo) {
        this.registrationInfo = registrationInfo;
    }

    @Override
    public ChannelType getChannelType() {
        return ChannelType.SMS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        Class<?> o = other != null ? other.getClass() : null;
        // Requires the exact class, so an instance of a subclass never equals this one even when
        // its info matches.
        if (SmsChannelRegistration.class.equals(o)) {
            SmsChannelRegistration that = (SmsChannelRegistration) other;
            return this.registrationInfo.equals(that.registrationInfo);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only registrationInfo, which matches what equals compares.
        return Objects.hash(registrationInfo);
    }

    @Override
    public String toString() {
        return "Sms(" +
                "registrationInfo=" + registrationInfo +
                ')';
    }

}
