/*
 * Builds DetailViewArgs from two strings, a list and tracking data, and exposes the matching
 * serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import app.recommendation.tracking.RecommendationTrackingData;

public final class MessageFactory {
    public static DetailViewArgs create(MessageFactory messageFactory, String str, String str2, ArrayList arrayList, RecommendationTrackingData recommendationTrackingData) {
        // getClass() is called only to throw early if the factory argument is null.
        messageFactory.getClass();
        // Every field that is not supplied is passed as null or false.
        return new DetailViewArgs(str, str2, null, null, false, null, false, arrayList, null, recommendationTrackingData, 2756);
    }

    public final KSerializer serializer() {
        return DetailViewArgsSerializer.INSTANCE;
    }
}
