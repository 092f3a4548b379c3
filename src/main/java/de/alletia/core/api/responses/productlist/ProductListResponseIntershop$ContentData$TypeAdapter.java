/*
 * Maps ContentData to a JSON object with pageType, noResultText and noResultTips, which are
 * strings, and content, which is an array of Content. The constructor gets the Content adapter
 * from Gson by that adapter's token and wraps it in a list adapter. The three string fields go
 * through Gson's built-in string adapter. Reading and writing follow the same null, skip and
 * unknown-key rules as the Content adapter.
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
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.ContentData;

import java.io.IOException;
import java.util.List;

public final class ProductListResponseIntershop$ContentData$TypeAdapter extends TypeAdapter<ContentData>
{
  public static final TypeToken<ContentData> TYPE_TOKEN = TypeToken.get(ContentData.class);

  private final Gson mGson;
  private final TypeAdapter<Content> mTypeAdapter0;
  private final TypeAdapter<List<Content>> mTypeAdapter1;

  public ProductListResponseIntershop$ContentData$TypeAdapter(Gson gson)
  {
    mGson = gson;
    // Looking the adapter up by token makes this class share whatever Content adapter the Gson
    // instance has registered.
    mTypeAdapter0 = gson.getAdapter(ProductListResponseIntershop$Content$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter1 = new KnownTypeAdapters.ListTypeAdapter<>(mTypeAdapter0, new KnownTypeAdapters.ListInstantiator<>());
  }

  @Override
  public void write(JsonWriter jsonWriter, ContentData contentData) throws IOException
  {
    if(contentData == null)
    {
      jsonWriter.nullValue();
      return;
    }

    jsonWriter.beginObject();
    jsonWriter.name("pageType");
    if(contentData.pageType != null)
    {
      TypeAdapters.STRING.write(jsonWriter, contentData.pageType);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("noResultText");
    if(contentData.noResultText != null)
    {
      TypeAdapters.STRING.write(jsonWriter, contentData.noResultText);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("noResultTips");
    if(contentData.noResultTips != null)
    {
      TypeAdapters.STRING.write(jsonWriter, contentData.noResultTips);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("content");
    // Only a null list becomes JSON null. An empty list still goes to the list adapter.
    if(contentData.content != null)
    {
      mTypeAdapter1.write(jsonWriter, contentData.content);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ContentData read(JsonReader jsonReader) throws IOException
  {
    JsonToken peek = jsonReader.peek();

    if(JsonToken.NULL == peek)
    {
      jsonReader.nextNull();
      return null;
    }

    // A value of the wrong shape, such as a string where an object is expected, is skipped and
    // returns null, so the caller's contentData field ends up null.
    if(JsonToken.BEGIN_OBJECT != peek)
    {
      jsonReader.skipValue();
      return null;
    }

    jsonReader.beginObject();

    ContentData contentData = new ContentData();

    while(jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      switch(name)
      {
        case "pageType":
          contentData.pageType = TypeAdapters.STRING.read(jsonReader);
          break;
        case "noResultText":
          contentData.noResultText = TypeAdapters.STRING.read(jsonReader);
          break;
        case "noResultTips":
          contentData.noResultTips = TypeAdapters.STRING.read(jsonReader);
          break;
        case "content":
          // The array is read element by element through the Content adapter, and each element
          // follows that adapter's null and skip rules.
          contentData.content = mTypeAdapter1.read(jsonReader);
          break;
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return contentData;
  }
}
