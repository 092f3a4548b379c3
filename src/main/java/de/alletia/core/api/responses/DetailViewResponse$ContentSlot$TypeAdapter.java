/*
 * Converts ContentSlot objects to and from JSON with a Gson streaming TypeAdapter, mapping each of
 * the fourteen properties to a JSON key of the same name. String properties go through Gson's
 * built-in string adapter. The three list properties go through list adapters that the constructor
 * builds once around element adapters fetched from the Gson instance. Because a ContentSlot can
 * hold a list of ContentSlot, nested slots are handled through the adapter Gson returns for this
 * same type. write emits the keys in one fixed order, while read accepts them in any order and
 * skips unknown ones.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class DetailViewResponse$ContentSlot$TypeAdapter extends TypeAdapter<DetailViewResponse.ContentSlot> {

    /**
     * Other adapters pass this token to Gson.getAdapter to obtain the ContentSlot adapter, and
     * this class's own constructor uses it to get the element adapter for nested slots.
     */
    public static final TypeToken<DetailViewResponse.ContentSlot> TYPE_TOKEN =
            TypeToken.get(DetailViewResponse.ContentSlot.class);

    private final Gson mGson;
    /**
     * Element adapters come from the Gson instance, so whatever adapter it holds for each element
     * type is used; the list adapters wrap them and are built once per instance rather than on
     * every write or read.
     */
    private final TypeAdapter<DetailViewResponse.Modalboxslot> modalboxslotAdapter;
    private final TypeAdapter<List<DetailViewResponse.Modalboxslot>> modalboxslotListAdapter;
    private final TypeAdapter<DetailViewResponse.ContentSlot> contentSlotAdapter;
    private final TypeAdapter<List<DetailViewResponse.ContentSlot>> contentSlotListAdapter;
    private final TypeAdapter<DetailViewResponse.FlagConfiguration> flagConfigurationAdapter;
    private final TypeAdapter<List<DetailViewResponse.FlagConfiguration>> flagConfigurationListAdapter;

    /**
     * Each list adapter is created after the element adapter it wraps, because it captures that
     * reference at construction.
     */
    public DetailViewResponse$ContentSlot$TypeAdapter(Gson gson) {
        mGson = gson;
        modalboxslotAdapter = mGson.getAdapter(DetailViewResponse$Modalboxslot$TypeAdapter.TYPE_TOKEN);
        modalboxslotListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(modalboxslotAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewResponse.Modalboxslot>());
        // Requests the adapter for the very type this class handles, which is what lets
        // contentSlot lists nest ContentSlot objects inside each other to any depth.
        contentSlotAdapter = mGson.getAdapter(DetailViewResponse$ContentSlot$TypeAdapter.TYPE_TOKEN);
        contentSlotListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(contentSlotAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewResponse.ContentSlot>());
        flagConfigurationAdapter = mGson.getAdapter(DetailViewResponse$FlagConfiguration$TypeAdapter.TYPE_TOKEN);
        flagConfigurationListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(flagConfigurationAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewResponse.FlagConfiguration>());
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.ContentSlot value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // Every property is written under its key, with null fields going through nullValue;
        // whether such a name-and-null pair reaches the output depends on the writer's
        // serializeNulls setting, since JsonWriter drops a pending name followed by null when that
        // setting is off.
        out.beginObject();
        out.name("componentType");
        if (value.componentType != null) {
            TypeAdapters.STRING.write(out, value.componentType);
        } else {
            out.nullValue();
        }
        out.name("icon");
        if (value.icon != null) {
            TypeAdapters.STRING.write(out, value.icon);
        } else {
            out.nullValue();
        }
        out.name("text");
        if (value.text != null) {
            TypeAdapters.STRING.write(out, value.text);
        } else {
            out.nullValue();
        }
        out.name("linkname");
        if (value.linkname != null) {
            TypeAdapters.STRING.write(out, value.linkname);
        } else {
            out.nullValue();
        }
        out.name("layerUrl");
        if (value.layerUrl != null) {
            TypeAdapters.STRING.write(out, value.layerUrl);
        } else {
            out.nullValue();
        }
        out.name("warrantyHTML");
        if (value.warrantyHTML != null) {
            TypeAdapters.STRING.write(out, value.warrantyHTML);
        } else {
            out.nullValue();
        }
        out.name("installmentContenturl");
        if (value.installmentContenturl != null) {
            TypeAdapters.STRING.write(out, value.installmentContenturl);
        } else {
            out.nullValue();
        }
        out.name("installmenturl");
        if (value.installmenturl != null) {
            TypeAdapters.STRING.write(out, value.installmenturl);
        } else {
            out.nullValue();
        }
        // Each list property is delegated whole to its list adapter, which writes every element
        // through the element adapter, so a nested contentSlot list passes each child slot back
        // through the ContentSlot adapter obtained from Gson.
        out.name("modalboxslot");
        if (value.modalboxslot != null) {
            modalboxslotListAdapter.write(out, value.modalboxslot);
        } else {
            out.nullValue();
        }
        out.name("contentSlot");
        if (value.contentSlot != null) {
            contentSlotListAdapter.write(out, value.contentSlot);
        } else {
            out.nullValue();
        }
        out.name("flagConfiguration");
        if (value.flagConfiguration != null) {
            flagConfigurationListAdapter.write(out, value.flagConfiguration);
        } else {
            out.nullValue();
        }
        out.name("paybackDefaultText");
        if (value.paybackDefaultText != null) {
            TypeAdapters.STRING.write(out, value.paybackDefaultText);
        } else {
            out.nullValue();
        }
        out.name("paybackAdditionalText");
        if (value.paybackAdditionalText != null) {
            TypeAdapters.STRING.write(out, value.paybackAdditionalText);
        } else {
            out.nullValue();
        }
        out.name("paybackLogo");
        if (value.paybackLogo != null) {
            TypeAdapters.STRING.write(out, value.paybackLogo);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.ContentSlot read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Properties missing from the JSON keep whatever value the ContentSlot constructor gives
        // them.
        DetailViewResponse.ContentSlot ret = new DetailViewResponse.ContentSlot();
        while (in.hasNext()) {
            // Keys may arrive in any order; if a key repeats, the later value overwrites the
            // earlier one.
            switch (in.nextName()) {
                case "componentType":
                    ret.componentType = TypeAdapters.STRING.read(in);
                    break;
                case "icon":
                    ret.icon = TypeAdapters.STRING.read(in);
                    break;
                case "text":
                    ret.text = TypeAdapters.STRING.read(in);
                    break;
                case "linkname":
                    ret.linkname = TypeAdapters.STRING.read(in);
                    break;
                case "layerUrl":
                    ret.layerUrl = TypeAdapters.STRING.read(in);
                    break;
                case "warrantyHTML":
                    ret.warrantyHTML = TypeAdapters.STRING.read(in);
                    break;
                case "installmentContenturl":
                    ret.installmentContenturl = TypeAdapters.STRING.read(in);
                    break;
                case "installmenturl":
                    ret.installmenturl = TypeAdapters.STRING.read(in);
                    break;
                case "modalboxslot":
                    ret.modalboxslot = modalboxslotListAdapter.read(in);
                    break;
                case "contentSlot":
                    ret.contentSlot = contentSlotListAdapter.read(in);
                    break;
                case "flagConfiguration":
                    ret.flagConfiguration = flagConfigurationListAdapter.read(in);
                    break;
                case "paybackDefaultText":
                    ret.paybackDefaultText = TypeAdapters.STRING.read(in);
                    break;
                case "paybackAdditionalText":
                    ret.paybackAdditionalText = TypeAdapters.STRING.read(in);
                    break;
                case "paybackLogo":
                    ret.paybackLogo = TypeAdapters.STRING.read(in);
                    break;
                // An unknown key has its whole value skipped, including any nested object or
                // array, so extra fields in the input do not break parsing.
                default:
                    in.skipValue();
            }
        }
        // Reached only once hasNext reports no more members, so the closing brace of this object
        // is next.
        in.endObject();
        return ret;
    }
}
