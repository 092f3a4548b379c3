/*
 * Contract for a screen's content, load status and current selection, where withSelection yields a
 * state for a new selection and its options.
 */
package unnamed;

import java.util.List;

public interface ScreenState extends MethodHolder, ScreenStateContract {
    public abstract List getItems();

    public abstract ScreenPart getHeader();

    public abstract ScreenPart getFooter();

    public abstract Object getRawData();

    public abstract Status getStatus();

    public abstract Selection getSelection();

    public boolean isLoaded();

    public abstract ScreenState withSelection(Selection selection, SelectionOptions selectionOptions);
}
