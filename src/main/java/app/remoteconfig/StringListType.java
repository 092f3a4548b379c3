package app.remoteconfig;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The type of a remote config value that holds a JSON array of strings.
 */
public final class StringListType extends TypeToken<List<String>> {
}
