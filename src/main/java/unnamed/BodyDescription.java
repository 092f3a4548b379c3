// Written from its callers: unnamed.ReflectionKind.describeType reads up to three names of a type from
// it (primary, secondary, alternate; each may be null or blank).
package unnamed;

public final class BodyDescription {
    public final String primaryName;
    public final String secondaryName;
    public final String alternateName;

    public BodyDescription(String primaryName, String secondaryName, String alternateName) {
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.alternateName = alternateName;
    }
}
