package unnamed;

import java.util.Objects;

/**
 * One sustainability row of the product information: its title, the link that a click opens, an
 * optional icon URL, the licence shown as subtitle, and whether it is a featured entry (featured
 * entries are drawn first). {@code value} is the title under the name that the click handler
 * (StringFieldConsumer) reads.
 */
public final class SustainData {
    public final String title;
    public final String link;
    public final String imageUrl;
    public final String licence;
    public final boolean featured;
    public final String value;

    public SustainData(String title, String link, String imageUrl, String licence, boolean featured) {
        this.title = title;
        this.link = link;
        this.imageUrl = imageUrl;
        this.licence = licence;
        this.featured = featured;
        this.value = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SustainData)) {
            return false;
        }
        SustainData that = (SustainData) other;
        return featured == that.featured && Objects.equals(title, that.title) && Objects.equals(link, that.link)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(licence, that.licence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, link, imageUrl, licence, featured);
    }

    @Override
    public String toString() {
        return "SustainData(title=" + title + ", link=" + link + ", imageUrl=" + imageUrl + ", licence=" + licence + ", featured=" + featured + ")";
    }
}
