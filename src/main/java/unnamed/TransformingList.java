/*
 * Hands the list to the base validator together with a factory built from the given transformer,
 * and keeps the transformer as a field.
 */
package unnamed;

import java.util.List;

public final class TransformingList extends ResultValidator {
    public final ElementTransformer transformer;

    public TransformingList(final List list, final ElementTransformer transformer) {
        super(list, new TransformFactory(transformer, 9));
        this.transformer = transformer;
    }
}
