/*
 * LogInfo that carries one content string; equality and hashing depend only on that string.
 */
package unnamed;

public final class LogContent extends LogInfo {
    public final String content;

    public LogContent(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a LogInfo is unequal.
        if (!(obj instanceof LogInfo)) {
            return false;
        }
        String str = ((LogContent) ((LogInfo) obj)).content;
        return this.content.equals(str);
    }

    @Override
    public final int hashCode() {
        // The content hash is XORed with the constant 1000003, so equal contents give equal
        // hashes.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendTail(new StringBuilder("Log{content="), this.content, "}");
    }
}
