/*
 * Connects a text field to the Android input method. Start, stop, show and hide are not applied at
 * once: sendRequest queues them in requests and gives the executor one InputDispatchRunnable per
 * batch. startInputSession and stopInput swap in the current value, options and callbacks.
 * updateState sends new values to the live RecordingConnections, held through weak references, and
 * tells the InputMethodManager to update the selection, update the extracted text or restart
 * input. Layout data for cursor anchor reports is kept in the CursorAnchorInfoUpdater under its
 * lock, and the focus rectangle is kept for scrolling.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.InputMethodManagerImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputConnector implements Notifier {
    public final View view;

    public final InputMethodManagerImpl inputMethodHolder;

    public final CursorAnchorInfoUpdater cursorUpdater;

    public final ViewAnimationExecutor executor;

    /**
     * Callback for edit commands from the input method; replaced for each session and reset to a
     * default on stop.
     */
    public Function1 onEditCommand;

    public Function1 onImeAction;

    /**
     * Most recent text value; connections and input method updates read it.
     */
    public Event value;

    public ImeConfig imeOptions;

    public Rect focusRect;

    public boolean started;

    /**
     * Weak references to input connections; cleared references are skipped, not removed, while
     * iterating.
     */
    public final ArrayList sessions;

    public final Lazy inputMethodLazy;

    public final ObjectArrayList2 requests;

    /**
     * Non-null while a dispatch task for the queued requests is scheduled.
     */
    public InputDispatchRunnable pendingTask;

    public TextInputConnector(View view, AndroidComposeView composeView, ViewAnimationExecutor executor) {
        this.onEditCommand = new ObjectPool2(15);
        this.onImeAction = new ObjectPool2(16);
        // Starts as empty text with an empty selection until a session supplies a value.
        this.value = new Event(4, TextRange.EMPTY, "");
        this.imeOptions = ImeConfig.DEFAULT;
        this.sessions = new ArrayList();
        // NONE mode does no locking around the lazy initializer.
        this.inputMethodLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchFunction4(this, 4));
        final InputMethodManagerImpl inputMethodHolder = new InputMethodManagerImpl(view);
        this.view = view;
        this.inputMethodHolder = inputMethodHolder;
        this.executor = executor;
        this.cursorUpdater = new CursorAnchorInfoUpdater(composeView, inputMethodHolder);
        // The command queue starts with room for 16 entries.
        this.requests = new ObjectArrayList2(new InputCommand[16]);
    }

    @Override
    public final void startInput() {
        this.sendRequest(InputCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        this.sendRequest(InputCommand.ShowKeyboard);
    }

    @Override
    public final void stopInput() {
        // Ending input drops the session's callbacks, replacing them with fresh defaults, and
        // forgets the focus rectangle before StopInput is queued.
        this.started = false;
        this.onEditCommand = new ObjectPool2(13);
        this.onImeAction = new ObjectPool2(14);
        this.focusRect = null;
        this.sendRequest(InputCommand.StopInput);
    }

    @Override
    public final void startInputSession(Event value, ImeConfig imeOptions, Function1 onEditCommand,
            Function1 onImeActionPerformed) {
        // Session state is stored before StartInput is queued, so the dispatch task sees the new
        // value, options and callbacks.
        this.started = true;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeActionPerformed;
        this.sendRequest(InputCommand.StartInput);
    }

    @Override
    public final void updateState(Event oldValue, Event newValue) {
        // Compared against the stored value, not oldValue: true when the selection or the
        // composition differs.
        boolean primDif;
        if ((!TextRange.equalsLong(this.value.selection, newValue.selection)) ||
                (!Intrinsics.areEqual(this.value.composition, newValue.composition))) {
            primDif = true;
        } else {
            primDif = false;
        }
        // Connections get the new value even when nothing is reported to the input method.
        this.value = newValue;
        int size = this.sessions.size();
        for (int index = 0; index < size; index++) {
            RecordingConnection connection = (RecordingConnection) ((WeakReference) sessions.get(index)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }

        CursorAnchorInfoUpdater updater = cursorUpdater;
        // Stored layout data belongs to the old value, so it is cleared under the updater's lock
        // until updateTextLayoutResult supplies new data.
        synchronized (updater.lock) {
            updater.textFieldValue = null;
            updater.offsetMapping = null;
            updater.textLayoutResult = null;
            updater.matrixUpdater = SharedDefaults.emptyMatrixUpdater;
            updater.innerBounds = null;
            updater.decorationBounds = null;
        }

        // Equal old and new values: only a selection or composition change since the stored value
        // is reported, through updateSelection, with a null composition sent as -1, -1.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (primDif) {
                InputMethodManagerImpl inputMethodHolder = this.inputMethodHolder;
                int newSelStart = TextRange.getMin(newValue.selection);
                int newSelEnd = TextRange.getMax(newValue.selection);
                TextRange composition = this.value.composition;
                int compositionStart = composition != null ? TextRange.getMin(composition.packedRange) : -1;
                TextRange composition2 = this.value.composition;
                int compositionEnd = composition2 != null ? TextRange.getMax(composition2.packedRange) : -1;

                ((InputMethodManager) ((Lazy) inputMethodHolder.lazyInputMethodManager).getValue()).updateSelection(
                        ((View) inputMethodHolder.view), newSelStart, newSelEnd, compositionStart,
                        compositionEnd);
                return;
            }
        } else {
            // Restart the IME when the text changed, or when only the composition changed
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.text.text, newValue.text.text)
                    || TextRange.equalsLong(oldValue.selection, newValue.selection)
                    && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
                InputMethodManagerImpl inputMethodHolder = this.inputMethodHolder;
                ((InputMethodManager) ((Lazy) inputMethodHolder.lazyInputMethodManager).getValue()).restartInput(
                        ((View) inputMethodHolder.view));
                return;
            }

            // Otherwise, for example the same text with a moved selection, each live active
            // connection takes the value, receives extracted text if it monitors it, and gets a
            // selection update.
            int size1 = this.sessions.size();
            for (int i = 0; i < size1; i++) {
                RecordingConnection connection = (RecordingConnection) ((WeakReference) sessions.get(i)).get();
                if (!(connection == null)) {
                    Event value = this.value;
                    InputMethodManagerImpl inputMethodHolder = this.inputMethodHolder;

                    if (connection.active) {
                        connection.value = value;
                        if (connection.monitorExtractedText) {
                            // The request token held by the connection is sent back with the
                            // extracted text.
                            int requestId = connection.requestToken;
                            ExtractedText text =
                                    TextInputConnector.toExtractedText(value);

                            ((InputMethodManager) ((Lazy) inputMethodHolder.lazyInputMethodManager).getValue()).updateExtractedText(
                                    ((View) inputMethodHolder.view), requestId, text);
                        }

                        long selection = value.selection;
                        TextRange composition = value.composition;
                        int compositionStart;

                        if (composition == null) {
                            compositionStart = -1;
                        } else {
                            compositionStart = TextRange.getMin(composition.packedRange);
                        }

                        TextRange composition2 = value.composition;
                        int compositionEnd;
                        if (composition2 == null) {
                            compositionEnd = -1;
                        } else {
                            compositionEnd = TextRange.getMax(composition2.packedRange);
                        }

                        int selStart = TextRange.getMin(selection);
                        int selEnd = TextRange.getMax(selection);
                        ((InputMethodManager) ((Lazy) inputMethodHolder.lazyInputMethodManager).getValue()).updateSelection(
                                ((View) inputMethodHolder.view), selStart, selEnd,
                                compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        this.sendRequest(InputCommand.HideKeyboard);
    }

    /**
     * The whole text of the value as the input method's extracted text (Compose's
     * TextFieldValue.toExtractedText): partial start -1 means the full text, and text without a
     * line break is flagged single-line.
     */
    public static ExtractedText toExtractedText(Event value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getMin(value.selection);
        extracted.selectionEnd = TextRange.getMax(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    @Override
    public final void notifyFocusedRect(Rect2 rect) {
        // Float coordinates are rounded to whole pixels.
        this.focusRect = new Rect(kotlin.math.MathKt.roundToInt(rect.left), kotlin.math.MathKt.roundToInt(rect.top),
                kotlin.math.MathKt.roundToInt(rect.right), kotlin.math.MathKt.roundToInt(rect.bottom));
        // With no connections the view scrolls the rectangle into view itself; a copy is passed so
        // focusRect is not handed to the view.
        if (this.sessions.isEmpty()) {
            Rect r2 = this.focusRect;
            if (!(r2 == null)) {
                this.view.requestRectangleOnScreen(new Rect(r2));
            }
        }
    }

    @Override
    public final void updateTextLayoutResult(Event value, OffsetMapping2 offsetMapping, TextLayout textLayoutResult,
            Function1 viewToLocalMatrix, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds) {
        CursorAnchorInfoUpdater updater = cursorUpdater;
        synchronized (updater.lock) {
            updater.textFieldValue = value;
            updater.offsetMapping = offsetMapping;
            updater.textLayoutResult = textLayoutResult;
            updater.matrixUpdater = viewToLocalMatrix;
            updater.innerBounds = innerTextFieldBounds;
            updater.decorationBounds = decorationBoxBounds;
            // New layout data is reported only when tracking is on or an update is marked dirty;
            // otherwise it is just kept for later.
            if (!updater.trackingEnabled && !updater.dirty) {
                return;
            }

            updater.sendCursorAnchorInfo();
        }
    }

    public final void sendRequest(InputCommand command) {
        // Commands are batched: only a request made while pendingTask is null schedules a task,
        // and later requests join the queue until pendingTask is null again.
        this.requests.add(command);
        if (this.pendingTask == null) {
            InputDispatchRunnable task = new InputDispatchRunnable(this, 8);
            this.executor.execute(task);
            this.pendingTask = task;
        }
    }
}
