// Written from its caller SearchResultMapper (search result mapping): the badge entry of an offer.
package unnamed;

public final class BadgeNode {
    public final BadgeDetails details;

    public BadgeNode(BadgeDetails details) {
        this.details = details;
    }
}
