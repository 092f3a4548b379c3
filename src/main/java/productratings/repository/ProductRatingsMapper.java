/*
 * Contract for turning a rating query result into the app's ratings model as a suspending call.
 */
package productratings.repository;

import app.graphql.RatingResult;

public interface ProductRatingsMapper {

    Object map(RatingResult result, kotlin.coroutines.Continuation continuation);

}
