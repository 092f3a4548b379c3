/*
 * Holds one SecureRandom, created when the class loads and shared through a static field.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();
}
