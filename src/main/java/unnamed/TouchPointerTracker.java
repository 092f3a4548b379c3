/*
 * Turns each Android MotionEvent into a ConfigRepository2 holding one PointerInputChange per
 * reported pointer. It returns null for cancel, outside and single-pointer classification-5
 * events. toPointerInputEvent resets state on a tool or source change, gives new pointers tracking
 * ids, builds each change with createPointerInputChange, and then prunes ids no longer present.
 * Platform pointer ids map to long ids that only grow, and gesture flags and a gesture position
 * carry over between events, so each result depends on the events before it.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

/**
 * Internal tracker that converts [MotionEvent]s into pointer input events.
 */
public final class TouchPointerTracker {

    /**
     * Maps platform pointer id to long tracking id. A pointer keeps its id while it stays present,
     * and a pointer id seen again after removal gets a fresh one.
     */
    public final SparseLongArray trackingIds = new SparseLongArray();
    /**
     * Pointer ids flagged on a down with raw tool type 3 or on a hover. A flagged id is kept on
     * its own up event in removeStalePointers and goes only once it is absent from an event.
     */
    public final SparseBooleanArray stylusPointerIds = new SparseBooleanArray();
    public final ArrayList pendingPointers = new ArrayList();
    public final LongSparseArray pointerHistory = new LongSparseArray(null);

    /**
     * -1 is no valid tool type, so the first single-pointer event clears both maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Never reset, not even by cancel or a tool change, so tracking ids are not reused within one
     * tracker.
     */
    public long nextTrackingId = 0;
    public boolean isStylusDown = false;
    public boolean isSpenGesture = false;
    public PackedOffset gesturePosition = null;

    /**
     * Assigns a tracking ID to any new pointer in this event.
     */
    public final void assignTrackingIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.trackingIds;
        // Action 0 is the first pointer down and 5 a further pointer down; an id already mapped
        // keeps its tracking id.
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            int indexOfKey = sparseLongArray.indexOfKey(pointerId);
            if (indexOfKey < 0) {
                sparseLongArray.put(pointerId, this.nextTrackingId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointerIds.put(pointerId, true);
                }
            }
        } else if (actionMasked == 9) {
            int hoverPointerId = motionEvent.getPointerId(0);
            int hoverIndexOfKey = sparseLongArray.indexOfKey(hoverPointerId);
            if (hoverIndexOfKey < 0) {
                sparseLongArray.put(hoverPointerId, this.nextTrackingId++);
            }
        }
    }

    /**
     * Resets trackers if the tool type or the source has changed.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
        // Only single-pointer events can trigger a reset, so a tool or source change during
        // multi-touch waits until one pointer remains.
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        // After a tool or source switch, every pointer gets a fresh tracking id.
        this.stylusPointerIds.clear();
        this.trackingIds.clear();
    }

    /**
     * Converts a [MotionEvent] to a pointer input event.
     */
    public final ConfigRepository2 toPointerInputEvent(MotionEvent motionEvent, AndroidComposeView androidComposeView) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointerIds;
        // Cancel (3) and outside (4) drop all tracking and gesture state and produce no event.
        if (actionMasked == 3 || actionMasked == 4) {
            this.trackingIds.clear();
            sparseBooleanArray.clear();
            this.isStylusDown = false;
            this.isSpenGesture = false;
            this.gesturePosition = null;
            return null;
        }
        // The reset must come before assignment, or a new down's id and its tool-type-3 flag would
        // be cleared again.
        resetOnToolChange(motionEvent);
        assignTrackingIds(motionEvent);
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Gives the index of the pointer being lifted: 0 for a final up (1), the action index for
        // a partial up (6), otherwise -1, which matches no index. For example, a partial up of
        // index 1 among two pointers reports index 0 pressed and index 1 released.
        int actionIndex = actionMasked == 1 ? 0 : actionMasked == 6 ? motionEvent.getActionIndex() : -1;
        ArrayList arrayList = this.pendingPointers;
        arrayList.clear();
        if (motionEvent.getActionMasked() == 0) {
            // On a down, any of these sets isStylusDown: classification 3 or 5 on API 34 or later,
            // or a mouse (8194) or touchpad (1048584) source with no buttons pressed. The flag
            // later lets a finger from those sources report tool 1.
            boolean isTouchpadGesture = Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
            boolean isHoveringMouse = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (isTouchpadGesture || isHoveringMouse) {
                this.isStylusDown = true;
            }
        }
        if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
            // A classification-5 event with one pointer yields no event. On its up the gesture
            // state is cleared first, and stale ids are still pruned.
            if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                if (motionEvent.getActionMasked() == 1) {
                    this.isStylusDown = false;
                    this.isSpenGesture = false;
                    this.gesturePosition = null;
                }
                removeStalePointers(motionEvent);
                return null;
            }
            this.isSpenGesture = true;
            if (motionEvent.getActionMasked() == 0) {
                this.gesturePosition = new PackedOffset((((long) Float.floatToRawIntBits(MotionEventHelper.getX(motionEvent))) << 32) | (((long) Float.floatToRawIntBits(MotionEventHelper.getY(motionEvent))) & 0xffffffffL));
            } else if (motionEvent.getActionMasked() == 5) {
                // Two-pointer classification-5 downs move the gesture position to the pointers'
                // midpoint; for example, x 100 and 300 give 200.
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                    float x = (MotionEventHelper.getX(motionEvent) + MotionEventHelper.getSecondX(motionEvent)) / 2.0f;
                    float y = (MotionEventHelper.getY(motionEvent) + MotionEventHelper.getSecondY(motionEvent)) / 2.0f;
                    this.gesturePosition = new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL));
                }
            }
            // These gestures yield a single change for index 0, never pressed, whose screen
            // position is gesturePosition when one is set.
            arrayList.add(createPointerInputChange(androidComposeView, motionEvent, this.gesturePosition, 0, false));
        } else {
            this.isSpenGesture = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                // A pointer counts as pressed unless the event is a hover, the pointer is the one
                // being lifted, or the event is a scroll with no button held.
                arrayList.add(createPointerInputChange(androidComposeView, motionEvent, null, pointerIndex, !isHover && pointerIndex != actionIndex && (!isScroll || motionEvent.getButtonState() != 0)));
            }
        }
        // A final up ends the gesture, so the flags and position are cleared before stale ids are
        // pruned.
        if (motionEvent.getActionMasked() == 1) {
            this.isStylusDown = false;
            this.isSpenGesture = false;
            this.gesturePosition = null;
        }
        removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new ConfigRepository2(6, arrayList, motionEvent);
    }

    /**
     * Creates a [PointerInputChange] for the pointer at the given index.
     */
    public final PointerInputChange createPointerInputChange(AndroidComposeView androidComposeView, MotionEvent motionEvent, PackedOffset packedOffset, int index, boolean pressed) {
        long trackingId;
        long screenPosition;
        int toolType;
        long localPosition;
        long tiltOrientation;
        int pointerId = motionEvent.getPointerId(index);
        SparseLongArray sparseLongArray = this.trackingIds;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        // Pointers that assignTrackingIds skipped, such as a move after a reset, get a new
        // tracking id here.
        if (indexOfKey >= 0) {
            trackingId = sparseLongArray.valueAt(indexOfKey);
        } else {
            trackingId = this.nextTrackingId;
            this.nextTrackingId = 1L + trackingId;
            sparseLongArray.put(pointerId, trackingId);
        }
        float pressure = motionEvent.getPressure(index);
        float x = motionEvent.getX(index);
        float y = motionEvent.getY(index);
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; for example,
        // x 1.0 and y 2.0 give 0x3F80000040000000. The 0xffffffffL mask stops a negative y, such
        // as -1.0 with bits 0xBF800000, from filling the high word through sign extension.
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        // Pointer 0 takes its screen position from getRawX and getRawY, unless a gesture position
        // is given, which replaces it.
        if (index == 0) {
            if (packedOffset != null) {
                screenPosition = packedOffset.packedValue;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
            localPosition = androidComposeView.G(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (packedOffset != null) {
                screenPosition = packedOffset.packedValue;
            } else {
                float rawX = motionEvent.getRawX(index);
                float rawY = motionEvent.getRawY(index);
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
            localPosition = androidComposeView.G(screenPosition);
        } else {
            screenPosition = androidComposeView.o(offset);
            localPosition = offset;
        }
        // Raw tool types map as follows: 0 to 0, stylus (2) to 3, mouse (3) to 2, eraser (4) to 4,
        // any other to 0. A finger (1) maps to 1, except from a mouse or touchpad source, where it
        // gives 1 only while isStylusDown is set outside a gesture and 2 otherwise.
        int rawToolType = motionEvent.getToolType(index);
        if (rawToolType != 0) {
            toolType = 2;
            if (rawToolType != 1) {
                if (rawToolType == 2) {
                    toolType = 3;
                } else if (rawToolType != 3) {
                    toolType = rawToolType != 4 ? 0 : 4;
                }
            } else if (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)) {
                toolType = isStylusDown && !isSpenGesture ? 1 : 2;
            } else {
                toolType = 1;
            }
        } else {
            toolType = 0;
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
            float historicalX = motionEvent.getHistoricalX(index, historyIndex);
            float historicalY = motionEvent.getHistoricalY(index, historyIndex);
            // only finite coordinates are kept
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalOffset = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 0xffffffffL);
                long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                float historicalPressureAxis = motionEvent.getHistoricalAxisValue(52, index, historyIndex);
                // Non-positive readings of axis 52 fall back to 1.
                float historicalPressure = historicalPressureAxis > 0.0f ? historicalPressureAxis : 1.0f;
                tiltOrientation = 0L;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float tiltX = motionEvent.getHistoricalAxisValue(50, index, historyIndex);
                    float tiltY = motionEvent.getHistoricalAxisValue(51, index, historyIndex);
                    tiltOrientation = ((long) Float.floatToRawIntBits(tiltX) << 32) | (Float.floatToRawIntBits(tiltY) & 0xffffffffL);
                }
                arrayList.add(new HistoricalChange(historicalEventTime, historicalOffset, historicalPressure, tiltOrientation, historicalOffset));
            }
        }
        long scrollDelta;
        if (motionEvent.getActionMasked() == 8) {
            float scrollX = motionEvent.getAxisValue(10);
            // Horizontal scroll comes from axis 10 and vertical from axis 9, negated. Adding 0.0f
            // turns a -0.0 result into +0.0, so an idle vertical axis packs to zero bits.
            float scrollY = -motionEvent.getAxisValue(9) + 0.0f;
            scrollDelta = ((long) Float.floatToRawIntBits(scrollX) << 32) | (Float.floatToRawIntBits(scrollY) & 0xffffffffL);
        } else {
            scrollDelta = 0L;
        }
        float axisPressure = 1.0f;
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
            float pressureAxis = motionEvent.getAxisValue(52, index);
            if (pressureAxis > 0.0f) {
                axisPressure = pressureAxis;
            }
        }
        long tilt = 0L;
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
            float tiltX = motionEvent.getAxisValue(50, index);
            float tiltY = motionEvent.getAxisValue(51, index);
            tilt = ((long) Float.floatToRawIntBits(tiltX) << 32) | (Float.floatToRawIntBits(tiltY) & 0xffffffffL);
        }
        boolean stylusPointer = this.stylusPointerIds.get(motionEvent.getPointerId(index), false);
        long eventTime = motionEvent.getEventTime();
        return new PointerInputChange(trackingId, eventTime, screenPosition, localPosition, pressed, pressure, toolType, stylusPointer, arrayList, scrollDelta, axisPressure, tilt, offset);
    }

    /**
     * Removes stale pointers from tracking.
     */
    public final void removeStalePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointerIds;
        SparseLongArray sparseLongArray = this.trackingIds;
        // A lifted pointer's id is dropped unless it was flagged in stylusPointerIds.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // When more ids are tracked than the event has pointers, any id missing from the event is
        // removed; for example, tracked 0, 1 and 2 with event ids 0 and 2 removes 1. Walking
        // backwards keeps removeAt from shifting entries not yet visited.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            for (int trackedIndex = sparseLongArray.size() + (-1); trackedIndex >= 0; trackedIndex--) {
                int keyAt = sparseLongArray.keyAt(trackedIndex);
                int pointerCount = motionEvent.getPointerCount();
                int pointerIndex = 0;
                while (true) {
                    if (pointerIndex >= pointerCount) {
                        sparseLongArray.removeAt(trackedIndex);
                        sparseBooleanArray.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(pointerIndex) == keyAt) {
                        break;
                    } else {
                        pointerIndex++;
                    }
                }
            }
        }
    }
}
