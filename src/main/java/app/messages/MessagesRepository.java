package app.messages;

import airship.AirshipService;

import java.util.ArrayList;
import java.util.List;

import kg.l_2;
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
            for (l_2 message : airshipService.getMessages()) {
                records.add(new MessageRecord(message.messageId, message.title, Instant.ofEpochMilli(message.sentDateMs), message.read));
            }
            return new Result.Success<>(records);
        } catch (RuntimeException e) {
            return new Result.Error(new AppError.Unknown(e.getMessage()));
        }
    }

    /** The number of unread messages in the message center (the menu's messages badge), counted when asked. */
    @Override
    public kotlinx.coroutines.flow.Flow<Integer> observeMenuState() {
        int unread = 0;
        for (l_2 message : airshipService.getMessages()) {
            if (!message.read) {
                unread++;
            }
        }
        return kotlinx.coroutines.flow.FlowKt.flowOf(Integer.valueOf(unread));
    }
}
