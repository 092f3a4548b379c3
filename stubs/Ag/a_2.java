// Stand-in under the shrunk name Ag.a_2 for Hilt's ActivityComponentManager
// (dagger.hilt.android.internal.managers): hands on to the real manager; b() is
// generatedComponent(), c() gives the activity's holder for its view-model creation extras.
package Ag;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class a_2 extends ActivityComponentManager {
    private f_2 holder;

    public a_2(Activity activity) {
        super(activity);
    }

    public Object b() {
        return generatedComponent();
    }

    public synchronized f_2 c() {
        if (holder == null) {
            holder = new f_2();
        }
        return holder;
    }
}
