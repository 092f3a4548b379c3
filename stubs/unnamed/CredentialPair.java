// Stand-in for Firebase Messaging's TopicOperation (one queued subscribe or unsubscribe of a topic) as
// CredentialStore makes it from a queue entry "operation!topic".
package unnamed;

import java.util.regex.Pattern;

public final class CredentialPair {
    /** The topic names that the messaging service accepts. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    /** The operation: "S" to subscribe, "U" to unsubscribe. */
    public final String operation;
    public final String topic;
    /** The queue entry this operation stands in. */
    public final String serialized;

    public CredentialPair(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
        this.serialized = operation + "!" + topic;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CredentialPair)) {
            return false;
        }
        CredentialPair other = (CredentialPair) obj;
        return this.topic.equals(other.topic) && this.operation.equals(other.operation);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operation, this.topic);
    }
}
