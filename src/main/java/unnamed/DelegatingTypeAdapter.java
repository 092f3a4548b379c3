/*
 * JSON adapter that hands work to the next adapter factory after a given one, much like Gson's
 * getDelegateAdapter. It creates that delegate on first use and caches it. If the given factory is
 * not in the context's list, the search skips past the context's annotation factory instead. The
 * two flags replace reading with skipping the value and returning null, and writing with a JSON
 * null, without using the delegate.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

public final class DelegatingTypeAdapter extends JsonAdapter {
  public final TreeAdapterFactory type;
  public final boolean nullSafe;
  public final boolean nullSafeWrite;
  public final JsonContext context;
  public final TypeInfo gson;
  /**
   * Null until the first read or write needs it; both methods fill and reuse this one field, so
   * whichever runs first does the lookup.
   */
  public JsonAdapter delegate;

  public DelegatingTypeAdapter(TreeAdapterFactory type, boolean nullSafe, boolean nullSafeWrite, JsonContext context, TypeInfo gson) {
    this.type = type;
    this.nullSafe = nullSafe;
    this.nullSafeWrite = nullSafeWrite;
    this.context = context;
    this.gson = gson;
  }

  @Override
  public final Object read(JsonInput in) throws MalformedJsonException, MalformedURLException, UnknownHostException {
    if (this.nullSafe) {
      // skipValue consumes the value so the reader sits just after it, even though nothing is
      // built.
      in.skipValue();
      return null;
    } else {
      JsonAdapter adapter = this.delegate;
      if (adapter == null) {
        JsonContext context = this.context;
        List factories = (List)context.factories;
        Object skipPast = this.type;
        // When this adapter's own factory was never registered, the annotation factory becomes the
        // point to skip past.
        if (!factories.contains(skipPast)) {
          skipPast = (MultiTypeAdapterFactory)context.annotationFactory;
        }

        boolean skipped = false;
        Iterator iterator = factories.iterator();

        // Walks the factories in order, passing over every one up to and including the skip point.
        // The first later factory that returns a non-null adapter wins. For example, with [A,
        // skip, B, C] where B returns null, C is chosen.
        do {
          if (!iterator.hasNext()) {
            // Reached when no factory after the skip point can handle the type.
            TaggedDispatcher.throwIllegalArgumentWithPrefix(this.gson, "GSON cannot serialize ");
            return null;
          }

          JsonAdapterFactory factory = (JsonAdapterFactory)iterator.next();
          if (!skipped) {
            if (factory == skipPast) {
              skipped = true;
            }
          } else {
            adapter = factory.create(context, this.gson);
            if (adapter != null) {
              this.delegate = adapter;
              break;
            }
          }
        } while(true);
      }

      return adapter.read(in);
    }
  }

  @Override
  public final void write(JsonOutput out, Object value) throws IOException {
    if (this.nullSafeWrite) {
      out.nullValue();
    } else {
      // Same lookup as in read, so the delegate found here also serves later reads.
      JsonAdapter adapter = this.delegate;
      if (adapter == null) {
        JsonContext context = this.context;
        List factories = (List)context.factories;
        Object skipPast = this.type;
        if (!factories.contains(skipPast)) {
          skipPast = (MultiTypeAdapterFactory)context.annotationFactory;
        }

        boolean skipped = false;
        Iterator iterator = factories.iterator();

        do {
          if (!iterator.hasNext()) {
            TaggedDispatcher.throwIllegalArgumentWithPrefix(this.gson, "GSON cannot serialize ");
            return;
          }

          JsonAdapterFactory factory = (JsonAdapterFactory)iterator.next();
          if (!skipped) {
            if (factory == skipPast) {
              skipped = true;
            }
          } else {
            adapter = factory.create(context, this.gson);
            if (adapter != null) {
              this.delegate = adapter;
              break;
            }
          }
        } while(true);
      }

      adapter.write(out, value);
    }
  }
}
