package unnamed;

/**
 * A value that ConsentCryptoContinuation's suspend function keeps across a suspension (its state field); no member
 * of it is called.
 */
public interface CryptoState {
}
