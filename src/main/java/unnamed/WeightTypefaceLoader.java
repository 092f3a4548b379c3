/*
 * Produces Typeface variants for a weight and italic flag, caching them per native handle read by
 * reflection. createWeightTypeface checks the cache under one lock, then tries loadFamilyTypeface,
 * which picks the closest font from family data indexed by native handle. If that finds nothing,
 * it falls back to the platform's bold and italic styles.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WeightTypefaceLoader {
    /**
     * Null when Typeface has no accessible native_instance field. In that case every request
     * returns null, and the failure is logged once when the class loads.
     */
    public static final Field nativeInstanceField = getNativeInstanceField();
    public static final rm8 weightCache = new rm8(3);
    public static final Object cacheLock = new Object();

    private static Field getNativeInstanceField() {
        try {
            Field declaredField = Typeface.class.getDeclaredField("native_instance");
            declaredField.setAccessible(true);
            return declaredField;
        } catch (Exception e) {
            Log.e("WeightTypeface", e.getClass().getName(), e);
            return null;
        }
    }

    public static Typeface createWeightTypeface(gjf prebuiltIndexCache, Context context, Typeface typeface, int weight, boolean italic) {
        Field field = nativeInstanceField;
        if (field == null) {
            return null;
        }
        // Packs italic into bit 0 and the weight above it. Weight 700 italic gives 1401, so each
        // weight and slant pair gets its own cache slot.
        int key = (italic ? 1 : 0) | (weight << 1);
        synchronized (cacheLock) {
            long handle;
            try {
                handle = ((Number) field.get(typeface)).longValue();
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            SparseArray sparseArray = (SparseArray) weightCache.b(handle);
            if (sparseArray == null) {
                sparseArray = new SparseArray(4);
                weightCache.f(sparseArray, handle);
            } else {
                Typeface typeface2 = (Typeface) sparseArray.get(key);
                if (typeface2 != null) {
                    return typeface2;
                }
            }
            Typeface loadedFamilyTypeface = loadFamilyTypeface(prebuiltIndexCache, context, typeface, weight, italic);
            if (loadedFamilyTypeface == null) {
                // The fallback treats weight 600 and above as bold. 700 upright gives style 1
                // (BOLD), 400 italic gives 2 (ITALIC), 700 italic gives 3 (BOLD_ITALIC), and
                // anything else gives 0 (NORMAL).
                boolean z = weight >= 600;
                loadedFamilyTypeface = Typeface.create(typeface, (z || italic) ? !z ? 2 : !italic ? 1 : 3 : 0);
            }
            // Fallback results are cached too, so later calls with the same handle and key return
            // the stored Typeface.
            sparseArray.put(key, loadedFamilyTypeface);
            return loadedFamilyTypeface;
        }
    }

    public static Typeface loadFamilyTypeface(gjf prebuiltIndexCache, Context context, Typeface typeface, int weight, boolean italic) {
        ConcurrentHashMap store = prebuiltIndexCache.a;
        IndexedArrayHolder indexedFamilyData;
        long nativeHandle = kjf.f(typeface);
        // A handle of 0, or one without family data in the store, yields null and sends the caller
        // to the fallback.
        if (nativeHandle == 0) {
            indexedFamilyData = null;
        } else {
            indexedFamilyData = (IndexedArrayHolder) store.get(nativeHandle);
        }
        if (indexedFamilyData == null) {
            return null;
        }
        Resources resources = context.getResources();
        qx5 bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (qx5 candidate : indexedFamilyData.items) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates.
            // For a request of 600 italic, a 400 upright font scores 401 and a 700 italic font
            // scores 200. On a tie, the earlier candidate is kept.
            int score = (Math.abs(candidate.b - weight) * 2) + (candidate.c == italic ? 0 : 1);
            if (bestMatch == null || bestScore > score) {
                bestMatch = candidate;
                bestScore = score;
            }
        }
        if (bestMatch == null) {
            return null;
        }
        int resId = bestMatch.f;
        String fileName = bestMatch.a;
        Typeface typeface2 = ejf.a.d(context, resources, resId, fileName);
        if (typeface2 != null) {
            String key = ejf.b(resources, resId, fileName, 0, 0);
            ejf.b.m(key, typeface2);
        }
        // Maps the new typeface's handle to the same family data, so later lookups that start from
        // it also find the family.
        long familyTypefaceKey = kjf.f(typeface2);
        if (familyTypefaceKey != 0) {
            store.put(familyTypefaceKey, indexedFamilyData);
        }
        return typeface2;
    }
}
