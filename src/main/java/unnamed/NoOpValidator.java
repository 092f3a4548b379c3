package unnamed;

/**
 * Validatable.DEFAULT: a validator with no rules of its own, so whatever it checks is valid.
 */
public final class NoOpValidator implements Validatable {
    @Override
    public boolean isValid() {
        return true;
    }
}
