/*
 * Immutable value holding one boolean flag. Equality, hashing and the text form all depend only on
 * isChecked.
 */
package unnamed;

public final class UseRemoteLibraryState {
    public final boolean isChecked;

    public UseRemoteLibraryState(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseRemoteLibraryState)) {
            return false;
        }
        return this.isChecked == ((UseRemoteLibraryState) obj).isChecked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        // Builds the text UseRemoteLibrary(isChecked=true) or UseRemoteLibrary(isChecked=false)
        // with SharedUtilsKt.appendBoolean.
        return SharedUtilsKt.appendBoolean("UseRemoteLibrary(isChecked=", ")", this.isChecked);
    }
}
