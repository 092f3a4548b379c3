/*
 * Loads a typeface for a list of font requests synchronously, using a 16-entry LRU cache keyed by
 * the string from buildCacheKey. getFontSync returns a cached typeface when there is one.
 * Otherwise it fetches font info from the provider and maps the provider code and the per-font
 * result codes into one status. Only on status 0 does it build a typeface, and it caches the
 * typeface when one is built. A single-worker executor, a lock object and a pending-request list
 * are also created at class load.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.LruCache;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestLoader {
    public static final LruCache fontCache;
    public static final Object lock;
    public static final ItemList4 pendingRequests;
    public static final ThreadPoolExecutor fontExecutor;

    public static TypefaceResult getFontSync(String key, Context context, List requests, int programId) {
        LruCache cache = fontCache;
        // Every exit passes through the finally block, which closes this outer trace section.
        Trace.beginSection(TraceUtils.sectionName("getFontSync"));
        try {
            Typeface typeface3 = (Typeface) cache.get(key);
            if (typeface3 != null) {
                TypefaceResult typefaceResult = new TypefaceResult(typeface3);
                return typefaceResult;
            }
            FontFamilyResult fetchResult;
            try {
                fetchResult = FontProvider.fetchFonts(context, requests);
            } catch (PackageManager.NameNotFoundException e) {
                TypefaceResult errorResult = new TypefaceResult(-1);
                return errorResult;
            }
            List fonts = fetchResult.fonts;
            int statusCode = fetchResult.statusCode;
            int statusError;
            resolved: {
                unavailable: {
                    // Provider code 0 with no infos gives 1, code 1 gives -2, and any other code
                    // gives -3. With infos, the first non-zero result code is used, and a negative
                    // one becomes -3; for example codes [0, 3] give 3 and [0, -1] give -3.
                    if (statusCode == 0) {
                        // Only the first family's infos are checked here.
                        FontInfo[] infos = (FontInfo[]) fonts.get(0);
                        if (infos != null && infos.length != 0) {
                            for (FontInfo info : infos) {
                                statusError = info.getResultCode();
                                if (statusError != 0) {
                                    if (statusError < 0) {
                                        break unavailable;
                                    }
                                    break resolved;
                                }
                            }
                            statusError = 0;
                            break resolved;
                        }
                        statusError = 1;
                        break resolved;
                    }
                    if (statusCode == 1) {
                        statusError = -2;
                        break resolved;
                    }
                }
                statusError = -3;
            }
            // Any non-zero status is returned as an error result without caching.
            if (statusError != 0) {
                TypefaceResult typefaceResult2 = new TypefaceResult(statusError);
                return typefaceResult2;
            }
            int size2 = fonts.size();
            int i16 = Build.VERSION.SDK_INT;
            Typeface fallbackTypeface;
            // Several families use the fallback builder on API 29 and above; otherwise only the
            // first family is used and the rest are ignored.
            if (size2 > 1 && i16 >= 29) {
                TypefaceCompatApi compatLoader2 = TypefaceCompatLoader.impl;
                Trace.beginSection(TraceUtils.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    fallbackTypeface = TypefaceCompatLoader.impl.createFromFontInfoWithFallback(context, fonts, programId);
                    Trace.endSection();
                } catch (Throwable th) {
                    // Closes the inner trace section before rethrowing, so sections stay balanced
                    // with the outer one.
                    Trace.endSection();
                    throw th;
                }
            } else {
                FontInfo[] compatLoader = (FontInfo[]) fonts.get(0);
                TypefaceCompatApi compatLoader3 = TypefaceCompatLoader.impl;
                Trace.beginSection(TraceUtils.sectionName("TypefaceCompat.createFromFontInfo"));
                try {
                    fallbackTypeface = TypefaceCompatLoader.impl.createFromFontInfo(context, compatLoader, programId);
                    Trace.endSection();
                } catch (Throwable th2) {
                    Trace.endSection();
                    throw th2;
                }
            }
            // Only successful typefaces are cached, so a failure is attempted again on the next
            // call.
            if (fallbackTypeface != null) {
                cache.put(key, fallbackTypeface);
                TypefaceResult typefaceResult6 = new TypefaceResult(fallbackTypeface);
                return typefaceResult6;
            }
            // A null typeface from the builder is reported as status -3.
            TypefaceResult typefaceResult5 = new TypefaceResult(-3);
            return typefaceResult5;
        } finally {
            Trace.endSection();
        }
    }

    static {
        LruCache memoryCache = new LruCache(16);
        fontCache = memoryCache;
        SimpleThreadFactory threadFactory = new SimpleThreadFactory(2);
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Core size 0, at most 1 thread and a 10-second keep-alive: tasks queue without bound, and
        // one worker runs them and ends when it has been idle that long.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        Object obj = new Object();
        lock = obj;
        ItemList4 requestList = new ItemList4(0);
        pendingRequests = requestList;
    }

    /**
     * Joins each request identifier with the same suffix: ids A and B with i = 400 give
     * "A-400;B-400", and an empty list gives an empty key.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            builder.append(((FontRequest) list.get(index)).getIdentifier());
            builder.append("-");
            builder.append(i);
            if (index < list.size() - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }
}
