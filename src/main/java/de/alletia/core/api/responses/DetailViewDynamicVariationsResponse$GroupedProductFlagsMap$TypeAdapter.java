/*
 * Converts a GroupedProductFlagsMap to and from JSON by streaming. The map holds three list fields
 * whose elements are ArticleDetails, ArticleSelection and ArticleUVP objects. The constructor gets
 * one element adapter per type from Gson and wraps each in a list adapter. write and read pass
 * each list field to its list adapter. write emits all three keys in a fixed order, while read
 * accepts them in any order and skips unknown ones.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class DetailViewDynamicVariationsResponse$GroupedProductFlagsMap$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.GroupedProductFlagsMap> {
  private final TypeAdapter<List<DetailViewDynamicVariationsResponse.ArticleDetails>> articleDetailsListAdapter;
  private final TypeAdapter<DetailViewDynamicVariationsResponse.ArticleDetails> articleDetailsAdapter;
  private final TypeAdapter<List<DetailViewDynamicVariationsResponse.ArticleSelection>> articleSelectionListAdapter;
  private final TypeAdapter<DetailViewDynamicVariationsResponse.ArticleSelection> articleSelectionAdapter;
  private final TypeAdapter<List<DetailViewDynamicVariationsResponse.ArticleUVP>> articleUVPListAdapter;
  private final TypeAdapter<DetailViewDynamicVariationsResponse.ArticleUVP> articleUVPAdapter;
  private final Gson gson;
  /**
   * Other adapters can pass this token to Gson.getAdapter, as the constructor here does with the
   * sibling adapters' tokens.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.GroupedProductFlagsMap> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.GroupedProductFlagsMap.class);

  public DetailViewDynamicVariationsResponse$GroupedProductFlagsMap$TypeAdapter(Gson gson) {
    // Each element adapter is fetched through Gson and assigned before the next line reads the
    // field to build the list adapter that wraps it.
    this.articleDetailsAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ArticleDetails$TypeAdapter.TYPE_TOKEN);
    this.articleDetailsListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.articleDetailsAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.ArticleDetails>());
    this.articleSelectionAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ArticleSelection$TypeAdapter.TYPE_TOKEN);
    this.articleSelectionListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.articleSelectionAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.ArticleSelection>());
    this.articleUVPAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ArticleUVP$TypeAdapter.TYPE_TOKEN);
    this.articleUVPListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.articleUVPAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.ArticleUVP>());
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.GroupedProductFlagsMap value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // The key is written even when the list is null, e.g. a map with only articleUVP set yields
    // {"ArticleDetails":null,"ArticleSelection":null,"ArticleUVP":[...]}.
    out.name("ArticleDetails");
    if (value.ArticleDetails != null) {
      this.articleDetailsListAdapter.write(out, value.ArticleDetails);
    } else {
      out.nullValue();
    }
    out.name("ArticleSelection");
    if (value.ArticleSelection != null) {
      this.articleSelectionListAdapter.write(out, value.ArticleSelection);
    } else {
      out.nullValue();
    }
    // The JSON key is capitalised while the field is articleUVP, and read maps the same key back
    // to that field.
    out.name("ArticleUVP");
    if (value.articleUVP != null) {
      this.articleUVPListAdapter.write(out, value.articleUVP);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.GroupedProductFlagsMap read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Any other token, such as an array or a string, is consumed whole so the reader stays in
    // step, and the caller gets null as for a JSON null.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.GroupedProductFlagsMap returnedValue = new DetailViewDynamicVariationsResponse.GroupedProductFlagsMap();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "ArticleDetails": {
            // A repeated key overwrites the earlier list, and an absent key leaves the field as
            // the new instance set it.
            returnedValue.ArticleDetails = this.articleDetailsListAdapter.read(in);
            break;
          }
          case "ArticleSelection": {
            returnedValue.ArticleSelection = this.articleSelectionListAdapter.read(in);
            break;
          }
          case "ArticleUVP": {
            returnedValue.articleUVP = this.articleUVPListAdapter.read(in);
            break;
          }
          default:
            // Values under unknown keys are skipped with any nested content, so extra keys do not
            // stop parsing.
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
