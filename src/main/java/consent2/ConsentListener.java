package consent2;

/**
 * Type under which the consent SDK's module registers its listener (see ConsentSdk); it declares no
 * callbacks, so a listener of it needs none (NoOpListener).
 */
public interface ConsentListener {
}
