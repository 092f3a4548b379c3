/*
 * Value type that pairs a GraphQL typename with a StandardFlag. Equality and hashing use both
 * fields; the string form is labeled StandardFlag and prints the typename under the key
 * __typename.
 */
package unnamed;

public final class StandardFlagData {
  public final String typename;
  public final app.graphql.StandardFlag standardFlag;

  public StandardFlagData(String str, app.graphql.StandardFlag flagValue) {
    this.typename = str;
    this.standardFlag = flagValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof StandardFlagData) {
        StandardFlagData standardFlagData = (StandardFlagData) obj;
        // Both fields are compared with equals, so a null typename or flag makes this throw
        // NullPointerException.
        if (this.typename.equals(standardFlagData.typename) && this.standardFlag.equals(standardFlagData.standardFlag)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two field hashes with multiplier 31; for example, hashes 2 and 3 give 65.
    return (this.typename.hashCode() * 31) + this.standardFlag.hashCode();
  }

  @Override
  public final String toString() {
    return "StandardFlag(__typename=" + this.typename + ", standardFlag=" + this.standardFlag + ")";
  }
}
