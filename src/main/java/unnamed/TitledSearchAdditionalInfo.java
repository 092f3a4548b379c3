/*
 * Holds the title and text of a titled search info fragment, either of which may be null, and
 * compares, hashes and prints both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * GraphQL fragment titledSearchAdditionalInfo on TitledSearchAdditionalInfo { title text }.
 */
public final class TitledSearchAdditionalInfo {
    public final String title;
    public final String text;

    public TitledSearchAdditionalInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledSearchAdditionalInfo)) {
            return false;
        }
        TitledSearchAdditionalInfo that = (TitledSearchAdditionalInfo) other;
        // Objects.equals treats two nulls as equal, so two infos with both fields null are equal.
        return Objects.equals(title, that.title) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Example: title "a" and text null hash to 97 * 31 + 0 = 3007.
        return Objects.hashCode(title) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TitledSearchAdditionalInfo(title=" + title + ", text=" + text + ")";
    }
}
