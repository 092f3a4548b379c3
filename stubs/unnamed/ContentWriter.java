// Stands for Compose's semantics property setters (SemanticsPropertiesKt) under another made-up
// name the code in package unnamed uses, unnamed.ContentWriter (the same setters as
// unnamed.ContentBuilders). The stand-in keeps no accessibility tree: each setter hands its value
// to the receiver under a key named after the setter, so a receiver can read what was written.
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ContentWriter {
    /** The setters' delegated property list; read only so that this class is initialised. */
    public static final KProperty[] SPECS = new KProperty[0];

    /** The same list under the name that unnamed.ModelConverter reads. */
    public static final KProperty[] delegatedProperties = SPECS;

    public static final Interpolator2 STRING = new Interpolator2("string");
    public static final Interpolator2 VALUE = new Interpolator2("value");
    public static final Interpolator2 LABEL = new Interpolator2("label");
    public static final Interpolator2 FLAG = new Interpolator2("flag");
    public static final Interpolator2 INT_FIELD = new Interpolator2("intField");
    public static final Interpolator2 TEXT = new Interpolator2("text");
    public static final Interpolator2 BODY = new Interpolator2("body");
    public static final Interpolator2 STATE = new Interpolator2("state");
    public static final Interpolator2 SCALE = new Interpolator2("scale");
    public static final Interpolator2 TITLE = new Interpolator2("title");
    public static final Interpolator2 ACTION = new Interpolator2("action");
    public static final Interpolator2 DESCRIPTION = new Interpolator2("description");
    public static final Interpolator2 MODE = new Interpolator2("mode");
    public static final Interpolator2 POSITION = new Interpolator2("position");
    public static final Interpolator2 ENABLED = new Interpolator2("enabled");

    private ContentWriter() {}

    public static void putString(ContentBuilder builder, String value) {
        builder.append(STRING, value);
    }

    public static void putValue(ContentBuilder builder, String value) {
        builder.append(VALUE, value);
    }

    public static void putLabel(ContentBuilder builder, String value) {
        builder.append(LABEL, value);
    }

    public static void putFlag(ContentBuilder builder, int value) {
        builder.append(FLAG, value);
    }

    public static void putIntField(ContentBuilder builder, int value) {
        builder.append(INT_FIELD, value);
    }

    public static void writeText(ContentBuilder builder, String value) {
        builder.append(TEXT, value);
    }

    public static void writeBody(ContentBuilder builder) {
        builder.append(BODY, Unit.INSTANCE);
    }

    public static void write(ContentBuilder builder, boolean value) {
        builder.append(STATE, value);
    }

    public static void write(ContentBuilder builder, int value) {
        builder.append(STATE, value);
    }

    public static void write(ContentBuilder builder, String value) {
        builder.append(STATE, value);
    }

    /** unnamed.IndexedDispatchLambda writes a ContentSpec (no members of it are read). */
    public static void write(ContentBuilder builder, ContentSpec value) {
        builder.append(STATE, value);
    }

    public static void setScale(ContentBuilder builder, float value) {
        builder.append(SCALE, value);
    }

    public static void setTitle(ContentBuilder builder, String value) {
        builder.append(TITLE, value);
    }

    /** The action (a callback) is kept with its label, which may be null. */
    public static void setAction(ContentBuilder builder, String label, Object action) {
        builder.append(ACTION, new kotlin.Pair(label, action));
    }

    public static void setDescription(ContentBuilder builder, String value) {
        builder.append(DESCRIPTION, value);
    }

    public static void setText(ContentBuilder builder, String value) {
        builder.append(TEXT, value);
    }

    public static void setMode(ContentBuilder builder, int value) {
        builder.append(MODE, value);
    }

    public static void writePosition(ContentBuilder builder, String value) {
        builder.append(POSITION, value);
    }

    public static void writeEnabled(ContentBuilder builder, boolean value) {
        builder.append(ENABLED, value);
    }

    public static void writeLabel(ContentBuilder builder, String value) {
        builder.append(LABEL, value);
    }

    /** The index setter as unnamed.DatabaseOperation2 calls it (kind 7): the value under the key "index". */
    public static final Interpolator2 INDEX = new Interpolator2("index");

    /** The state-description setter as unnamed.DatabaseOperation2 calls it: the same key as write(builder, String). */
    public static void setState(ContentBuilder builder, String value) {
        builder.append(STATE, value);
    }

    /** The value setter as unnamed.DatabaseOperation2 calls it: the same key as putValue. */
    public static void setValue(ContentBuilder builder, String value) {
        builder.append(VALUE, value);
    }

    public static void setIndex(ContentBuilder builder, int value) {
        builder.append(INDEX, value);
    }

    /** A value-less setter as unnamed.ConfigurableFunction calls it: Unit under the key "content". */
    public static final Interpolator2 CONTENT = new Interpolator2("content");
    public static final Interpolator2 SECTION = new Interpolator2("section");

    public static void writeContent(ContentBuilder builder) {
        builder.append(CONTENT, Unit.INSTANCE);
    }

    /** The int setter as unnamed.ConfigurableFunction calls it: the value under the key "section". */
    public static void writeSection(ContentBuilder builder, int value) {
        builder.append(SECTION, value);
    }

    /** Compose's toggleableState setter (ToggleableNode2): the state under the key "toggleableState". */
    public static final Interpolator2 TOGGLEABLE_STATE = new Interpolator2("toggleableState");
    /** Compose's autofill-value setter (ToggleableNode2): the value under the key "autofillValue". */
    public static final Interpolator2 AUTOFILL_VALUE = new Interpolator2("autofillValue");
    /** Compose's autofill action (ToggleableNode2): the listener under the key "autofillAction". */
    public static final Interpolator2 AUTOFILL_ACTION = new Interpolator2("autofillAction");

    public static void setToggleState(ContentBuilder builder, androidx.compose.ui.state.ToggleableState value) {
        builder.append(TOGGLEABLE_STATE, value);
    }

    public static void setAutofill(ContentBuilder builder, AutofillValueWrapper value) {
        builder.append(AUTOFILL_VALUE, value);
    }

    public static void setAutofillAction(ContentBuilder builder, Object action) {
        builder.append(AUTOFILL_ACTION, action);
    }

    /** Compose's contentDataType semantics key (ToggleableNode2): the autofill data type of the node. */
    public static final Interpolator2 CONTENT_DATA_TYPE = new Interpolator2("contentDataType");
    /** ContentDataType.Toggle, Android's AutofillValue toggle type (View.AUTOFILL_TYPE_TOGGLE). */
    public static final int CONTENT_DATA_TYPE_TOGGLE = 2;

    /** Compose's contentDataType setter (ToggleableNode2): the type under the key "contentDataType". */
    public static void setRole(ContentBuilder builder, int contentDataType) {
        builder.append(CONTENT_DATA_TYPE, contentDataType);
    }

    /** Compose's role semantics key: the node's Role (its int value). */
    public static final Interpolator2 ROLE = new Interpolator2("role");
    /** Compose's shape semantics key: the shape (or outline) the node is drawn in. */
    public static final Interpolator2 SHAPE = new Interpolator2("shape");

    /** The role setter (the clickable node): the role's value under the key "role". */
    public static void writeRole(ContentBuilder builder, int role) {
        builder.append(ROLE, role);
    }

    /** The shape setter (background and graphics-layer nodes): the shape under the key "shape". */
    public static void setShape(ContentBuilder builder, Object shape) {
        builder.append(SHAPE, shape);
    }
}
