/*
 * Search variant of ProductsResponse that pairs a query string with its ApiResponse, with value
 * equality over both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResult4 implements ProductsResponse {

  public final String query;
  public final ApiResponse response;

  public SearchResult4(String query, ApiResponse response) {
    // Both arguments must be non-null, or getClass throws NullPointerException, which is why
    // hashCode needs no null checks.
    query.getClass();
    response.getClass();
    this.query = query;
    this.response = response;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchResult4)) return false;
    SearchResult4 that = (SearchResult4) other;
    if (!Intrinsics.areEqual(this.query, that.query)) return false;
    if (!Intrinsics.areEqual(this.response, that.response)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.query.hashCode();
    result = result * 31 + this.response.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The printed label is Search, not the class name.
    return "Search(query=" + this.query + ", response=" + this.response + ")";
  }
}
