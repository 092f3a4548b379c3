/*
 * Decodes a tagged binary value format from a ParsableBytes cursor into Java objects. Each value
 * is a type byte followed by its payload, and maps and lists recurse through readValue. Entries
 * whose type code is not recognized decode to null and are dropped from the surrounding map or
 * list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class BinaryMapReader extends StoreBase {
  public long lastRowId;

  public long[] rowIds;

  public long[] updateIds;

  /**
   * Reads a 16-bit big-endian length followed by that many bytes, decoded with the platform default charset.
   */
  public static String readString(ParsableBytes payload) {
    int length = payload.readUnsignedShort();
    int start = payload.position;
    payload.skip(length);
    return new String(payload.data, start, length);
  }

  public static HashMap readMap(ParsableBytes payload) {
    // The 32-bit entry count comes first and also sets the map's initial capacity. Each entry is a
    // key string, a type byte, then the value.
    int count = payload.readUnsignedIntToInt();

    HashMap map = new HashMap(count);
    for (int i = 0; i < count; i++) {
      String key = readString(payload);
      Serializable value = readValue(payload.readUnsignedByte(), payload);
      if (value != null) {
        map.put(key, value);
      }
    }
    return map;
  }

  public static Serializable readValue(int type, ParsableBytes payload) {
    boolean flag = false;
    // Type codes: 0 is a double rebuilt from its 8-byte bit pattern, 1 a boolean that is true only
    // when its byte equals 1, 2 a length-prefixed string, 3 a map closed by an end marker, 8 a
    // counted map, 10 a counted list and 11 a date. Any other code returns null without reading
    // further.
    switch (type) {
      case 0: {
        Double number = Double.longBitsToDouble(payload.readLong());
        return number;
      }
      case 1: {
        if (payload.readUnsignedByte() == 1) {
          flag = true;
        }

        Boolean bool = Boolean.valueOf(flag);
        return bool;
      }
      case 2: {
        String text = readString(payload);
        return text;
      }
      case 3: {
        HashMap map = new HashMap();

        while (true) {
          // The end marker is still preceded by a key string, so the key is read before the type
          // byte is checked; type 9 then ends the map and that key is discarded.
          String key = readString(payload);
          int valueType = payload.readUnsignedByte();
          if (valueType == 9) {
            return map;
          }

          Serializable value = readValue(valueType, payload);
          if (value != null) {
            map.put(key, value);
          }
        }
      }
      case 8: {
        HashMap map = readMap(payload);
        return map;
      }
      case 10: {
        int count = payload.readUnsignedIntToInt();
        ArrayList list = new ArrayList(count);

        for (int i = 0; i < count; ++i) {
          Serializable item = readValue(payload.readUnsignedByte(), payload);
          if (item != null) {
            list.add(item);
          }
        }

        return list;
      }
      case 11: {
        // The date is stored as a double count of milliseconds, truncated to long; the two bytes
        // after it are skipped.
        Date date = new Date((long) Double.longBitsToDouble(payload.readLong()));
        payload.skip(2);
        return date;
      }
      default: {
        return null;
      }
    }
  }

  public BinaryMapReader(Object source) {
    super(source);
  }
}
