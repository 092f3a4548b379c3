package unnamed;

import java.util.Objects;

/**
 * The title of a Chapter: its text, shown as it is.
 */
public final class ChapterTitle {
    public final String text;

    public ChapterTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChapterTitle && Objects.equals(this.text, ((ChapterTitle) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return String.valueOf(this.text);
    }
}
