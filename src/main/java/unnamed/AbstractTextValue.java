package unnamed;

/**
 * Base of text values (see TextPair).
 */
public abstract class AbstractTextValue {
}
