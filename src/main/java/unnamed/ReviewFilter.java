// Written from its callers: the review filter that SwitchingProvider case 129 builds with no
// values.
package unnamed;

public final class ReviewFilter {
    public ReviewFilter() {
    }
}
