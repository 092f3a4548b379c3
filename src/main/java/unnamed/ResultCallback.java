package unnamed;

/**
 * A callback that receives result data and its context in a single call.
 */
public interface ResultCallback {
   void onResult(ResultData resultInfo, ResultContext context);
}
