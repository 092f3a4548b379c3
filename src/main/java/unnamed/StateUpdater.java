/*
 * Function1 callbacks that write into a MutableValue, each call handled by the method picked by
 * the kind fixed at construction. Most handlers cast the argument to the type they expect and
 * store it, or store a value derived from it: a packed size, a bounding box, trimmed text or a
 * boolean. Kinds 26 and 27 and the default route each replace one field of a
 * SearchRangeFilterParams held in the state. Kind 4 only reads the state into a ContentBuilder.
 * Every handler returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * One state-writing callback per kind; invoke picks the handler from kind, and any kind not listed
 * (29 and up, or negative) falls to updateLeading.
 */
// (Kinds 2, 5, 8, 9, 23 and 24, which no file creates, kept with their handlers in
// StateUpdaterCopies.java. Kind 25, created only in PagerPageLambda, which no file creates, kept
// with applySizeChange in StateUpdaterMoreCopies.java.)
public final class StateUpdater implements Function1 {
    /**
     * Read as well as written by recordText and the SearchRangeFilterParams updaters, so for those
     * kinds the state must already hold the matching type.
     */
    public final MutableValue state;
    /**
     * Kinds missing from the switch reach updateLeading. They therefore need an Integer argument
     * and a state holding SearchRangeFilterParams.
     */
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return setCoordinates(this.state, value);
            case 1:
                return setCoordinates(this.state, value);
            case 3:
                return setList(this.state, value);
            case 4:
                return recordText(this.state, value);
            case 6:
                return setFlag(this.state, value);
            case 7:
                return setEvent(this.state, value);
            case 10:
                return setSize(this.state, value);
            case 11:
                return setLoading(this.state, value);
            case 12:
                return setText(this.state, value);
            case 13:
                return setInteger(this.state, value);
            case 14:
                return setChoice(this.state, value);
            case 15:
                return setChoice(this.state, value);
            case 16:
                return setConfig(this.state, value);
            case 17:
                return setTrimmed(this.state, value);
            case 18:
                return setBounds(this.state, value);
            case 19:
                return setTrimmed(this.state, value);
            case 20:
                return setCoordinates(this.state, value);
            case 21:
                return setFlag(this.state, value);
            case 22:
                return setFlag(this.state, value);
            // Kind 25 writes nothing and throws IllegalStateException with the message "kind 25".
            case 25:
                // Kind 25 kept in StateUpdaterMoreCopies.java.
                throw new IllegalStateException("kind " + this.kind);
            case 26:
                return updateTop(this.state, value);
            case 27:
                return updateBottom(this.state, value);
            case 28:
                return clearFlag(this.state, value);
            default:
                return updateLeading(this.state, value);
        }
    }

    public StateUpdater(MutableValue mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    private static Object setCoordinates(MutableValue state, Object coords) {
        // Kinds 0, 1 and 20 store the coordinates object itself. An argument of another type fails
        // the cast before anything is written.
        NodeCoordinates it = (NodeCoordinates) coords;
        state.setValue(it);
        return Unit.INSTANCE;
    }

    private static Object setSize(MutableValue state, Object coords) {
        NodeCoordinates coordinates = (NodeCoordinates) coords;
        // Kind 10 stores only the packed size, wrapped in PackedSize, and not the coordinates.
        long size = coordinates.getSize();
        state.setValue(new PackedSize(size));
        return Unit.INSTANCE;
    }

    private static Object setList(MutableValue state, Object list) {
        List it = (List) list;
        // The only handler that accepts a null state. With a null state the list is dropped and
        // Unit is returned.
        if (state != null) {
            state.setValue(it);
        }
        return Unit.INSTANCE;
    }

    private static Object recordText(MutableValue state, Object builder) {
        ContentBuilder receiver = (ContentBuilder) builder;

        // Kind 4 leaves the state unchanged and appends its text under STRING_VALUE only when it
        // is not blank. Example: "  " is skipped, and "ab" is appended.
        if (!kotlin.text.StringsKt.isBlank((CharSequence) state.getValue())) {
            String value = (String) state.getValue();
            receiver.append(FieldNames.STRING_VALUE, value);
        }
        return Unit.INSTANCE;
    }

    private static Object setFlag(MutableValue state, Object bool) {
        Boolean it = (Boolean) bool;
        // Shared by kinds 6, 21 and 22.
        state.setValue(it);
        return Unit.INSTANCE;
    }

    private static Object setEvent(MutableValue state, Object event) {
        state.setValue((Event) event);
        return Unit.INSTANCE;
    }

    private static Object setBounds(MutableValue state, Object coords) {
        NodeCoordinates it = (NodeCoordinates) coords;
        // Kind 18 stores the bounding box that the root node, found from these coordinates,
        // reports for them, with true as the second argument.
        state.setValue(ComposeUiUtils.findRootNode(it)
                .localBoundingBoxOf(it, true));
        return Unit.INSTANCE;
    }

    private static Object setLoading(MutableValue state, Object it) {
        // The image's loading-state callback (kind 11, MultiContentLambda's remote image): true
        // while the image reports Loading.
        state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(it, app.image.ImageLoadState.LoadingState.instance));
        return Unit.INSTANCE;
    }

    private static Object setText(MutableValue state, Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }

    private static Object setTrimmed(MutableValue state, Object text) {
        // Shared by kinds 17 and 19. Kotlin trim removes leading and trailing whitespace, so "  ab
        // " is stored as "ab".
        state.setValue(kotlin.text.StringsKt.trim((CharSequence) (String) text)
                .toString());
        return Unit.INSTANCE;
    }

    private static Object setChoice(MutableValue state, Object selection) {
        // Kinds 14 and 15 have no creation site in the tree; the selection is stored as given.
        state.setValue(selection);
        return Unit.INSTANCE;
    }

    private static Object setConfig(MutableValue state, Object selection) {
        // Kind 16 has no creation site in the tree; the selection is stored as given.
        state.setValue(selection);
        return Unit.INSTANCE;
    }

    private static Object setInteger(MutableValue state, Object int0) {
        // Kind 13 stores the Integer as is. A non-Integer argument fails the cast.
        state.setValue((Integer) int0);
        return Unit.INSTANCE;
    }

    private static Object updateTop(MutableValue state, Object top) {
        int intValue = (Integer) top;
        SearchRangeFilterParams params = (SearchRangeFilterParams) state.getValue();
        // Kind 26 unboxes its argument, so a null one throws NullPointerException. Each updater
        // passes its value in one int slot of copy, 0 in the others, and its own trailing constant
        // (479 here, 447 and 510 below). Example: top 5 gives copy(params, 0, 5, 0, 479).
        state.setValue(SearchRangeFilterParams.copy(params, 0, intValue, 0, 479));
        return Unit.INSTANCE;
    }

    private static Object updateBottom(MutableValue state, Object bottom) {
        int intValue = (Integer) bottom;
        SearchRangeFilterParams params = (SearchRangeFilterParams) state.getValue();
        // Kind 27 puts its value in the third slot.
        state.setValue(SearchRangeFilterParams.copy(params, 0, 0, intValue, 447));
        return Unit.INSTANCE;
    }

    private static Object updateLeading(MutableValue state, Object leading) {
        int intValue = (Integer) leading;
        SearchRangeFilterParams params = (SearchRangeFilterParams) state.getValue();
        // Every kind without its own case lands here and puts its value in the first slot.
        state.setValue(SearchRangeFilterParams.copy(params, intValue, 0, 0, 510));
        return Unit.INSTANCE;
    }

    private static Object clearFlag(MutableValue state, Object value) {
        // Kind 28 only ever writes false, and only when the argument is true. Example: true sets
        // the state to false, and false leaves it unchanged.
        if (((Boolean) value).booleanValue()) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

}
