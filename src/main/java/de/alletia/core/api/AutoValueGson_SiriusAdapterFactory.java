/*
 * Gives Gson type adapters for request payload classes: create checks the requested raw type
 * against each payload class in turn and returns that class's own typeAdapter(gson). For any other
 * type it returns null, which lets Gson try its other registered factories.
 */
package de.alletia.core.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import de.alletia.core.api.payloads.AddToWishlistPayload;

/**
 * AutoValueGson adapter factory for the request payload classes
 */
public final class AutoValueGson_SiriusAdapterFactory extends SiriusAdapterFactory {
    @Override @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the raw class is compared, so generic arguments in the token play no part in the
        // choice.
        Class<? super T> rawType = type.getRawType();
        // isAssignableFrom also matches subclasses, so a requested subclass of a listed payload
        // gets that payload's adapter; the first matching branch wins, so order matters.
        if (AddToWishlistPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AddToWishlistPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.AddToBasketFromWishlistPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.AddToBasketFromWishlistPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.UrlExpanderPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.UrlExpanderPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.ProductListPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.ProductListPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.LoginTokenPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.LoginTokenPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.RemoveFromWishlistPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.RemoveFromWishlistPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.LoginPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.LoginPayload.typeAdapter(gson);
        } else if (de.alletia.core.api.payloads.LoginPayload.EmailPassword.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) de.alletia.core.api.payloads.LoginPayload.EmailPassword.typeAdapter(gson);
        }
        // Null means this factory does not handle the type.
        return null;
    }
}
