/*
 * Reads and writes Info as a JSON object with a single string key, status. No other adapter is
 * needed.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.Info;

import java.io.IOException;

public final class ProductListResponseIntershop$Info$TypeAdapter extends TypeAdapter<Info>
{
  public static final TypeToken<Info> TYPE_TOKEN = TypeToken.get(Info.class);

  private final Gson mGson;

  public ProductListResponseIntershop$Info$TypeAdapter(Gson gson)
  {
    mGson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, Info info) throws IOException
  {
    if(info == null)
    {
      // A null Info is written as JSON null, not as an empty object.
      jsonWriter.nullValue();
      return;
    }

    jsonWriter.beginObject();
    jsonWriter.name("status");
    if(info.status != null)
    {
      TypeAdapters.STRING.write(jsonWriter, info.status);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public Info read(JsonReader jsonReader) throws IOException
  {
    JsonToken peek = jsonReader.peek();

    if(JsonToken.NULL == peek)
    {
      jsonReader.nextNull();
      return null;
    }

    // A non-object value, such as a bare status string, is skipped and gives null rather than an
    // Info.
    if(JsonToken.BEGIN_OBJECT != peek)
    {
      jsonReader.skipValue();
      return null;
    }

    jsonReader.beginObject();

    Info info = new Info();

    while(jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      switch(name)
      {
        // status stays null when the key is absent. A JSON null value also yields null through the
        // string adapter.
        case "status":
          info.status = TypeAdapters.STRING.read(jsonReader);
          break;
        default:
          // Every other key is skipped together with its value.
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return info;
  }
}
