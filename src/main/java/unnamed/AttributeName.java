/*
 * Value pair of two optional strings, channel and contact, with flags computed once telling
 * whether each is non-empty; equality and hashing use only the two strings.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeName {

    public final String channel;
    public final String contact;
    public final boolean hasChannel;
    public final boolean hasContact;

    public AttributeName(String channel, String contact) {
        this.channel = channel;
        this.contact = contact;
        // Null and "" both give false, so a flag is true only for a string of length one or more.
        this.hasChannel = (channel == null || channel.length() == 0) ? false : true;
        this.hasContact = (contact == null || contact.length() == 0) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeName)) {
            return false;
        }
        AttributeName attributeName = (AttributeName) obj;
        // The flags are skipped here because they follow from the strings; Intrinsics.areEqual
        // treats two nulls as equal.
        if (Intrinsics.areEqual(this.channel, attributeName.channel) && Intrinsics.areEqual(this.contact, attributeName.contact)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String channel = this.channel;
        int hashCode = (channel == null ? 0 : channel.hashCode()) * 31;
        String contact = this.contact;
        return hashCode + (contact != null ? contact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttributeName(channel=" + this.channel + ", contact=" + this.contact + ")";
    }
}
