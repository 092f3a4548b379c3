// Stand-in for com.urbanairship.iam.adapter.modal.ModalActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.adapter.modal;

public class ModalActivity extends android.app.Activity {

    /** A button of the message was clicked (Airship's onButtonClicked): the message is done, so the activity finishes. */
    public void l(android.view.View view, Object buttonInfo) {
        finish();
    }
}
