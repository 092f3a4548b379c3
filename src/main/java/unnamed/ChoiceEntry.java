package unnamed;

/**
 * One entry of a LabelledChoices set: its label applies when condition is null or equals the flag
 * that LabelledChoices.resolve is given.
 */
public final class ChoiceEntry {
    public final Boolean condition;
    public final String label;

    public ChoiceEntry(Boolean condition, String label) {
        this.condition = condition;
        this.label = label;
    }
}
