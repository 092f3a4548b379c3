/*
 * Immutable holder of one dev-mode flag. Two instances are equal exactly when their flags match,
 * and the hash and text form come from that flag alone.
 */
package consent.model;

public final class JsonFilesState {
    public final boolean isDevMode;

    public JsonFilesState(boolean isDevMode) {
        this.isDevMode = isDevMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonFilesState)) {
            return false;
        }
        return this.isDevMode == ((JsonFilesState) obj).isDevMode;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDevMode);
    }

    public final String toString() {
        return "JsonFilesState(isDevMode=" + this.isDevMode + ")";
    }
}
