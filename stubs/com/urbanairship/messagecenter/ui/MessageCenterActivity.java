// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterActivity extends android.app.Activity {
    // Static int that the app's inset listener (unnamed/WindowInsetsPaddingListener) reads.
    public static int B;
}
