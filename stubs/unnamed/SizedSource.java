// Stand-in for the ad SDK's APK-verifier data source (an internal zz interface) under the made-up name
// unnamed.SizedSource: a section of known size whose bytes can be fed, range by range, into message digests.
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface SizedSource {
    long getSize();

    /** Feeds the length bytes at offset (relative to the section's start) into every digest. */
    void digestRange(MessageDigest[] digests, long offset, int length) throws IOException;
}
