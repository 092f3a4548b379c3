/*
 * Gson factory that supplies the streaming adapters for sixteen model classes; registering it with
 * a GsonBuilder makes Gson use them in place of reflection. Each call compares the requested raw
 * type by identity, builds a new adapter bound to the given Gson, and returns null for every other
 * type, which tells Gson to consult its next factory.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    public StagFactory() {
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Identity comparison means a subclass of, for example, Price does not match and falls
        // through to null; type arguments in the token are ignored.
        Class<? super T> type = typeToken.getRawType();
        if (type == Campaigns.class) {
            // The unchecked cast holds because the raw type of T was just matched exactly.
            return (TypeAdapter<T>)new Campaigns$TypeAdapter(gson);
        }
        if (type == Information.class) {
            return (TypeAdapter<T>)new Information$TypeAdapter(gson);
        }
        if (type == FilterGroup.class) {
            return (TypeAdapter<T>)new FilterGroup$TypeAdapter(gson);
        }
        if (type == Values.class) {
            return (TypeAdapter<T>)new Values$TypeAdapter(gson);
        }
        if (type == Variation.class) {
            return (TypeAdapter<T>)new Variation$TypeAdapter(gson);
        }
        if (type == OldPrice.class) {
            return (TypeAdapter<T>)new OldPrice$TypeAdapter(gson);
        }
        if (type == ValuesForFilter.class) {
            return (TypeAdapter<T>)new ValuesForFilter$TypeAdapter(gson);
        }
        if (type == Filters.class) {
            return (TypeAdapter<T>)new Filters$TypeAdapter(gson);
        }
        if (type == Orders.class) {
            // Orders and Request provide their adapters as nested classes named TypeAdapter rather
            // than as separate $-named classes.
            return (TypeAdapter<T>)new Orders.TypeAdapter(gson);
        }
        if (type == Category.class) {
            return (TypeAdapter<T>)new Category$TypeAdapter(gson);
        }
        if (type == Price.class) {
            return (TypeAdapter<T>)new Price$TypeAdapter(gson);
        }
        if (type == Current.class) {
            return (TypeAdapter<T>)new Current$TypeAdapter(gson);
        }
        if (type == Styles.class) {
            return (TypeAdapter<T>)new Styles$TypeAdapter(gson);
        }
        if (type == Request.class) {
            return (TypeAdapter<T>)new Request.TypeAdapter(gson);
        }
        if (type == CategoryDef.class) {
            return (TypeAdapter<T>)new CategoryDef$TypeAdapter(gson);
        }
        if (type == PricePerUnit.class) {
            return (TypeAdapter<T>)new PricePerUnit$TypeAdapter(gson);
        }
        return null;
    }
}
