// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterMessageFragment of the Urban Airship SDK (not served by the registry):
// shows the message center's message with the id in its arguments in a MessageView, and marks it read
// (the inbox tells its listeners, as the SDK's markRead does).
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

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
            android.os.Bundle savedInstanceState) {
        return new com.urbanairship.messagecenter.ui.view.MessageView(inflater.getContext());
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        String messageId = getArguments() == null ? null : getArguments().getString(ARG_MESSAGE_ID);
        kg.Message message = messageId == null ? null : kg.MessageCenter.f().f.c(messageId);
        if (message != null) {
            ((com.urbanairship.messagecenter.ui.view.MessageView) view).loadMessage(message);
            message.read = true;
            kg.MessageCenter.f().f.updated();
        }
    }
}
