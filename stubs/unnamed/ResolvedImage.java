// Stand-in for the Airship layout image button's image as resolved for its view (the layout SDK's
// internals are not served) under the made-up name unnamed.ResolvedImage: the literal content
// description (or null) and the localized source to resolve one from when there is none (or null).
package unnamed;

public final class ResolvedImage {
    public final String contentDescription;
    public final app.target.LocalizedText descriptionSource;

    public ResolvedImage(String contentDescription, app.target.LocalizedText descriptionSource) {
        this.contentDescription = contentDescription;
        this.descriptionSource = descriptionSource;
    }
}
