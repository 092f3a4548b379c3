/*
 * Holds a ComponentName for WorkManager's SystemJobService, built from the given context's
 * application context. TAG is the prefixed WorkManager log tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, Clock clock) {
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
