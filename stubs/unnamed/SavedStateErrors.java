// Stands for AndroidX SavedState's keyOrValueNotFoundError (SavedStateReader), which the served
// savedstate version lacks, under the made-up name unnamed.SavedStateErrors: a saved-state read
// found no value of the expected type for the key.
package unnamed;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
