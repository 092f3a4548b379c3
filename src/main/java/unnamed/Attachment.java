package unnamed;

/**
 * An attachment shown as a card (ComposeUiUtils.drawAttachmentCard): its name, its url, an optional thumbnail uri
 * (shown in place of the url when it resolves) and whether it is selected (a selected card is raised and bordered).
 */
public final class Attachment {
    public final String name;
    public final String url;
    public final String thumbnailUri;
    public final boolean selected;

    public Attachment(String name, String url, String thumbnailUri, boolean selected) {
        this.name = name;
        this.url = url;
        this.thumbnailUri = thumbnailUri;
        this.selected = selected;
    }
}
