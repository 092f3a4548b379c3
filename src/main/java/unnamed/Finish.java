/*
 * Finish is an AsyncViewState that carries one cancel flag; two instances are equal, and hash
 * alike, exactly when their flags match.
 */
package unnamed;

public final class Finish extends AsyncViewState {
    public final boolean cancel;

    public Finish(boolean cancel) {
        this.cancel = cancel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other AsyncViewState subtype, so neither can equal a
        // Finish.
        if (!(obj instanceof Finish)) {
            return false;
        }
        Finish finish = (Finish) obj;
        return cancel == finish.cancel;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(cancel);
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendBoolean("Finish(cancel=", ")", cancel);
    }
}
