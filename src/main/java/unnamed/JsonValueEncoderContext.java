/*
 * Writes objects as JSON through one android.util.JsonWriter. The add methods write either a named
 * field or a bare value. encodeValue chooses a form by type: null, Number, byte arrays as Base64,
 * other arrays and collections as arrays, and String-keyed maps as objects. After those, it tries
 * registered object encoders, then value encoders, then enums, and finally the fallback encoder.
 * encodeField and encodeValue call each other for map entries and encoder fields, so nested
 * structures recurse through the same rules.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * An encoder context that writes JSON values to a {@link Writer}.
 */
public final class JsonValueEncoderContext implements ProtobufWriter, ValueEncoderContext {

  public final JsonWriter writer;
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final ObjectEncoder fallbackEncoder;
  /**
   * When true, encodeField skips a null value entirely, including its name. When false, it writes
   * "name": null.
   */
  public final boolean ignoreNullValues;
  /**
   * Fixed at true, so the ensureOpen check never fails in this class.
   */
  public final boolean active = true;

  public JsonValueEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, DefaultObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
    // All output goes through this single JsonWriter, so calls must follow its nesting: inside an
    // object, each value is preceded by a name.
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  @Override
  public final ProtobufWriter add(FieldDescriptor field, Object value) throws IOException {
    // Goes through encodeField, so a null value here follows ignoreNullValues. The primitive
    // overloads, by contrast, always write both name and value.
    encodeField(value, field.name);
    return this;
  }

  @Override
  public final ValueEncoderContext add(String value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ValueEncoderContext add(boolean value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ProtobufWriter add(FieldDescriptor field, boolean value) throws IOException {
    // Primitive overloads write the field name and then the value, so the writer must currently be
    // inside an object.
    String name = field.name;
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ProtobufWriter add(FieldDescriptor field, int value) throws IOException {
    String name = field.name;
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ProtobufWriter add(FieldDescriptor field, double value) throws IOException {
    String name = field.name;
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ProtobufWriter add(FieldDescriptor field, long value) throws IOException {
    String name = field.name;
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  public final void ensureOpen() {
    if (!active) {
      Checks.fail(
        "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }

  public final JsonValueEncoderContext encodeValue(Object obj) throws IOException {
    // A null argument becomes JSON null regardless of ignoreNullValues, which only applies in
    // encodeField.
    if (obj == null) {
      writer.nullValue();
      return this;
    } else if (obj instanceof Number) {
      // Any Number, including a custom subclass, is written here before the encoder maps are
      // checked. A registered encoder for a Number class is therefore never reached.
      writer.value((Number) obj);
      return this;
    } else if (obj.getClass().isArray()) {
      // A byte array becomes a Base64 string with NO_WRAP, so no line breaks are added; the bytes
      // {1, 2, 3} give "AQID".
      if (obj instanceof byte[]) {
        byte[] byteArray = (byte[]) obj;
        ensureOpen();
        writer.value(Base64.encodeToString(byteArray, Base64.NO_WRAP));
        return this;
      } else {
        // Every other array becomes a JSON array. Primitive element types are written directly,
        // and object arrays go element by element through encodeValue.
        writer.beginArray();
        if (obj instanceof int[]) {
          for (int i : (int[]) obj) {
            writer.value(i);
          }
        } else if (obj instanceof long[]) {
          for (long i : (long[]) obj) {
            ensureOpen();
            writer.value(i);
          }
        } else if (obj instanceof double[]) {
          for (double i : (double[]) obj) {
            writer.value(i);
          }
        } else if (obj instanceof boolean[]) {
          for (boolean i : (boolean[]) obj) {
            writer.value(i);
          }
        } else if (obj instanceof Number[]) {
          // Elements recurse through encodeValue, so nulls and nested arrays inside the array
          // follow the same rules.
          for (Number i : (Number[]) obj) {
            encodeValue(i);
          }
        } else {
          for (Object i : (Object[]) obj) {
            encodeValue(i);
          }
        }
        writer.endArray();
        return this;
      }
    } else if (obj instanceof Collection) {
      // Collections are checked before Map and before the encoder maps, so any Collection becomes
      // an array in its iteration order.
      writer.beginArray();
      for (Object e : (Collection<?>) obj) {
        encodeValue(e);
      }
      writer.endArray();
      return this;
    } else if (obj instanceof Map) {
      writer.beginObject();
      // Each entry becomes a field through encodeField. A non-String key fails the cast and is
      // rethrown as an EncodingException naming the key and its class.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          String name = (String) key;
          encodeField(entry.getValue(), name);
        } catch (ClassCastException e) {
          throw new EncodingException(
            String.format(
              "Only String keys are currently supported in maps, got %s of type %s instead.",
              key, key.getClass()),
            e);
        }
      }
      writer.endObject();
      return this;
    }

    // The lookup uses the exact runtime class, so a subclass of a registered type is not matched.
    // A String or Boolean reaching this point has no branch above, so it is written only through
    // an encoder registered for its class, or else through the fallback.
    ValueEncoderRef objectEncoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      // The object encoder only writes fields; this method opens and closes the enclosing JSON
      // object around it.
      writer.beginObject();
      objectEncoder.encode(obj, this);
      writer.endObject();
      return this;
    }

    // Value encoders write a single value themselves, so no object is opened around them.
    ValueEncoderRef valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
    if (valueEncoder != null) {
      valueEncoder.encode(obj, this);
      return this;
    }

    // An enum that implements HasNumber is written as its number. Any other enum is written as its
    // constant name, e.g. TAP becomes "TAP".
    if (obj instanceof Enum) {
      if (obj instanceof HasNumber) {
        int number = ((HasNumber) obj).getNumber();
        ensureOpen();
        writer.value(number);
      } else {
        String name = ((Enum<?>) obj).name();
        ensureOpen();
        writer.value(name);
      }
      return this;
    }

    // Anything left goes to the fallback encoder, inside an object that this method opens and
    // closes.
    writer.beginObject();
    fallbackEncoder.encode(obj, this);
    writer.endObject();
    return this;
  }

  public final JsonValueEncoderContext encodeField(Object obj, String field) throws IOException {
    if (ignoreNullValues) {
      if (obj != null) {
        ensureOpen();
        writer.name(field);
        encodeValue(obj);
      }
    } else {
      ensureOpen();
      writer.name(field);
      if (obj != null) {
        encodeValue(obj);
      } else {
        writer.nullValue();
      }
    }
    return this;
  }
}
