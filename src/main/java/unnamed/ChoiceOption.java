package unnamed;

/**
 * One option of a choice layer (the options list that SuspendAction2's kind 1 hands on): whether
 * the user has it selected, and the value it stands for.
 */
public interface ChoiceOption {
    boolean isSelected();

    String getValue();
}
