/*
 * Gson calls create for each type it needs an adapter for. When the raw class is one of ten
 * product list response classes, create builds a new adapter for it, passing the calling Gson so
 * the adapter can look up adapters for nested types. Any other type gets null, so Gson goes on to
 * its other factories.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Auto-generated code from gson_stag
 */
public final class StagFactory implements TypeAdapterFactory {
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Matching uses == on the raw class. A subclass of a listed type therefore gets no adapter
		// here, and generic type arguments play no part in the choice.
		Class<? super T> rawType = type.getRawType();
		if (rawType == ProductListResponseIntershop.InitialProductList.class) {
			// The unchecked cast holds because each branch builds the adapter for exactly the raw
			// class it has just matched.
			return (TypeAdapter<T>) new ProductListResponseIntershop$InitialProductList$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.ContentData.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$ContentData$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.ObjectData.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$ObjectData$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseMagellan.Result.class) {
			return (TypeAdapter<T>) new ProductListResponseMagellan$Result$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.Content.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$Content$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseMagellan.class) {
			return (TypeAdapter<T>) new ProductListResponseMagellan$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseMagellan.Searchresult.class) {
			return (TypeAdapter<T>) new ProductListResponseMagellan$Searchresult$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.Result.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$Result$TypeAdapter(gson);
		}
		if (rawType == ProductListResponseIntershop.Info.class) {
			return (TypeAdapter<T>) new ProductListResponseIntershop$Info$TypeAdapter(gson);
		}
		// Returning null is Gson's signal that this factory does not handle the type, not an
		// error.
		return null;
	}
}
