// Stand-in for the Phrase OTA SDK's failed update outcome, holding the error.
package unnamed;

public final class UpdateFailed extends UpdateOutcome {
    public final Throwable error;

    public UpdateFailed(Throwable error) {
        this.error = error;
    }
}
