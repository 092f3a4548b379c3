/*
 * Adds sizing and quality query parameters to image URLs. buildUrl snaps the requested size to a
 * 50 px grid and, among the nearby grid sizes, keeps the one whose aspect ratio best matches the
 * request. It appends that size as w and h, and it appends a reduced quality value when transport
 * type 1 is inactive and a stored preference is set.
 */
package app.ui3;

import app.common.NetworkChecker;

import app.storage.PreferencesStore;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class ImageUrlBuilder {
    public final NetworkChecker networkChecker;
    public final PreferencesStore prefs;

    public ImageUrlBuilder(NetworkChecker networkChecker, PreferencesStore prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.networkChecker = networkChecker;
        this.prefs = prefs;
    }

    public final String buildUrl(int height, int width, String url) {
        // Null and blank URLs are returned unchanged, without any Uri parsing.
        if (url == null || StringsKt.isBlank(url)) {
            return url;
        }
        Uri.Builder buildUpon = Uri.parse(url).buildUpon();
        int widthRemainder = width % 50;
        int roundedWidth = width - widthRemainder;
        int heightRemainder = height % 50;
        int roundedHeight = height - heightRemainder;
        // Example: height 70 and width 130 give a ratio of 0.538 and candidates 50x100 (0.5),
        // 100x150 (0.667), 50x150 (0.333) and 100x100 (1.0). 50x100 is closest, so it is used. An
        // exact multiple still steps up a full 50 for its ceiling, so 100 yields 100 and 150.
        if (width > 0 && height > 0) {
            int ceilHeight = height + 50 - heightRemainder;
            int ceilWidth = width + 50 - widthRemainder;
            float ratio = (float) height / width;
            // Candidate sizes on the 50px grid around the requested size; the one closest in aspect ratio wins.
            Pair[] candidates = new Pair[4];
            candidates[0] = new Pair<>(Integer.valueOf(roundedHeight), Integer.valueOf(roundedWidth));
            candidates[1] = new Pair<>(Integer.valueOf(ceilHeight), Integer.valueOf(ceilWidth));
            candidates[2] = new Pair<>(Integer.valueOf(roundedHeight), Integer.valueOf(ceilWidth));
            candidates[3] = new Pair<>(Integer.valueOf(ceilHeight), Integer.valueOf(roundedWidth));
            Iterator iterator = ((Iterable) CollectionsKt.listOf(candidates)).iterator();
            Object next;
            if (!iterator.hasNext()) {
                next = null;
            } else {
                next = iterator.next();
                if (iterator.hasNext()) {
                    Pair pair = (Pair) next;
                    // Dividing a float height by an int width gives a float result. A zero-width
                    // candidate, which comes from a width under 50, has an infinite distance and
                    // loses. On a tie the earlier candidate stays, because only a strictly smaller
                    // distance replaces it.
                    float floatValue = Math.abs(ratio - ((Number) pair.getFirst()).floatValue() / ((Number) pair.getSecond()).intValue());
                    do {
                        Object next2 = iterator.next();
                        Pair pair2 = (Pair) next2;
                        float floatValue2 = Math.abs(ratio - ((Number) pair2.getFirst()).floatValue() / ((Number) pair2.getSecond()).intValue());
                        if (Float.compare(floatValue, floatValue2) > 0) {
                            next = next2;
                            floatValue = floatValue2;
                        }
                    } while (iterator.hasNext());
                }
            }

            Pair best = (Pair) next;
            if (best != null) {
                roundedHeight = ((Number) best.getFirst()).intValue();
            }
            if (best != null) {
                roundedWidth = ((Number) best.getSecond()).intValue();
            }
        }
        // With both sizes non-positive a width of 600 is requested. With only one size positive,
        // the search above is skipped and the rounded-down values are used. A rounded value of 0
        // or less is not appended.
        if (width <= 0 && height <= 0) {
            roundedWidth = 600;
        }
        if (roundedWidth > 0) {
            buildUpon.appendQueryParameter("w", String.valueOf(roundedWidth));
        }
        if (roundedHeight > 0) {
            buildUpon.appendQueryParameter("h", String.valueOf(roundedHeight));
        }
        // Quality 60 is requested only when transport type 1 is not active and the
        // lowQualityImagesOnMobileNetwork preference is true.
        if (!this.networkChecker.hasActiveTransport(new int[]{1})) {
            PreferencesStore prefs = this.prefs;
            prefs.getClass();
            if (prefs.lowQualityImagesOnMobileNetwork.getValue(PreferencesStore.kProperty[4], prefs)) {
                buildUpon.appendQueryParameter("qlt", "60");
            }
        }
        return buildUpon.build().toString();
    }
}
