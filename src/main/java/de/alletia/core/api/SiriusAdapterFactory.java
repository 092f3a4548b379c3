package de.alletia.core.api;

import com.google.gson.TypeAdapterFactory;

/**
 * Base class providing the {@link TypeAdapterFactory} for the given AutoValue using Class by creating AutoValueGson_ClassName.
 */

public abstract class SiriusAdapterFactory implements TypeAdapterFactory {
    /**
     * Return the generated {@link TypeAdapterFactory}.
     */
    public static TypeAdapterFactory create() {
        // The returned class is generated for this abstract type and picks up the AutoValue types
        // annotated for Gson.
        return new AutoValueGson_SiriusAdapterFactory();
    }
}
