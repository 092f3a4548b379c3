package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose text's character-boundary helpers (findFollowingBreak/findPrecedingBreak),
 * under the name package unnamed gives them: the next or previous character boundary of a string,
 * or -1 when there is none.
 */
public final class LineSearch {
    private LineSearch() {
    }

    public static int searchForward(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static int searchBackward(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
