/*
 * Holds the text/plain media type in plainText, built once in the static initializer with the
 * shared empty parameter list.
 */
package unnamed;

public abstract class MediaTypes2 {
    public static final MediaType plainText;

    static {
        kotlin.collections.EmptyList list2 = kotlin.collections.EmptyList.INSTANCE;
        new MediaType("text", "*", list2);
        plainText = new MediaType("text", "plain", list2);
        new MediaType("text", "css", list2);
        new MediaType("text", "csv", list2);
        new MediaType("text", "html", list2);
        new MediaType("text", "javascript", list2);
        new MediaType("text", "vcard", list2);
        new MediaType("text", "xml", list2);
        new MediaType("text", "event-stream", list2);
    }

}
