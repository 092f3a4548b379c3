// Stand-in for com.urbanairship.messagecenter.ui.MessageActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageActivity extends android.app.Activity {
    // Static int that the app's inset listener (unnamed/WindowInsetsPaddingListener) reads.
    public static int A;
}
