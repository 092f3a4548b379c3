package unnamed;

import java.util.Objects;

/**
 * One text row of the product information (service hints, legal information): its text, the link
 * that a click opens, and an optional icon URL. {@code content} is the same text under the name
 * that the click handler (StringConsumerAdapter) reads.
 */
public final class TestTextData {
    public final String text;
    public final String link;
    public final String imageUrl;
    public final String content;

    public TestTextData(String text, String link, String imageUrl) {
        this.text = text;
        this.link = link;
        this.imageUrl = imageUrl;
        this.content = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestTextData)) {
            return false;
        }
        TestTextData that = (TestTextData) other;
        return Objects.equals(text, that.text) && Objects.equals(link, that.link) && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, link, imageUrl);
    }

    @Override
    public String toString() {
        return "TestTextData(text=" + text + ", link=" + link + ", imageUrl=" + imageUrl + ")";
    }
}
