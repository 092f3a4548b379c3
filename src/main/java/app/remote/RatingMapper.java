package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.query.RatingQuery;

/**
 * Extracts the rating result; a response without a rating gives null.
 */
public final class RatingMapper implements Function1 {
    public RatingMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        RatingQuery.Data data = (RatingQuery.Data) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return data.rating != null ? data.rating.ratingResult : null;
    }
}
