package unnamed;

/**
 * A value that carries one text (a session id stored as a token, a search text, a reported
 * outcome's text); equality and hash depend on the text alone.
 */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TextEvent && java.util.Objects.equals(this.text, ((TextEvent) obj).text));
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TextEvent(text=" + this.text + ")";
    }
}
