/*
 * Converts InitialProductList to and from a JSON object with result, request and information, each
 * of them an object handled by its own adapter. The constructor looks up those three adapters from
 * the Gson instance once, by each adapter class's token. read and write then delegate field by
 * field. Result holds an ObjectData, which holds an InitialProductList again, so reading nests as
 * deep as the JSON does.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.InitialProductList;
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop.Result;
import de.alletia.core.api.responses.productlist.shared.Information;
import de.alletia.core.api.responses.productlist.shared.Information$TypeAdapter;
import de.alletia.core.api.responses.productlist.shared.Request;
import de.alletia.core.api.responses.productlist.shared.Request;

import java.io.IOException;

public final class ProductListResponseIntershop$InitialProductList$TypeAdapter extends TypeAdapter<InitialProductList>
{
  public static final TypeToken<InitialProductList> TYPE_TOKEN = TypeToken.get(InitialProductList.class);

  private final Gson mGson;
  private final TypeAdapter<Result> mTypeAdapter0;
  private final TypeAdapter<Request> mTypeAdapter1;
  private final TypeAdapter<Information> mTypeAdapter2;

  public ProductListResponseIntershop$InitialProductList$TypeAdapter(Gson gson)
  {
    mGson = gson;
    // Adapters are looked up by token rather than created here, so whatever Gson has registered
    // for Result, Request and Information is used.
    mTypeAdapter0 = gson.getAdapter(ProductListResponseIntershop$Result$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter1 = gson.getAdapter(Request.TypeAdapter.TYPE_TOKEN);
    mTypeAdapter2 = gson.getAdapter(Information$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, InitialProductList initialProductList) throws IOException
  {
    if(initialProductList == null)
    {
      jsonWriter.nullValue();
      return;
    }

    jsonWriter.beginObject();
    jsonWriter.name("result");
    // A nested object is handed to its adapter only when it is non-null. Otherwise JSON null is
    // written directly.
    if(initialProductList.result != null)
    {
      mTypeAdapter0.write(jsonWriter, initialProductList.result);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("request");
    if(initialProductList.request != null)
    {
      mTypeAdapter1.write(jsonWriter, initialProductList.request);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.name("information");
    if(initialProductList.information != null)
    {
      mTypeAdapter2.write(jsonWriter, initialProductList.information);
    }
    else
    {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public InitialProductList read(JsonReader jsonReader) throws IOException
  {
    JsonToken peek = jsonReader.peek();

    if(JsonToken.NULL == peek)
    {
      jsonReader.nextNull();
      return null;
    }

    // Skipping the unexpected value leaves the reader after it, so the enclosing adapter can go on
    // with its next key.
    if(JsonToken.BEGIN_OBJECT != peek)
    {
      jsonReader.skipValue();
      return null;
    }

    jsonReader.beginObject();

    InitialProductList initialProductList = new InitialProductList();

    while(jsonReader.hasNext())
    {
      String name = jsonReader.nextName();
      switch(name)
      {
        case "result":
          // The nested adapter consumes the entire result value and leaves the reader at this
          // object's next key.
          initialProductList.result = mTypeAdapter0.read(jsonReader);
          break;
        case "request":
          initialProductList.request = mTypeAdapter1.read(jsonReader);
          break;
        case "information":
          initialProductList.information = mTypeAdapter2.read(jsonReader);
          break;
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    return initialProductList;
  }
}
