/*
 * Base for a typed filter value that reports a raw value, a source and a status derived from that
 * source, and serializes them into a JSON map. Subclasses supply the name, the source and the raw
 * value, and getStatus and toJsonObject build on them.
 */
package unnamed;

import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;

public abstract class FilterValue2 {
    public final FilterType type;

    public FilterValue2(FilterType type) {
        this.type = type;
    }

    public JsonValue getValueType() {
        JsonValue jsonValue = JsonValue.wrapOpt(getRawValue());
        // Returns null when the raw value wraps to JsonValue.NULL, as a null raw value does, so
        // callers get null rather than the JSON null wrapper.
        if (!ObjectChecks.areEqual(jsonValue, JsonValue.NULL)) {
            return jsonValue;
        }
        return null;
    }

    public final FilterStatus getStatus() {
        FilterSource source = getSource();
        // A Store source is read from the current value of its state flow. No value yet gives
        // PendingStatus, and the three known placeholder kinds map to missing, not available or
        // present; any other placeholder reaches Assertions.fail.
        if (source instanceof Store) {
            AbstractPlaceholder abstractPlaceholder = (AbstractPlaceholder) ((Store) source).store.state.flow.getValue();
            if (abstractPlaceholder != null) {
                if (abstractPlaceholder instanceof EmptyPlaceholder) {
                    return new MissingStatus();
                }
                if (abstractPlaceholder instanceof DefaultPolicy) {
                    return new NotAvailableStatus();
                }
                if (abstractPlaceholder instanceof ValuePlaceholder) {
                    return new PresentStatus(((ValuePlaceholder) abstractPlaceholder).inference);
                }
                Assertions.fail();
                return null;
            }
            return new PendingStatus();
        }
        if (!(source instanceof InlineSource)) {
            Assertions.fail();
            return null;
        }
        InferenceResult inferenceResult = ((InlineSource) source).inference;
        if (inferenceResult != null) {
            return new PresentStatus(inferenceResult);
        }
        return new NotAvailableStatus();
    }

    public abstract String getName();

    public abstract FilterSource getSource();

    public abstract Object getRawValue();

    public JsonMap toJsonObject(boolean v) {
        JsonMap empty = JsonMap.EMPTY;
        JsonMap.Builder builder = JsonMap.newBuilder();
        FilterType filterType = this.type;
        builder.put("type", filterType);
        // When v is set, the map holds the status described against the filter type plus the raw
        // value. Otherwise it holds only the value, using the inferred value when the status is
        // present.
        if (v) {
            builder.put("status", getStatus().describe(filterType));
            builder.put("value", JsonValue.wrapOpt(getRawValue()));
        } else {
            FilterStatus status = getStatus();
            builder.put("value", JsonValue.wrapOpt(status instanceof PresentStatus ? ((PresentStatus) status).inference.value : getRawValue()));
        }
        return builder.build();
    }
}
