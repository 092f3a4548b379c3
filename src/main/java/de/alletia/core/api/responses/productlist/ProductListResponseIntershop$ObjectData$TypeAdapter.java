/*
 * Maps ObjectData to a JSON object with two keys. initialProductList is an object handed to the
 * InitialProductList adapter, and alternativeQuery is a plain string. The nested adapter is
 * fetched once in the constructor from the Gson instance, using that adapter's token.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.InitialProductList;
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.ObjectData;

import java.io.IOException;

public final class ProductListResponseIntershop$ObjectData$TypeAdapter extends TypeAdapter<ObjectData>
{
  public static final TypeToken<ObjectData> TYPE_TOKEN = TypeToken.get(ObjectData.class);

  private final Gson mGson;
  private final TypeAdapter<InitialProductList> mTypeAdapter0;

  public ProductListResponseIntershop$ObjectData$TypeAdapter(Gson gson)
  {
    mGson = gson;
    mTypeAdapter0 = gson.getAdapter(ProductListResponseIntershop$InitialProductList$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, ObjectData objectData) throws IOException
  {
    if(objectData == null)
    {
      jsonWriter.nullValue();
      return;
    }

    jsonWriter.beginObject();
    jsonWriter.name("initialProductList");
    // initialProductList is always written before alternativeQuery. The reader accepts the keys in
    // any order because it switches on each name.
    if(objectData.initialProductList != null)
    {
      mTypeAdapter0.write(jsonWriter, objectData.initialProductList);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("alternativeQuery");
    if(objectData.alternativeQuery != null)
    {
      TypeAdapters.STRING.write(jsonWriter, objectData.alternativeQuery);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ObjectData read(JsonReader jsonReader) throws IOException
  {
    JsonToken peek = jsonReader.peek();

    if(JsonToken.NULL == peek)
    {
      jsonReader.nextNull();
      return null;
    }

    // When the value is not an object, for example a string, it is skipped and null is returned,
    // which leaves the parent's objectData null.
    if(JsonToken.BEGIN_OBJECT != peek)
    {
      jsonReader.skipValue();
      return null;
    }

    jsonReader.beginObject();

    // The instance is created only after an object has been confirmed, so null and malformed input
    // never produce an empty ObjectData.
    ObjectData objectData = new ObjectData();

    while(jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      switch(name)
      {
        case "initialProductList":
          objectData.initialProductList = mTypeAdapter0.read(jsonReader);
          break;
        case "alternativeQuery":
          // alternativeQuery stays null when the key is absent or its value is JSON null.
          objectData.alternativeQuery = TypeAdapters.STRING.read(jsonReader);
          break;
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return objectData;
  }
}
