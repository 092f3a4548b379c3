/*
 * Maps one TextCommand onto the TextSelectionNavigator passed to invoke, changing the navigator's
 * selection in place for moves and handing edits to processor. Deletions run in two steps:
 * buildCursorPaths calls back into deleteAtCursor, which finds the target offset by moving the
 * navigator, puts the caret back, and returns a relative DeleteSurroundingTextCommand. The
 * consumed flag is shared with the caller and is only ever cleared here, never set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.List;

/**
 * Runs one key command of a text field on a TextSelectionNavigator (Compose foundation's
 * processKeyCommand). Caret and selection moves change the navigator's selection; deletions and
 * typed line breaks/tabs go to the processor as edit commands. Commands that need a clipboard or an
 * undo history, which this field has none of, clear consumed so the key goes on to other handlers.
 * kind is the lambda's slot number of the shrunk app (14 for the key handler); it is kept as given.
 */
public final class CommandAction implements Function1 {
    public final int kind;
    public final TextCommand command;
    /**
     * Takes the edit command lists that invoke commits for deletions, NEW_LINE and TAB; caret and
     * selection moves never reach it.
     */
    public final KeyEventProcessor processor;
    /**
     * Owned by the caller, which reads it after invoke; left untouched for every command except
     * the clipboard and undo group.
     */
    public final Ref.BooleanRef consumed;

    public CommandAction(int kind, TextCommand command, KeyEventProcessor processor, Ref.BooleanRef consumed) {
        this.kind = kind;
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    @Override
    public final Object invoke(Object obj) {
        final TextSelectionNavigator nav = (TextSelectionNavigator) obj;
        // Read once before the switch, so END, SELECT_END and SELECT_ALL use the text length at
        // entry.
        String text = nav.text.text;
        switch (command) {
            case COPY:
            case PASTE:
            case CUT:
            case UNDO:
            case REDO:
                consumed.element = false;
                break;
            case LEFT_CHAR:
                // A non-empty selection collapses to its edge in the arrow's direction instead of
                // moving: selection 3..7 becomes caret 3 in a left-to-right layout and caret 7 in
                // a right-to-left one.
                if (TextRanges.collapsed(nav.selection)) {
                    nav.moveCursorLeft();
                } else {
                    int edge = nav.isLtr() ? TextRanges.min(nav.selection) : TextRanges.max(nav.selection);
                    nav.setSelection(edge, edge);
                }
                break;
            case RIGHT_CHAR:
                if (TextRanges.collapsed(nav.selection)) {
                    nav.moveCursorRight();
                } else {
                    // Mirror of LEFT_CHAR: selection 3..7 becomes caret 7 left-to-right and caret
                    // 3 right-to-left.
                    int edge = nav.isLtr() ? TextRanges.max(nav.selection) : TextRanges.min(nav.selection);
                    nav.setSelection(edge, edge);
                }
                break;
            case LEFT_WORD:
            case PREV_PARAGRAPH:
                nav.moveCursorPreviousWord();
                break;
            case RIGHT_WORD:
            case NEXT_PARAGRAPH:
                nav.moveCursorNextWord();
                break;
            case LINE_START:
            case LINE_LEFT:
            // Vertical and page keys go to the line's start, and their DOWN counterparts below go
            // to the line's end; no vertical caret movement happens here.
            case UP:
            case PAGE_UP:
                nav.selectStartOfLine();
                break;
            case LINE_END:
            case LINE_RIGHT:
            case DOWN:
            case PAGE_DOWN:
                nav.selectEndOfLine();
                break;
            case HOME:
                nav.setSelection(0, 0);
                break;
            case END:
                nav.setSelection(text.length(), text.length());
                break;
            case SELECT_ALL:
                nav.setSelection(0, text.length());
                break;
            case SELECT_LEFT_CHAR:
                // Each SELECT_ form runs the plain move first and extendSelection second, in that
                // order.
                nav.moveCursorLeft();
                nav.extendSelection();
                break;
            case SELECT_RIGHT_CHAR:
                nav.moveCursorRight();
                nav.extendSelection();
                break;
            case SELECT_LEFT_WORD:
            case SELECT_PREV_PARAGRAPH:
                nav.moveCursorPreviousWord();
                nav.extendSelection();
                break;
            case SELECT_RIGHT_WORD:
            case SELECT_NEXT_PARAGRAPH:
                nav.moveCursorNextWord();
                nav.extendSelection();
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
            case SELECT_UP:
            case SELECT_PAGE_UP:
                nav.selectStartOfLine();
                nav.extendSelection();
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
            case SELECT_DOWN:
            case SELECT_PAGE_DOWN:
                nav.selectEndOfLine();
                nav.extendSelection();
                break;
            case SELECT_HOME:
                nav.setSelection(0, 0);
                nav.extendSelection();
                break;
            case SELECT_END:
                nav.setSelection(text.length(), text.length());
                nav.extendSelection();
                break;
            case DESELECT: {
                // Collapses onto the selection's end offset, so selection 2..5 leaves the caret at
                // 5.
                int end = TextRanges.end(nav.selection);
                nav.setSelection(end, end);
                break;
            }
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
            case DELETE_PREV_WORD:
            case DELETE_NEXT_WORD:
            case DELETE_FROM_LINE_START:
            case DELETE_TO_LINE_END: {
                // deleteAtCursor is reached through buildCursorPaths rather than called directly;
                // only a non-null result list is committed below.
                List commands = nav.buildCursorPaths(new Function1() {
                    @Override
                    public Object invoke(Object ignored) {
                        return deleteAtCursor(nav);
                    }
                });
                if (commands != null) {
                    processor.commit(commands);
                }
                break;
            }
            case NEW_LINE:
                // The 1 is the new cursor position relative to the inserted text, which puts the
                // caret just after the line break.
                processor.commit(kotlin.collections.CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                break;
            case TAB:
                processor.commit(kotlin.collections.CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                break;
            // CENTER changes nothing and leaves consumed as the caller set it.
            case CENTER:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The delete command for a collapsed caret, or null when there is nothing on that side. */
    private TextEditCommand deleteAtCursor(TextSelectionNavigator nav) {
        String text = nav.text.text;
        // Taken before any move, so the original caret offset survives the word moves below.
        int cursor = TextRanges.end(nav.selection);
        int target;
        switch (command) {
            case DELETE_PREV_CHAR:
                target = LineSearch.searchBackward(cursor, text);
                break;
            case DELETE_NEXT_CHAR:
                target = LineSearch.searchForward(cursor, text);
                break;
            case DELETE_PREV_WORD:
                // The word moves serve only to find the target offset; the selection they leave is
                // overwritten before returning.
                nav.moveCursorPreviousWord();
                target = TextRanges.end(nav.selection);
                break;
            case DELETE_NEXT_WORD:
                nav.moveCursorNextWord();
                target = TextRanges.end(nav.selection);
                break;
            case DELETE_FROM_LINE_START: {
                Integer start = nav.getLineStartOffset();
                // -1 stands for no line offset and leads to no command.
                target = start != null ? start : -1;
                break;
            }
            default: {
                Integer end = nav.getLineEndOffset();
                target = end != null ? end : -1;
                break;
            }
        }
        // Restores a collapsed caret at the original offset in every case, so the navigator ends
        // where it began and only the returned command edits the text.
        nav.setSelection(cursor, cursor);
        // No command when the target is missing or equals the caret, since there is nothing to
        // delete on that side.
        if (target == -1 || target == cursor) {
            return null;
        }
        // The distance becomes a before or after count: caret 10 with target 6 gives
        // DeleteSurroundingTextCommand(4, 0), four characters before the caret; target 14 gives
        // (0, 4).
        return target < cursor
                ? new DeleteSurroundingTextCommand(cursor - target, 0)
                : new DeleteSurroundingTextCommand(0, target - cursor);
    }
}
