package unnamed;

/** The type of a LabelledChoices set, as it is stored there. */
public interface ChoiceType {
}
