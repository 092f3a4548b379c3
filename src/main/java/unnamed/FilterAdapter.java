/*
 * Reads and writes a SearchDefaultFilter as the fields of a GraphQL JSON object, using Apollo's
 * JsonReader and JsonWriter. Both static methods work inside an object the caller has already
 * opened. readFilter takes names until selectName returns a result outside 0 to 7 and then checks
 * the required fields. writeFilter emits all eight names in FIELD_NAMES order. Nested lists go
 * through child adapters wrapped in ObjectAdapter, and displayMode travels as its rawValue string.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import search.input.DisplayMode;

public abstract class FilterAdapter implements com.apollographql.apollo3.api.Adapter {

  /**
   * selectName returns the position of the current name in this list, and that position is the
   * switch case in readFilter, so reordering the list re-routes the fields.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"additionalInfos", "displayMode", "displayName", "groupedValues", "id", "isSearchable", "isSingleSelection", "userPrompt"});

  /**
   * Starts with every field null and fills each one as its name appears, in any order. If a name
   * appears twice, the later value overwrites the earlier one.
   */
  public static SearchDefaultFilter readFilter(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    List additionalInfos = null;
    DisplayMode displayMode = null;
    String displayName = null;
    List groupedValues = null;
    String id = null;
    Boolean isSearchable = null;
    Boolean isSingleSelection = null;
    String userPrompt = null;
    int selector;
    while (true) {
      selector = reader.selectName(FIELD_NAMES);
      switch (selector) {
        case 0:
          ListTypeAdapter _Array_Adapter = new ListTypeAdapter(new ObjectAdapter(TypenameAdapter11.INSTANCE, true), 0);
          // additionalInfos may be an explicit JSON null, which is consumed and kept as null.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            additionalInfos = null;
          } else {
            additionalInfos = _Array_Adapter.readList(reader, context);
          }
          break;
        case 1:
          String raw = reader.nextString();
          raw.getClass();
          DisplayMode.Companion.getClass();
          // Searches the DisplayMode values one by one for a matching rawValue. A string that
          // matches none of them falls back to UNKNOWN__ instead of failing.
          Iterator items = java.util.Arrays.asList(DisplayMode.values()).iterator();
          while (true) {
            if (!items.hasNext()) {
              displayMode = null;
              break;
            }
            Object next = items.next();
            if (((DisplayMode) next).rawValue.equals(raw)) {
              displayMode = (DisplayMode) next;
              break;
            }
          }
          if (displayMode == null) {
            displayMode = DisplayMode.UNKNOWN__;
          }
          continue;
        case 2:
          displayName = (String) Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 3:
          // groupedValues has no null branch, so the token must be an array. It is read element by
          // element into an ArrayList, which is why the later cast to ArrayList holds.
          ObjectAdapter readList = new ObjectAdapter(TypedResponseAdapter.INSTANCE, true);
          reader.beginArray();
          List result = new ArrayList();
          while (reader.hasNext()) {
            result.add(readList.fromJson(reader, context));
          }
          reader.endArray();
          groupedValues = result;
          continue;
        case 4:
          id = (String) Adapters.StringAdapter.fromJson(reader, context);
          break;
        case 5:
          isSearchable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
          break;
        case 6:
          isSingleSelection = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
          break;
        case 7:
          userPrompt = (String) Adapters.StringAdapter.fromJson(reader, context);
          break;
        // displayMode, displayName, groupedValues, id and userPrompt are required, and a missing
        // one is reported through ErrorHelper.missingField. additionalInfos, isSearchable and
        // isSingleSelection may stay null.
        default:
          if (displayMode == null) {
            ErrorHelper.missingField(reader, "displayMode");
            throw null;
          }
          if (displayName == null) {
            ErrorHelper.missingField(reader, "displayName");
            throw null;
          }
          if (groupedValues == null) {
            ErrorHelper.missingField(reader, "groupedValues");
            throw null;
          }
          if (id == null) {
            ErrorHelper.missingField(reader, "id");
            throw null;
          }
          if (userPrompt == null) {
            ErrorHelper.missingField(reader, "userPrompt");
            throw null;
          }
          return new SearchDefaultFilter(additionalInfos, displayMode, displayName, (ArrayList) groupedValues, id, isSearchable, isSingleSelection, userPrompt);
      }
    }
  }

  /**
   * Writes names and values only, without beginObject or endObject, so the caller must wrap the
   * call. value, its displayMode and its groupedValues are dereferenced without checks.
   */
  public static void writeFilter(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, SearchDefaultFilter value) throws java.io.IOException {
    writer.getClass();
    context.getClass();
    value.getClass();
    writer.name("additionalInfos");
    ListTypeAdapter _Array_Adapter = new ListTypeAdapter(new ObjectAdapter(TypenameAdapter11.INSTANCE, true), 0);
    List additionalInfos = value.additionalInfos;
    // A null additionalInfos is written as JSON null, so readFilter gets it back as null.
    if (additionalInfos == null) {
      writer.nullValue();
    } else {
      _Array_Adapter.writeList(writer, context, additionalInfos);
    }
    writer.name("displayMode");
    writer.value(value.displayMode.rawValue);
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, context, value.displayName);
    writer.name("groupedValues");
    ObjectAdapter readList = new ObjectAdapter(TypedResponseAdapter.INSTANCE, true);
    Iterable groupedValues = value.groupedValues;
    writer.beginArray();
    Iterator iterator = groupedValues.iterator();
    while (iterator.hasNext()) {
      readList.toJson(writer, context, iterator.next());
    }
    writer.endArray();
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, context, value.id);
    writer.name("isSearchable");
    // The same nullable adapter serves both booleans, so a null flag is written as JSON null.
    Adapter Adapter = Adapters.NullableBooleanAdapter;
    Adapter.toJson(writer, context, value.isSearchable);
    writer.name("isSingleSelection");
    Adapter.toJson(writer, context, value.isSingleSelection);
    writer.name("userPrompt");
    Adapters.StringAdapter.toJson(writer, context, value.userPrompt);
  }
}
