/*
 * Immutable pair of a StatefulHolder config and its SourceInfo, each set once in the constructor.
 */
package unnamed;

public final class ConfigPair2 {
    public final StatefulHolder config;
    public final SourceInfo source;

    public ConfigPair2(StatefulHolder statefulHolder0, SourceInfo sourceInfo0) {
        this.config = statefulHolder0;
        this.source = sourceInfo0;
    }
}
