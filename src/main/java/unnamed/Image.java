/*
 * Holds a paragraph image's address and dimensions as a value whose equality and hash compare both
 * fields, either of which may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * A CMS paragraph image (Paragraph.imageDefault / imageMobile): its address and its dimensions.
 */
public final class Image {
    public final String url;
    public final ImageDimensions data;

    public Image(String url, ImageDimensions data) {
        this.url = url;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Image)) return false;
        Image o = (Image) other;
        return Objects.equals(url, o.url) && Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        // The hash is the url's hash times 31 plus the data's hash, with a null field counting as
        // 0, so equal images hash alike.
        return Objects.hashCode(url) * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Image(url=" + url + ", data=" + data + ")";
    }
}
