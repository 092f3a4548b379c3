package unnamed;

/** Base of a set of labelled choices (LabelledChoices). */
public abstract class ChoiceHolder {
}
