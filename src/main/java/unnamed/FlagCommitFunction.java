/*
 * Acts as a ResultFunction with two kinds chosen by $r8$classId. Kind 0 handles a failed flag
 * commit by logging a warning that names the flag and returning null. Any other kind commits a
 * flag snapshot to storage: it writes the primary flags first and the secondary flags second, each
 * under its own static FlagStore lock. StrictMode disk-write checks are relaxed only while these
 * writes run.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;

public final class FlagCommitFunction implements ResultFunction {
    public final int $r8$classId;
    public final Object f$0;

    public FlagCommitFunction(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                FlagUpdate flagUpdate = (FlagUpdate) this.f$0;
                Throwable throwable = (Throwable) obj;
                StringBuilder sb = new StringBuilder("Failed to commit to updated flags for ");
                sb.append(flagUpdate.name);
                Log.w("FlagStore", sb.toString(), throwable);
                return null;
            default:
                FlagStore flagStore = (FlagStore) this.f$0;
                FlagSnapshot flagSnapshot = (FlagSnapshot) obj;
                // The same update record is attached to both write requests.
                UpdateTask updateTask = new UpdateTask(12);
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                // Builds on the current policy, so only disk writes are newly permitted. The old
                // policy is restored in finally, even if a write throws.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    synchronized (FlagStore.primaryLock) {
                        FlagClient flagClient = (FlagClient) flagStore.clientRef.get();
                        Uri primaryUri = flagStore.primaryUri;
                        WriteRequest primaryRequest = new WriteRequest(flagSnapshot.getPrimary());
                        primaryRequest.records = new UpdateTask[]{updateTask};
                        flagClient.write(primaryUri, primaryRequest);
                        // The cached primary flags change only after the primary write succeeds; a
                        // failed write leaves them as they were and skips the secondary write.
                        flagStore.primaryFlags = flagSnapshot.getPrimary();
                    }
                    synchronized (FlagStore.secondaryLock) {
                        FlagClient flagClient = (FlagClient) flagStore.clientRef.get();
                        Uri secondaryUri = flagStore.secondaryUri;
                        WriteRequest secondaryRequest = new WriteRequest(flagSnapshot.getSecondary());
                        secondaryRequest.records = new UpdateTask[]{updateTask};
                        flagClient.write(secondaryUri, secondaryRequest);
                        flagSnapshot.getSecondary();
                    }
                } catch (IOException e) {
                    // The IOException surfaces as a RuntimeException, with the original as its
                    // cause.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
        }
    }
}
