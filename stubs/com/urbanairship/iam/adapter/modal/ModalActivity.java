// Stand-in for com.urbanairship.iam.adapter.modal.ModalActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.adapter.modal;

public class ModalActivity extends android.app.Activity {
}
