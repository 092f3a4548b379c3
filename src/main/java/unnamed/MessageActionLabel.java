/*
 * Supplies a progress label for a batch of inbox messages. Kind 0 builds a deleting text and any
 * other kind a marking-read text, both from the array length.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MessageActionLabel implements Function0 {

    public final int kind;
    public final InboxMessage[] messages;

    public MessageActionLabel(InboxMessage[] inboxMessageArr, int i) {
        this.kind = i;
        this.messages = inboxMessageArr;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // messages must be non-null, since its length is read.
        InboxMessage[] messages = this.messages;
        String format;
        switch (i) {
            case 0:
                format = TextFormatUtil.format(messages.length, "Deleting  ", " messages");
                return format;
            default:
                format = TextFormatUtil.format(messages.length, "Marking ", " messages read");
                return format;
        }
    }
}
