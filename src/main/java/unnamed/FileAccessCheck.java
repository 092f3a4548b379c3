/*
 * Mapper step whose kind picks one of two checks against a program file store. Kind 0 validates a
 * settings object and returns true, or logs event 15003 and throws. Any other kind requires a file
 * entry, makes its file read-only on SDK 34 and later, logs event 15002 with a follow-up task and
 * returns true.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzgmg;

import java.io.File;

public final class FileAccessCheck implements Mapper {
    public final int kind;
    public final ProgramFileStore owner;

    public FileAccessCheck(ProgramFileStore store, int i) {
        this.kind = i;
        this.owner = store;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ProgramFileStore store = this.owner;
        switch (i) {
            case 0:
                GestureSettings pendingIntent = (GestureSettings) obj;
                if (store.validator.isValid(pendingIntent) && pendingIntent != null) {
                    return new Boolean(true);
                }
                store.eventLogger.logEvent(15003);
                // Failure surfaces as an exception rather than false, so a returned value is
                // always true.
                throw new zzgmg(1);
            default:
                FileEntry entry = (FileEntry) obj;
                // A null entry throws before any file work or logging happens.
                if (entry == null) {
                    throw new zzgmg(3);
                }
                File file = entry.file;
                // Read-only marking applies only on SDK 34 and above; on older versions the file
                // is left as it is.
                if (Build.VERSION.SDK_INT >= 34) {
                    file.setReadOnly();
                }
                store.eventLogger.logEventWith(15002, new MultiTaskRunnable(10, store, entry));
                return new Boolean(true);
        }
    }
}
