/*
 * A serializable holder for a java.util.Random supplied by the caller, exposed to the base class
 * through getRandom.
 */
package unnamed;

import java.io.Serializable;
import java.util.Random;

public final class SeededRandom extends PlatformRandomBase implements Serializable {

    public final Random random;

    public SeededRandom(Random impl) {
        super(0);
        this.random = impl;
    }

    @Override
    public final Random getRandom() {
        return this.random;
    }
}
