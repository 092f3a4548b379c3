// Stand-in for Compose's AndroidContentCaptureManager (the content-capture side of an
// AndroidComposeView): it tracks which semantics node ids were last reported, queues appear and
// disappear events and flushes them to the content-capture session. The stand-in keeps no
// semantics tree of its own, so its node maps start empty; content capture is on only while a
// session is set.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;

public class ContentCaptureHelper {
    /** A map with no entries, in the empty-group layout that IntKeyObjectMap's scans expect. */
    static IntKeyObjectMap emptyMap() {
        IntKeyObjectMap map = new IntKeyObjectMap() {};
        map.keys = new int[0];
        map.values = new Object[0];
        map.control = new long[]{0x80808080808080FFL, -1L};
        return map;
    }

    /** Compose's boundsUpdateChannel: a conflated "something changed" signal. */
    public static final class Signal {
        public boolean pending;

        public void send(Object value) {
            pending = true;
        }

        public boolean trySend(Object value) {
            pending = true;
            return true;
        }
    }

    public final AndroidComposeView view;
    /** The content-capture session (ContentCaptureSessionCompat), or null while capture is off. */
    public Object session;
    /** Ids reported in the last snapshot. */
    public IntKeyObjectMap trackedIds = emptyMap();
    private IntKeyObjectMap nodes = emptyMap();
    /** Events queued since the last flush. */
    public final ArrayList<CaptureEvent> events = new ArrayList<>();
    public long eventTimestamp;
    public final Signal eventSignal = new Signal();
    /** The same signal under the name the appear pass uses. */
    public final Signal pendingChanges = eventSignal;
    /** The root as it was at the last snapshot, or null. */
    public Object previousRoot;
    public boolean changeCheckPending;
    /** The translation mode (TranslationMode) last set by the translation callback, or null. */
    public Object translationMode;

    public ContentCaptureHelper(AndroidComposeView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return session != null;
    }

    /** The semantics nodes shown now, by id. */
    public IntKeyObjectMap currentNodes() {
        return nodes;
    }

    /** Queues an appear event for node when it was not reported in the last snapshot. */
    public void sendAppearEvents(SemanticsNode root, Object previousRoot) {
        if (root != null && !trackedIds.containsKey(root.f)) {
            onNodeAppeared(root.f, root);
            pendingChanges.trySend(kotlin.Unit.INSTANCE);
        }
    }

    public void onNodeAppeared(int id, SemanticsNode node) {
        events.add(new CaptureEvent(id, eventTimestamp, CaptureEventType.VIEW_APPEAR, null));
    }

    /** Takes current as the snapshot that the next change check compares with. */
    public void updateSnapshot(IntKeyObjectMap current) {
        trackedIds = current;
        previousRoot = view == null ? null : view.getSemanticsOwner().a();
    }

    /** Hands the queued events to the session (none is kept here) and clears the queue. */
    public void flushEvents() {
        events.clear();
    }
}
