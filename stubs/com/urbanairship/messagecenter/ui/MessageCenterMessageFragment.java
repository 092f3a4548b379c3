// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterMessageFragment of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterMessageFragment extends androidx.fragment.app.Fragment {
    private static final String ARG_MESSAGE_ID = "message_id";

    /** A fragment for one message: the message id is handed over in the fragment's arguments. */
    public static MessageCenterMessageFragment newInstance(String messageId) {
        MessageCenterMessageFragment fragment = new MessageCenterMessageFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString(ARG_MESSAGE_ID, messageId);
        fragment.setArguments(args);
        return fragment;
    }
}
