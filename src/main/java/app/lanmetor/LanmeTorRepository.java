package app.lanmetor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspending lookup; the continuation receives the result when the call suspends.
 */
public interface LanmeTorRepository {
    Object getReroutingData(String sourceUrl, String targetPath, ContinuationImpl continuation);
}
