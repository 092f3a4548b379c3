// Stand-in for Play Core's PlayCoreDialogWrapperActivity (Play Core is not served by the registry):
// the activity that shows the Play Store's review dialog. There is no Play Store here, so it closes at
// once without showing anything.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
