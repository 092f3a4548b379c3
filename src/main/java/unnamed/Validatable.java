package unnamed;

/**
 * Contract for objects reporting validity; DEFAULT is a shared NoOpValidator.
 */
public interface Validatable {
    NoOpValidator DEFAULT = new NoOpValidator();

    boolean isValid();
}
