package app.messages;

import airship.AirshipService;

import java.util.ArrayList;
import java.util.List;

import kg.Message;
import org.threeten.bp.Instant;
import records.MessageRecord;
import result.AppError;
import result.Result;

/**
 * The message center's messages as the messages list reads them: the Airship inbox messages as
 * MessageRecords (a read message counts as dismissed); a failure of the inbox gives an Error.
 */
public final class MessagesRepository implements app.menustate.MenuStateSource.Repository {
    public final AirshipService airshipService;

    public MessagesRepository(AirshipService airshipService) {
        this.airshipService = airshipService;
    }

    public final Result<List<MessageRecord>> getMessages() {
        try {
            List<MessageRecord> records = new ArrayList<>();
            for (Message message : airshipService.getMessages()) {
                records.add(new MessageRecord(message.messageId, message.title, Instant.ofEpochMilli(message.sentDateMs), message.read));
            }
            return new Result.Success<>(records);
        } catch (RuntimeException e) {
            return new Result.Error(new AppError.Unknown(e.getMessage()));
        }
    }

    /**
     * The number of unread messages in the message center (the menu's messages badge), counted again
     * on each update of the message center's inbox (a message received, read or deleted) until the
     * collection ends.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<Integer> observeMenuState() {
        com.urbanairship.messagecenter.Inbox inbox = kg.MessageCenter.f().f;
        kotlinx.coroutines.flow.MutableStateFlow<Integer> unread = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        kg.InboxListener listener = () -> unread.setValue(countUnread());
        inbox.a.add(listener);
        listener.a();
        return kotlinx.coroutines.flow.FlowKt.onCompletion(unread, (collector, cause, continuation) -> {
            inbox.a.remove(listener);
            return kotlin.Unit.INSTANCE;
        });
    }

    private int countUnread() {
        int unread = 0;
        for (Message message : airshipService.getMessages()) {
            if (!message.read) {
                unread++;
            }
        }
        return unread;
    }
}
