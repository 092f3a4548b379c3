/*
 * Holds a record of four strings and a timestamp, decoded from a string by BaseRecord.decode, and
 * toMap gives them back under the same integer keys. Any missing entry keeps its default of "E" or
 * -1, and all fields keep their defaults when decode returns null.
 */
package unnamed;

import java.util.HashMap;

public final class EncodedRecord extends BaseRecord {
    public String kind;
    public String code;
    public String name;
    public String label;
    public long timestamp;

    public EncodedRecord(final String s) {
        this.kind = "E";
        this.code = "E";
        this.name = "E";
        this.label = "E";
        this.timestamp = -1L;
        final HashMap decode = BaseRecord.decode(s);
        if (decode != null) {
            // Keys 0 to 4 hold kind, timestamp, name, code and label; the timestamp entry must be
            // a Long or the cast fails.
            this.kind = (String)((decode.get(0) == null) ? "E" : decode.get(0));
            this.timestamp = (decode.get(1) != null) ? ((Long)decode.get(1)).longValue() : -1L;
            this.name = (String)((decode.get(2) == null) ? "E" : decode.get(2));
            this.code = (String)((decode.get(3) == null) ? "E" : decode.get(3));
            this.label = (String)((decode.get(4) != null) ? decode.get(4) : "E");
        }
    }

    @Override
    public final HashMap toMap() {
        final HashMap hashMap = new HashMap();
        hashMap.put(0, this.kind);
        hashMap.put(4, this.label);
        hashMap.put(3, this.code);
        hashMap.put(2, this.name);
        hashMap.put(1, this.timestamp);
        return hashMap;
    }
}
