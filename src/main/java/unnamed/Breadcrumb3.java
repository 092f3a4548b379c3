/*
 * Breadcrumb record whose toStream writes one JSON object with the keys timestamp, name, type and
 * metaData, in that order.
 */
package unnamed;

import com.bugsnag.android.BreadcrumbType;

import java.util.Date;
import java.util.Map;

public final class Breadcrumb3 implements JsonSerializable2 {
    public String name;
    public Map metaData;
    /**
     * The timestamp is final, while name, type and metaData are public and may be reassigned
     * between construction and serialization.
     */
    public final Date timestamp;
    public BreadcrumbType type;

    public Breadcrumb3(String str, BreadcrumbType breadcrumbType, Map map, Date date) {
        this.name = str;
        this.type = breadcrumbType;
        this.metaData = map;
        this.timestamp = date;
    }

    @Override // unnamed.JsonSerializable2
    public final void toStream(JsonWriter3 stream) {
        stream.beginObject();
        stream.name("timestamp");
        stream.writeDate(this.timestamp);
        stream.name("name");
        stream.writeString(this.name);
        stream.name("type");
        // type is written through toString, so a null type throws NullPointerException here.
        stream.writeString(this.type.toString());
        stream.name("metaData");
        stream.writeObject(this.metaData, true);
        stream.endObject();
    }
}
