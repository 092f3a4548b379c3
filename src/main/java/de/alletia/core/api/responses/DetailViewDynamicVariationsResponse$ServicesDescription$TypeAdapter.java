/*
 * Converts a ServicesDescription to and from a JSON object with two list-valued keys,
 * sideBarEntries and serviceBulletEntries. The constructor fetches one element adapter per entry
 * type from the Gson instance and wraps each in a list adapter. Write and read hand each list to
 * those wrappers, so the element format is decided by the entry adapters alone. Reading tolerates
 * missing, unknown or repeated keys, and turns a JSON null or any non-object value into a null
 * result.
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

public final class DetailViewDynamicVariationsResponse$ServicesDescription$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription> {

    /**
     * Token under which Gson hands out this adapter; the response adapter resolves its
     * servicesDescription adapter through it.
     */
    public static final TypeToken<DetailViewDynamicVariationsResponse.ServicesDescription> TYPE_TOKEN = 
            TypeToken.get(DetailViewDynamicVariationsResponse.ServicesDescription.class);

    private final Gson mGson;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries> sideBarEntryAdapter;
    private final TypeAdapter<List<DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries>> sideBarEntriesAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries> serviceBulletEntryAdapter;
    private final TypeAdapter<List<DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries>> serviceBulletEntriesAdapter;

    public DetailViewDynamicVariationsResponse$ServicesDescription$TypeAdapter(Gson gson) {
        this.mGson = gson;
        // Element adapters come from gson.getAdapter, so whatever this Gson instance resolves for
        // each entry token is what formats every list item; the list wrapper passes each item to
        // it.
        this.sideBarEntryAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ServicesDescription$SideBarEntries$TypeAdapter.TYPE_TOKEN);
        this.sideBarEntriesAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.sideBarEntryAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries>());
        this.serviceBulletEntryAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ServicesDescription$ServiceBulletEntries$TypeAdapter.TYPE_TOKEN);
        this.serviceBulletEntriesAdapter = new KnownTypeAdapters.ListTypeAdapter<>(this.serviceBulletEntryAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries>());
    }

    @Override
    public void write(JsonWriter out, DetailViewDynamicVariationsResponse.ServicesDescription servicesDescription) throws IOException {
        // A null description is written as a JSON null, not as an empty object.
        if (servicesDescription == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("sideBarEntries");
        // A null list is written as the name followed by nullValue; whether that pair appears in
        // the output depends on the writer's serializeNulls setting.
        if (servicesDescription.sideBarEntries != null) {
            sideBarEntriesAdapter.write(out, servicesDescription.sideBarEntries);
        } else {
            out.nullValue();
        }
        out.name("serviceBulletEntries");
        if (servicesDescription.serviceBulletEntries != null) {
            serviceBulletEntriesAdapter.write(out, servicesDescription.serviceBulletEntries);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewDynamicVariationsResponse.ServicesDescription read(JsonReader in) throws IOException {
        // Peek does not consume the token. A null is consumed and yields null. Any other
        // non-object value, for example a bare string or array, is skipped whole, so the reader
        // stays positioned right after it.
        JsonToken jToken = in.peek();
        if (JsonToken.NULL == jToken) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != jToken) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        DetailViewDynamicVariationsResponse.ServicesDescription instance = new DetailViewDynamicVariationsResponse.ServicesDescription();
        while (in.hasNext()) {
            String jsonTag = in.nextName();
            // The branch is picked by the name's hash and then confirmed with equals. A different
            // name that happens to share the hash therefore falls through to skipValue instead of
            // being assigned. A repeated key overwrites the earlier value.
            switch (jsonTag.hashCode()) {
                case 2038214068: {
                    if (jsonTag.equals("sideBarEntries")) {
                      instance.sideBarEntries = this.sideBarEntriesAdapter.read(in);
                        break;
                    }
                    in.skipValue();
                    break;
                }
                case -1053808519: {
                    if (jsonTag.equals("serviceBulletEntries")) {
                      instance.serviceBulletEntries = this.serviceBulletEntriesAdapter.read(in);
                        break;
                    }
                    in.skipValue();
                    break;
                }
                // Unknown names have their value skipped, which keeps the reader in step. Keys
                // absent from the input leave the field as the no-arg constructor set it.
                default:
                    in.skipValue();
            }
        }
        in.endObject();
        return instance;
    }
}
