/*
 * Vector group node, marked with NodeMarker, that names its type "defs".
 */
package unnamed;

public final class DefinitionsSection extends VectorGroupNode implements NodeMarker {
    @Override
    public final String getTypeName() {
        return "defs";
    }
}
