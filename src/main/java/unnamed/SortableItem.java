package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A value of the tag script interpreter (undefined, null, numbers, objects, functions): copies
 * itself, converts to a number, a string and a boolean, lists its keys and answers method calls.
 * The value classes name some of these members differently (copy/self, toNumber/getValue,
 * getTypeName/getClassName/toJsString/asString, keyIterator/keys, call/callMethod/invokeMethod):
 * each name hands on to the next of its group, so a class implements one name of a group and the
 * others reach it.
 */
public interface SortableItem {
    SortableItem UNDEFINED = new UndefinedValue();
    SortableItem NULL = new NullValue2();
    /** The script's true and false values, as built-ins such as hasOwnProperty answer them. */
    SortableItem TRUE_VALUE = new JsBoolean(Boolean.TRUE);
    SortableItem FALSE_VALUE = new JsBoolean(Boolean.FALSE);

    Boolean toBoolean();

    default SortableItem copy() {
        return self();
    }

    default SortableItem self() {
        return copy();
    }

    default Double toNumber() {
        return getValue();
    }

    default Double getValue() {
        return toNumber();
    }

    default String getTypeName() {
        return getClassName();
    }

    default String getClassName() {
        return toJsString();
    }

    default String toJsString() {
        return asString();
    }

    default String asString() {
        return getTypeName();
    }

    default Iterator keyIterator() {
        return keys();
    }

    default Iterator keys() {
        return keyIterator();
    }

    default SortableItem call(String name, ScriptScope scope, ArrayList args) {
        return callMethod(name, scope, args);
    }

    default SortableItem callMethod(String name, ScriptScope scope, ArrayList args) {
        return invokeMethod(name, scope, args);
    }

    default SortableItem invokeMethod(String name, ScriptScope scope, ArrayList args) {
        return call(name, scope, args);
    }
}
