// Stands for Compose's semantics property setters (SemanticsPropertiesKt) under the made-up name
// unnamed.ContentBuilders. The stand-in keeps no accessibility tree: each setter hands its value
// to the receiver under a key named after the setter, so a receiver can read what was written.
package unnamed;

import kotlin.Unit;

public final class ContentBuilders {
    public static final Interpolator2 NAME = new Interpolator2("name");
    public static final Interpolator2 VALUE = new Interpolator2("value");
    public static final Interpolator2 TAG = new Interpolator2("tag");
    public static final Interpolator2 INT = new Interpolator2("int");
    public static final Interpolator2 FLAG = new Interpolator2("flag");
    public static final Interpolator2 END = new Interpolator2("end");
    public static final Interpolator2 EVENT = new Interpolator2("event");
    public static final Interpolator2 EVENT_SET = new Interpolator2("eventSet");

    private ContentBuilders() {}

    public static void writeName(ContentBuilder builder, String name) {
        builder.append(NAME, name);
    }

    public static void writeValue(ContentBuilder builder, String value) {
        builder.append(VALUE, value);
    }

    public static void writeTag(ContentBuilder builder, String tag) {
        builder.append(TAG, tag);
    }

    public static void writeInt(ContentBuilder builder, int value) {
        builder.append(INT, value);
    }

    public static void writeFlag(ContentBuilder builder, int value) {
        builder.append(FLAG, value);
    }

    public static void writeEnd(ContentBuilder builder) {
        builder.append(END, Unit.INSTANCE);
    }

    public static void writeEvent(ContentBuilder builder, String event) {
        builder.append(EVENT, event);
    }

    public static void writeEventSet(ContentBuilder builder, EventSet events) {
        builder.append(EVENT_SET, events);
    }
}
