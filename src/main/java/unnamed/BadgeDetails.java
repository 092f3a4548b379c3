// Written from its caller SearchResultMapper (search result mapping): the badge text of an offer.
package unnamed;

public final class BadgeDetails {
    public final String text;

    public BadgeDetails(String text) {
        this.text = text;
    }
}
