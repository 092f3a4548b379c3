// Stand-in for Airship Message Center's Inbox (com.urbanairship.messagecenter.Inbox), the holder of
// the user's rich-push messages (kg.Message), with the members the app calls under their shortened names:
// its listeners (a, each a kg.InboxListener, told of every update: a message added, read or deleted), a message by
// id (c), the messages (d) and the deletion of messages (e).
package com.urbanairship.messagecenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kg.Message;

public class Inbox {
    /** Listeners told of inbox updates. */
    public final List<Object> a = new CopyOnWriteArrayList<>();
    private final List<Message> messages = new ArrayList<>();

    /** The message with this id, or null. */
    public synchronized Message c(String messageId) {
        for (Message message : messages) {
            if (message.messageId.equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    /** The messages, in the order they arrived. */
    public synchronized List<Message> d() {
        return new ArrayList<>(messages);
    }

    /** Deletes the messages with these ids. */
    public synchronized void e(Set<String> messageIds) {
        for (Iterator<Message> it = messages.iterator(); it.hasNext(); ) {
            if (messageIds.contains(it.next().messageId)) {
                it.remove();
            }
        }
        updated();
    }

    /** Adds a message (a rich push received). */
    public synchronized void add(Message message) {
        messages.add(message);
        updated();
    }

    /** Tells the listeners that the inbox was updated. */
    public void updated() {
        for (Object listener : a) {
            ((kg.InboxListener) listener).a();
        }
    }
}
