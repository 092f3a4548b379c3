package app.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import airship.AirshipService;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kg.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messages list's rule: the inbox's messages by date, unread ones first under their headline; a failed inbox leaves the list idle. */
@RunWith(RobolectricTestRunner.class)
public class MessageListViewModelTest {

    /** Sorted by the date they were sent, oldest first in each group; the new group's headline, the divider, the read group's headline. */
    @Test
    public void messagesAreOrderedByDateWithinTheirGroups() {
        List<Message> inbox = List.of(new Message("n2", "New later", 3_000L, false), new Message("r2", "Read later", 4_000L, true),
                new Message("n1", "New earlier", 1_000L, false), new Message("r1", "Read earlier", 2_000L, true));
        List<String> shown = new ArrayList<>();
        for (Object item : ((MessageListState.Loaded) load(inbox)).items) {
            shown.add(item instanceof MessageState.Message ? ((MessageState.Message) item).headline : item.getClass().getSimpleName());
        }
        assertEquals(List.of("Dismissed", "New earlier", "New later", "NoSelection", "Closed", "Read earlier", "Read later"), shown);
    }

    /** An inbox that fails to answer leaves the list idle (no list of nothing). */
    @Test
    public void failedInboxLeavesTheListIdle() {
        assertEquals(MessageListState.Idle.instance, load(null));
    }

    private static Object load(List<Message> inbox) {
        AirshipService airship = (AirshipService) Proxy.newProxyInstance(AirshipService.class.getClassLoader(),
                new Class<?>[] {AirshipService.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("getMessages")) throw new UnsupportedOperationException(method.getName());
                    if (inbox == null) throw new IllegalStateException("inbox not ready");
                    return inbox;
                });
        MessageListViewModel model = new MessageListViewModel(new MessagesRepository(airship), null);
        shadowOf(Looper.getMainLooper()).idle();
        return model.state.getValue();
    }
}
