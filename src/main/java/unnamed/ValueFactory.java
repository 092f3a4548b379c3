package unnamed;

/**
 * Builds a ViewResult from a ViewInput.
 */
public interface ValueFactory {
    ViewResult create(ViewInput viewInput);
}
