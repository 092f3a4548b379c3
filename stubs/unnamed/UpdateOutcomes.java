// Stand-in for the Phrase OTA SDK's two outcomes without data: updated and up to date.
package unnamed;

public final class UpdateOutcomes extends UpdateOutcome {
    public static final UpdateOutcomes UPDATED = new UpdateOutcomes("UPDATED");
    public static final UpdateOutcomes UP_TO_DATE = new UpdateOutcomes("UP_TO_DATE");

    public final String name;

    private UpdateOutcomes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
