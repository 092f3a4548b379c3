/*
 * Holds labelled choice entries with a fallback value and picks a label from a boolean.
 */
package unnamed;

import java.util.List;

public final class LabelledChoices extends ChoiceHolder {
    public final String defaultValue;
    public final ChoiceType type;
    public final ChoiceExtra extra;
    public final List entries;

    public LabelledChoices(String defaultValue, ChoiceType type, ChoiceExtra extra, List entries) {
        this.defaultValue = defaultValue;
        this.type = type;
        this.extra = extra;
        this.entries = entries;
    }

    /**
     * Returns the label of the first entry whose condition is null or equals flag, else
     * defaultValue. For example, entries true→A and null→B with flag false give B, and an empty
     * list gives defaultValue.
     */
    public final String resolve(boolean flag) {
        for(Object entry: this.entries) {
            Boolean condition = ((ChoiceEntry)entry).condition;
            if(condition == null || condition.equals(flag)) {
                return ((ChoiceEntry)entry).label;
            }
        }
        return this.defaultValue;
    }
}
