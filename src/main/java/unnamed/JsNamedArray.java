package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from entityToJson (ApkSignatureVerifier.kt): an array value of the tag script interpreter
 * that carries the name of the config entry it was converted from. It behaves as its JsArray of
 * elements; the name is kept beside it.
 */
public final class JsNamedArray implements SortableItem {

    private final String name;
    private final JsArray array;

    public JsNamedArray(String name, List<SortableItem> elements) {
        this(name, new JsArray(elements));
    }

    private JsNamedArray(String name, JsArray array) {
        this.name = name;
        this.array = array;
    }

    /** The name of the entry the array came from. */
    public final String getName() {
        return this.name;
    }

    /** The elements, as an array value. */
    public final JsArray getArray() {
        return this.array;
    }

    @Override
    public final SortableItem copy() {
        return new JsNamedArray(this.name, (JsArray) this.array.copy());
    }

    @Override
    public final Boolean toBoolean() {
        return this.array.toBoolean();
    }

    @Override
    public final String toJsString() {
        return this.array.toJsString();
    }

    @Override
    public final Double toNumber() {
        return this.array.toNumber();
    }

    @Override
    public final java.util.Iterator keyIterator() {
        return this.array.keyIterator();
    }

    @Override
    public final SortableItem callMethod(String methodName, ScriptScope runtime, ArrayList args) {
        return this.array.callMethod(methodName, runtime, args);
    }
}
