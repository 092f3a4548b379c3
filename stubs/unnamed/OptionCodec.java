// Stands for Glide's Option.EMPTY_UPDATER (the cache-key updater an Option gets when none is given)
// under the made-up name unnamed.OptionCodec: the option adds nothing to the cache key's digest.
package unnamed;

import java.security.MessageDigest;

public final class OptionCodec implements DigestUpdater {
    @Override
    public void updateDigest(byte[] source, Object value, MessageDigest digest) {
    }
}
