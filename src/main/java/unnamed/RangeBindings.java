package unnamed;

/**
 * The chip style bindings a NumberRange carries; NumberRange only compares, hashes and prints
 * them, so no member of its own is read.
 */
public final class RangeBindings {
}
