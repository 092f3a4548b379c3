/*
 * Declares a suspending lookup keyed by a source URL and a target path.
 */
package app.lanmetor;

import kotlin.coroutines.Continuation;

public interface LanmeTorRepository {
    Object getReroutingData(String sourceUrl, String targetPath, Continuation<? super Object> continuation);
}
