/*
 * Sealed-data case that carries a title. Equality and hash depend only on the title, and toString
 * renders Loading(title=…) through MessageFormatter.concat. A null title makes equals and hashCode
 * throw.
 */
package unnamed;

public final class LoadingState extends SealedData {
    public final String title;

    public LoadingState(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!this.title.equals(((LoadingState) obj).title)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("Loading(title=", this.title, ")");
    }
}
