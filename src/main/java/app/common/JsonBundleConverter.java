/*
 * Copies a kotlinx JSON element into an Android Bundle under a key, recursing through objects and
 * arrays and creating every nested bundle with the supplied factory. Strings, numbers and booleans
 * become bundle values, objects become child bundles keyed by their fields, and arrays become
 * parcelable lists.
 */
package app.common;

import android.os.Bundle;

import bundles.BundleFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

public final class JsonBundleConverter {
    public static final void putJsonElement(JsonElement jsonValue, String str, Bundle bundle, BundleFactory bundleFactory) {
        Double doubleValue;
        Intrinsics.checkNotNullParameter(jsonValue, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(bundleFactory, "bundleFactory");
        if (jsonValue instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) jsonValue;
            if (primitive.isString()) {
                bundle.putString(str, primitive.getContent());
                return;
            }
            // Non-string primitives are tried as a double and then as a boolean: content "3"
            // stores a double, "true" a boolean, and JSON null content matches neither, so nothing
            // is stored.
            Number number = StringsKt.toDoubleOrNull(primitive.getContent());
            if (number != null) {
                doubleValue = Double.valueOf(number.doubleValue());
            } else {
                doubleValue = null;
            }
            if (doubleValue != null) {
                bundle.putDouble(str, doubleValue.doubleValue());
            }
            Boolean booleanValue = JsonElementKt.getBooleanOrNull(primitive);
            if (booleanValue != null) {
                bundle.putBoolean(str, booleanValue.booleanValue());
                return;
            }
            return;
        }
        if (jsonValue instanceof JsonArray) {
            ArrayList arrayList = new ArrayList();
            Iterator<JsonElement> it = ((JsonArray) jsonValue).iterator();
            while (it.hasNext()) {
                // Each item is written into a fresh bundle under the same key and only a child
                // bundle found under that key is kept, so only object items reach the list;
                // primitive or nested-array items are not added.
                Bundle itemBundle = bundleFactory.create();
                putJsonElement(it.next(), str, itemBundle, bundleFactory);
                Bundle bundle2 = itemBundle.getBundle(str);
                if (bundle2 != null) {
                    arrayList.add(bundle2);
                }
            }
            bundle.putParcelableArrayList(str, arrayList);
            return;
        }
        if (jsonValue instanceof JsonObject) {
            Bundle objectBundle = bundleFactory.create();
            // The child bundle is attached before its fields are filled, so the fields land in the
            // bundle already stored under the key.
            bundle.putBundle(str, objectBundle);
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) jsonValue).entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                putJsonElement(value, key, objectBundle, bundleFactory);
            }
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
