package unnamed;

/**
 * Written from its caller (ComposeUiUtils.drawAttachmentCard): the address of an attachment's thumbnail as an image
 * URL, or null when the text is no absolute URI (the card then falls back to the attachment's own URL).
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static String resolve(String uri) {
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return parsed.getScheme() == null ? null : parsed.toString();
    }
}
