/*
 * Captures a view record's node id at construction and later writes a value derived from it into
 * the holder's ViewSignals message. Before capture, an id of -2 or below whose view is no longer
 * reachable is rewritten to -3 on the record itself.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

/**
 * Sets the node ID for a view element. Accepts a null record and writes
 * nothing in that case.
 */
public final class ViewNodeIdSetter extends ViewNodeSetter {
    public final ViewRecord viewRecord;
    public long savedNodeId;

    public ViewNodeIdSetter(EventState eventState, ProtoWriter indexedObject, int id, ViewRecord viewRecord) {
        super(eventState, "CX4J+2yEJ2HtJzNjBSAFoPZxV3S124qFqsrwrEik3kHdsHRX3oIIB4d/zi0EQ0fu", "gfLiyhD2OvLSOj6bwf+kcmK11rwQ90aeBshxHD6xXgk=", indexedObject, id, 53);
        this.viewRecord = viewRecord;
        if (viewRecord != null) {
            if (viewRecord.nodeId <= -2L) {
                Reference reference = viewRecord.viewReference;
                if ((reference != null ? (View) reference.get() : null) == null) {
                    viewRecord.nodeId = -3L;
                }
            }
            savedNodeId = viewRecord.nodeId;
        }
    }

    @Override
    public final void apply() throws IllegalAccessException, InvocationTargetException {
        if (viewRecord != null) {
            // Uses the id saved at construction, not the record's current one. The reflected
            // method is called without a receiver, and its Long result is unboxed.
            long nodeId = (Long) method.invoke(null, savedNodeId);
            holder.prepare();
            ((ViewSignals) holder.message).setNodeId(nodeId);
        }
    }
}
