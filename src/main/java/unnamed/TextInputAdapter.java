/*
 * Connects a text-input modifier node to an IME input session and keeps that session in step with
 * editor state. launchSession starts a coroutine on the attached node's scope and stores its job
 * in sessionJob; dispose cancels that job and then closes the event flow. updateState pushes each
 * new Event into the session and every live connection, then either reports the selection to the
 * InputMethodManager or restarts input. Session calls do nothing while inputSession is null, and
 * launching does nothing without a modifierNode.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.channels.BufferOverflow;

public final class TextInputAdapter implements Notifier {
	public InboxRepository modifierNode;
	public ExceptionHandlingScope sessionJob;
	public InputSession inputSession;
	public EventFlow eventFlow;

	@Override
	public final void resetSession() {
		launchSession(null);
	}

	@Override
	public final void stopSession() {
		InboxRepository node = this.modifierNode;
		// The connection is looked up by key on the node; stop runs only when the node exists and
		// holds one.
		if (node != null) {
			ConnectionRef connection = (ConnectionRef) BaseBuffer.get(node, Keys.KEY);
			if (connection != null) {
				((ConnectionRefImpl) connection).stop();
			}
		}
	}

	@Override
	public final void dispose() {
		JobHandle job = this.sessionJob;
		if (job != null) {
			job.cancel(null);
		}
		this.sessionJob = null;
		// getEventFlow can create the flow here if none exists and the flag is on, so close may
		// act on a fresh flow.
		EventSink sink = getEventFlow();
		if (sink != null) {
			((EventFlow) sink).close();
		}
	}

	@Override
	public final void startInput(Event value, Deadline deadline, ImeOptions imeOptions, OnEditCommand onEditCommand) {
		launchSession(new DispatchLambda6(value, this, deadline, imeOptions, onEditCommand, 1));
	}

	@Override
	public final void updateState(Event oldValue, Event newValue) {
		boolean compositionChanged;
		InputSession session = this.inputSession;
		if (session != null) {
			// compositionChanged is true when the session's stored selection or composition
			// differs from newValue, checked before the stored value is overwritten.
			boolean selectionEqual = TextRange.equalsLong(session.value.selection, newValue.selection);
			compositionChanged = selectionEqual && Intrinsics.areEqual(session.value.composition, newValue.composition) ? false : true;
			session.value = newValue;
			int size = session.pointers.size();
			// Weak references whose connections were collected return null and are skipped.
			for (int i = 0; i < size; i++) {
				InputConnectionSession connectionSession = (InputConnectionSession) ((WeakReference) session.pointers.get(i)).get();
				if (connectionSession != null) {
					connectionSession.value = newValue;
				}
			}
			ImeStateHolder state = session.state;
			// The cached layout inputs are cleared under the same lock that updateLayout writes
			// with, so a flush cannot combine them with the new value.
			synchronized (state.lock) {
				state.event = null;
				state.callbacks = null;
				state.layout = null;
				state.decorationBox = null;
				state.cursorRect = null;
			}
			boolean oldEqualsNew = Intrinsics.areEqual(oldValue, newValue);
			int end = -1;
			// With an unchanged Event, only a selection or composition shift is reported; for
			// example, a collapsed cursor at 5 with no composition sends updateSelection(view, 5,
			// 5, -1, -1).
			if (oldEqualsNew) {
				if (compositionChanged) {
					ObjectWrapper6 wrapper = session.wrapper;
					int min = TextRange.getMin(newValue.selection);
					int max = TextRange.getMax(newValue.selection);
					TextRange composition = session.value.composition;
					int compStart = composition != null ? TextRange.getMin(composition.packedRange) : -1;
					TextRange currentComposition = session.value.composition;
					int compEnd = currentComposition != null ? TextRange.getMax(currentComposition.packedRange) : end;
					wrapper.getInputMethodManager().updateSelection((View) wrapper.primary, min, max, compStart, compEnd);
				}
			} else {
				// The text changed, or only the composition changed while the selection stayed
				if (oldValue != null && (!Intrinsics.areEqual(oldValue.text.text, newValue.text.text) || (TextRange.equalsLong(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
					ObjectWrapper6 wrapper = session.wrapper;
					wrapper.getInputMethodManager().restartInput((View) wrapper.primary);
					// Returning early skips the per-connection updates below.
					return;
				}
				// Reached when oldValue is null, or when the text is unchanged and either the
				// selection differs or the composition is unchanged.
				int size1 = session.pointers.size();
				for (int i = 0; i < size1; i++) {
					InputConnectionSession connectionSession = (InputConnectionSession) ((WeakReference) session.pointers.get(i)).get();
					if (connectionSession != null) {
						Event current = session.value;
						ObjectWrapper6 wrapper = session.wrapper;
						// Inactive connections get no IME update in this loop, though the first
						// loop already set their value.
						if (connectionSession.active) {
							connectionSession.value = current;
							if (connectionSession.extractedTextRequested) {
								int token = connectionSession.extractedTextToken;
								ExtractedText text = TextInputConnector.toExtractedText(current);
								wrapper.getInputMethodManager().updateExtractedText((View) wrapper.primary, token, text);
							}
							TextRange composition = current.composition;
							long selection = current.selection;
							int compStart = composition != null ? TextRange.getMin(composition.packedRange) : -1;
							TextRange currentComposition = current.composition;
							int compEnd = currentComposition != null ? TextRange.getMax(currentComposition.packedRange) : -1;
							int min = TextRange.getMin(selection);
							int max = TextRange.getMax(selection);
							wrapper.getInputMethodManager().updateSelection((View) wrapper.primary, min, max, compStart, compEnd);
						}
					}
				}
			}
		}
	}

	@Override
	public final void onAttach() {
		InboxRepository node = this.modifierNode;
		if (node != null) {
			ConnectionRef connection = (ConnectionRef) BaseBuffer.get(node, Keys.KEY);
			if (connection != null) {
				((ConnectionRefImpl) connection).start();
			}
		}
	}

	@Override
	public final void setBoundingBox(Rect2 bounds) {
		InputSession session = this.inputSession;
		if (session != null) {
			// Each edge is rounded to the nearest int; for example, left 10.4 becomes 10 and right
			// 20.6 becomes 21.
			session.boundingBox = new Rect(kotlin.math.MathKt.roundToInt(bounds.left), kotlin.math.MathKt.roundToInt(bounds.top), kotlin.math.MathKt.roundToInt(bounds.right), kotlin.math.MathKt.roundToInt(bounds.bottom));
			// The on-screen rectangle request is made only when no connections are registered, and
			// a copy of the rectangle is passed.
			if (session.pointers.isEmpty()) {
				Rect boundingBox = session.boundingBox;
				if (boundingBox != null) {
					session.view.requestRectangleOnScreen(new Rect(boundingBox));
				}
			}
		}
	}

	@Override
	public final void updateLayout(Event value, SelectionCallbacks callbacks, TextLayout layout, TransformFactory transformFactory, Rect2 decorationBox, Rect2 cursorRect) {
		InputSession session = this.inputSession;
		if (session != null) {
			ImeStateHolder state = session.state;
			synchronized (state.lock) {
				state.event = value;
				state.callbacks = callbacks;
				state.layout = layout;
				state.decorationBox = decorationBox;
				state.cursorRect = cursorRect;
				// Updates flush at once only when the state is dirty or active; otherwise the
				// values wait here.
				if (state.dirty || state.active) {
					state.flushUpdates();
				}
			}
			return;
		}
	}

	public final EventSink getEventFlow() {
		EventFlow flow = this.eventFlow;
		if (flow != null) {
			return flow;
		}
		// With the flag off, no flow is created and every call returns null.
		if (!FeatureFlags.enabled) {
			return null;
		}
		// The flow is cached, so later calls return the same instance; DROP_LATEST discards new
		// emissions when the buffer is full.
		return this.eventFlow = EventFlows.create(1, 0, BufferOverflow.DROP_LATEST, 2);
	}

	public final void launchSession(DispatchLambda6 dispatch) {
		ModifierNode node = this.modifierNode;
		// Without a node nothing launches, and sessionJob keeps its earlier value.
		if (node == null) {
			return;
		}
		ExceptionHandlingScope job = null;
		CoroutineBlock sessionBlock = new CoroutineBlock(dispatch, this, node, null, 1);
		// An unattached node leaves job null, which clears sessionJob below.
		if (node.isAttached) {
			CoroutineScope scope = node.getCoroutineScope();
			NodeScopeBlock block = new NodeScopeBlock(node, sessionBlock, null, 10);
			job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
		}
		sessionJob = job;
	}

	public final void detachModifier(InboxRepository node) {
		InboxRepository current = this.modifierNode;
		// A mismatch only logs a warning; the field is cleared either way.
		if (current != node) {
			Errors.warn("Expected textInputModifierNode to be " + node + " but was " + current);
		}
		this.modifierNode = null;
	}
}
