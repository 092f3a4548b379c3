/*
 * Builds one response map from a first payload and the incremental patches that follow it. The
 * first mergeIncremental call copies the payload whole. Each later call walks every fragment's
 * path into the stored data and deep-merges the fragment's data there with mergeInto. It records
 * each merged fragment as a DeferredFragmentId and replaces the top-level errors and extensions
 * with those from that call's fragments. complete, pendingPatches and hasNext are updated along
 * the way, and the same data map is returned every time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class IncrementalPayloadMerger {
    public boolean complete;
    public final LinkedHashMap mutableData = new LinkedHashMap();
    // Same instance as mutableData
    public final LinkedHashMap data = mutableData;
    public final LinkedHashSet mutablePendingPatches = new LinkedHashSet();
    // Same instance as mutablePendingPatches
    public final LinkedHashSet pendingPatches = mutablePendingPatches;
    public boolean hasNext = true;

    /**
     * Deep-merges source into target in place, overwriting or adding every other key. For example,
     * target {a:{x:1}} with source {a:{y:2}, b:3} becomes {a:{x:1,y:2}, b:3}. It throws
     * IllegalStateException when target has a map under a key but source has a non-map or null
     * there.
     */
    public static void mergeInto(Map target, Map source) {
        Iterator it = source.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only existing mutable maps are merged recursively
            if (target.containsKey(key) && (target.get(key) instanceof Map) && (!(target.get(key) instanceof kotlin.jvm.internal.markers.KMappedMarker) || target.get(key) instanceof kotlin.jvm.internal.markers.KMutableMap)) {
                Object existing = target.get(key);
                Objects.requireNonNull(existing);
                Map existingMap = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(existing);
                Map sourceMap = value instanceof Map ? (Map) value : null;
                if (sourceMap != null) {
                    mergeInto(existingMap, sourceMap);
                } else {
                    throw new IllegalStateException("'" + key + "' is an object in destination but not in map");
                }
            } else {
                target.put(key, value);
            }
        }
    }

    public final LinkedHashMap mergeIncremental(Map patch) {
        // An empty store means this is the first payload. It is copied whole, and hasNext,
        // complete and the incremental handling are all left untouched.
        if (this.data.isEmpty()) {
            this.mutableData.putAll(patch);
            return this.data;
        }
        Object data = patch.get("incremental");
        List incremental = data instanceof List ? (List) data : null;
        // A patch without an incremental list marks the result complete and leaves errors and
        // extensions as they were.
        if (incremental == null) {
            this.complete = true;
        } else {
            this.complete = false;
            List errors = new ArrayList();
            List extensions = new ArrayList();
            Iterator it = incremental.iterator();
            while (it.hasNext()) {
                Map fragment = (Map) it.next();
                Map patchData = (Map) fragment.get("data");
                Object pathObj = fragment.get("path");
                Objects.requireNonNull(pathObj);
                List path = (List) pathObj;
                // Each path starts from the data entry of the stored map. That entry must exist,
                // or requireNonNull throws, even for fragments that carry no data.
                Object dataObj = this.data.get("data");
                Objects.requireNonNull(dataObj);
                Object current = (Map) dataObj;
                // Only fragments with data are merged and recorded in pendingPatches. Errors and
                // extensions are still collected from every fragment.
                if (patchData != null) {
                    // Integer segments index into lists and other segments key into maps. For
                    // example, path ["items", 2] reaches data.items[2]. A missing step yields
                    // null, which then fails with a NullPointerException.
                    for (Object segment : path) {
                        if (current instanceof List) {
                            current = ((List) current).get(((Integer) segment).intValue());
                        } else {
                            current = ((Map) current).get(segment);
                        }
                    }
                    Objects.requireNonNull(current);
                    Map target = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(current);
                    mergeInto(target, patchData);
                    DeferredFragmentId id = new DeferredFragmentId(path, (String) fragment.get("label"));
                    this.mutablePendingPatches.add(id);
                }
                Object errorsObj = fragment.get("errors");
                List errorsList = errorsObj instanceof List ? (List) errorsObj : null;
                if (errorsList != null) {
                    kotlin.collections.CollectionsKt.addAll(errors, errorsList);
                }
                Object extObj = fragment.get("extensions");
                Map extensionsMap = extObj instanceof Map ? (Map) extObj : null;
                if (extensionsMap != null) {
                    extensions.add(extensionsMap);
                }
            }
            // Errors and extensions reflect only the fragments of the current call: earlier values
            // are replaced or removed, not accumulated.
            if (!errors.isEmpty()) {
                this.mutableData.put("errors", errors);
            } else {
                this.mutableData.remove("errors");
            }
            if (!extensions.isEmpty()) {
                Map wrapped = Collections.singletonMap("incremental", extensions);
                this.mutableData.put("extensions", wrapped);
            } else {
                this.mutableData.remove("extensions");
            }
        }
        Boolean nextBool = (Boolean) patch.get("hasNext");
        // A missing hasNext is read as false.
        this.hasNext = nextBool != null ? nextBool.booleanValue() : false;
        return this.data;
    }
}
