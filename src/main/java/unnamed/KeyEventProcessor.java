package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Hardware-key input of a text field (Compose foundation's TextFieldKeyInput): the state that
 * ReceiverLambda's key handler reads, and commit, which applies edit commands to the current value
 * and hands the result to onValueChange.
 */
public final class KeyEventProcessor {
    public final Event value;
    public final OffsetMapping2 offsetMap;
    public final LayoutState layoutState;
    public final Session session;
    public final boolean editable;
    public final CachedPosition preparedSelectionState;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final Function1 onValueChange;

    public KeyEventProcessor(Event value, OffsetMapping2 offsetMap, LayoutState layoutState, Session session,
            boolean editable, CachedPosition preparedSelectionState, Function1 onValueChange) {
        this.value = value;
        this.offsetMap = offsetMap;
        this.layoutState = layoutState;
        this.session = session;
        this.editable = editable;
        this.preparedSelectionState = preparedSelectionState;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands in order to a buffer of the current value and reports the new value. */
    public final void commit(List commands) {
        EditingBuffer buffer = new EditingBuffer(value.text.text, TextRanges.start(value.selection), TextRanges.end(value.selection));
        for (Object command : commands) {
            ((TextEditCommand) command).applyTo(buffer);
        }
        onValueChange.invoke(new Event(new StringValue(buffer.content.toString()), TextRanges.of(buffer.selectionStart, buffer.selectionEnd), (TextRange) null));
    }

    /** The text layout of the field, once laid out (null before). */
    public static final class LayoutState {
        public LayoutHolder layoutResult;

        public final LayoutHolder getLayoutResult() {
            return layoutResult;
        }
    }

    /** The field's input session: changed is set once a key has edited or moved in the field. */
    public static final class Session {
        public boolean changed;
    }
}
