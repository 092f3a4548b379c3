/*
 * Value pairing a GraphQL __typename with a search query result. Equality and hash use both
 * fields, which must be non-null because both are called into. toString labels them __typename and
 * searchQueryResult.
 */
package unnamed;

public final class SearchData2 {
  public final String typeName;

  public final SearchQueryResult queryResult;

  public SearchData2(String typeName, SearchQueryResult queryResult) {
    this.typeName = typeName;
    this.queryResult = queryResult;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return other instanceof SearchData2 && this.typeName.equals(((SearchData2) other).typeName)
          && this.queryResult.equals(((SearchData2) other).queryResult);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.queryResult.hashCode() + this.typeName.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "Search(__typename=" + this.typeName + ", searchQueryResult=" + this.queryResult + ")";
  }
}
