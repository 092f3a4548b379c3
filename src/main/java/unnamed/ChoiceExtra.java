package unnamed;

/** Extra data stored with a LabelledChoices set. */
public interface ChoiceExtra {
}
