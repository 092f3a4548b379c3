// Written from its callers: the input of RatingApi.submitStoreRating, whose fields RatingRepository reads into the store-rating payload.
package productrating;

import java.util.List;

public final class StoreRatingInput {
    public final String nickname;
    public final List<String> pros;
    public final List<String> cons;
    public final String title;
    public final int score;
    public final String id;
    public final String storeId;
    public final boolean isVisible;

    public StoreRatingInput(String nickname, List<String> pros, List<String> cons, String title, int score, String id, String storeId, boolean isVisible) {
        this.nickname = nickname;
        this.pros = pros;
        this.cons = cons;
        this.title = title;
        this.score = score;
        this.id = id;
        this.storeId = storeId;
        this.isVisible = isVisible;
    }
}
