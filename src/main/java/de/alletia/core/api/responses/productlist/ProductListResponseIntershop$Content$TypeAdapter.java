/*
 * Converts Content to and from a JSON object with the keys content, headlineType, service,
 * headline and productLinkPromo, using Gson's streaming reader and writer. A Content holds a list
 * of Content, so the constructor builds a list adapter over the Content adapter that Gson
 * supplies, and nested content arrays are handled recursively. write always emits the five keys in
 * a fixed order. read fills a new Content from whichever known keys appear.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.Content;

import java.io.IOException;
import java.util.List;

public final class ProductListResponseIntershop$Content$TypeAdapter extends TypeAdapter<Content>
{
  /**
   * Other adapters pass this token to Gson.getAdapter to get the Content adapter.
   */
  public static final TypeToken<Content> TYPE_TOKEN = TypeToken.get(Content.class);

  private final Gson mGson;
  private final TypeAdapter<Content> mTypeAdapter0;
  private final TypeAdapter<List<Content>> mTypeAdapter1;

  public ProductListResponseIntershop$Content$TypeAdapter(Gson gson)
  {
    mGson = gson;
    mTypeAdapter0 = gson.getAdapter(TYPE_TOKEN);
    // The list adapter reads and writes each array element with the element adapter fetched above
    // and builds the List through the library's list instantiator.
    mTypeAdapter1 = new KnownTypeAdapters.ListTypeAdapter<>(mTypeAdapter0, new KnownTypeAdapters.ListInstantiator<>());
  }

  @Override
  public void write(JsonWriter jsonWriter, Content content) throws IOException
  {
    if(content == null)
    {
      jsonWriter.nullValue();
      return;
    }

    jsonWriter.beginObject();
    jsonWriter.name("content");
    // Every key is written even when its field is null. The null goes out as JSON null, which the
    // writer drops together with the name if it is set not to serialize nulls.
    if(content.content != null)
    {
      mTypeAdapter1.write(jsonWriter, content.content);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("headlineType");
    if(content.headlineType != null)
    {
      TypeAdapters.STRING.write(jsonWriter, content.headlineType);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("service");
    if(content.service != null)
    {
      TypeAdapters.STRING.write(jsonWriter, content.service);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("headline");
    if(content.headline != null)
    {
      TypeAdapters.STRING.write(jsonWriter, content.headline);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("productLinkPromo");
    if(content.productLinkPromo != null)
    {
      TypeAdapters.STRING.write(jsonWriter, content.productLinkPromo);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public Content read(JsonReader jsonReader) throws IOException
  {
    JsonToken peek = jsonReader.peek();

    if(JsonToken.NULL == peek)
    {
      jsonReader.nextNull();
      return null;
    }

    // Any other token, such as a string or an array, is skipped whole and yields null instead of
    // throwing.
    if(JsonToken.BEGIN_OBJECT != peek)
    {
      jsonReader.skipValue();
      return null;
    }

    jsonReader.beginObject();

    // Fields whose keys are absent stay null. If a key repeats, the later value overwrites the
    // earlier one.
    Content content = new Content();

    while(jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      switch(name)
      {
        case "content":
          content.content = mTypeAdapter1.read(jsonReader);
          break;
        case "headlineType":
          content.headlineType = TypeAdapters.STRING.read(jsonReader);
          break;
        case "service":
          content.service = TypeAdapters.STRING.read(jsonReader);
          break;
        case "headline":
          content.headline = TypeAdapters.STRING.read(jsonReader);
          break;
        case "productLinkPromo":
          content.productLinkPromo = TypeAdapters.STRING.read(jsonReader);
          break;
        default:
          // Unknown keys are skipped with their whole value, so extra properties don't break
          // parsing.
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return content;
  }
}
