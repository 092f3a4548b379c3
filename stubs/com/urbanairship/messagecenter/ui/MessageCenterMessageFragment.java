// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterMessageFragment of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterMessageFragment extends androidx.fragment.app.Fragment {
}
