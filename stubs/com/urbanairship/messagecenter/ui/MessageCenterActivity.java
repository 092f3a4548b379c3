// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterActivity extends android.app.Activity {
}
