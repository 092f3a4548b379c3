/*
 * Tracks where a streaming JSON parser is inside the document: one context per open container,
 * linked to its parent. Each context holds the current field name, an attached value and an
 * optional duplicate-name detector. i() advances the entry index kept in the base class.
 * setCurrentName records each field name and rejects repeats when a detector is present.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.JsonParseException;

public final class JsonReadContext extends JsonStreamContext {
    public final JsonReadContext parentContext;
    public String currentName;
    public Object currentValue;
    public final DupDetector duplicateDetector;
    public JsonReadContext f;
    public int i;
    public int j;

    /**
     * b starts at -1 so that the first i() call moves it to 0. c holds the depth and a holds the
     * context type.
     */
    public JsonReadContext(JsonReadContext parent, int depth, DupDetector duplicateDetector, int type, int i, int j) {
        this.parentContext = parent;
        this.duplicateDetector = duplicateDetector;
        this.a = type;
        this.i = i;
        this.j = j;
        this.b = -1;
        this.c = depth;
    }

    @Override
    public final String getCurrentName() {
        return currentName;
    }

    @Override
    public final Object getCurrentValue() {
        return currentValue;
    }

    @Override
    public final JsonStreamContext getParent() {
        return parentContext;
    }

    @Override
    public final void setCurrentValue(Object valueToWrap) {
        this.currentValue = valueToWrap;
    }

    public final boolean i() {
        int idx = this.b + 1;
        this.b = idx;
        // Returns true only for a nonzero type a after the first entry. The first call moves b
        // from -1 to 0 and returns false. The second call moves it to 1 and returns true.
        return this.a != 0 && idx > 0;
    }

    public final void setCurrentName(String name) {
        try {
            // The name is stored before the duplicate check, so after a rejection currentName
            // still holds the rejected name.
            this.currentName = name;
            DupDetector detector = this.duplicateDetector;
            if (detector != null && detector.isDup(name)) {
                Object source = detector.b;
                // The detector's b field becomes the exception source only when it is a
                // JsonParser; otherwise the source is null.
                throw new JsonParseException(source instanceof JsonParser ? (JsonParser) source : null, MessageFormatter.format("Duplicate field '", name, "'"));
            }
        } catch (Throwable thrown) {
            // JsonParseException is checked, and this method declares no exceptions. sneakyThrow
            // rethrows whatever was caught, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
