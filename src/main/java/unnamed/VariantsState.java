package unnamed;

/**
 * The variants of a product detail: loaded (VariantsLoaded) or the no-variants marker
 * (Placeholders.noVariants).
 */
public class VariantsState {
}
