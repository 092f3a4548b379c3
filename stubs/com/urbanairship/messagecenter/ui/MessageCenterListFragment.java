// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterListFragment of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterListFragment extends androidx.fragment.app.Fragment {
}
