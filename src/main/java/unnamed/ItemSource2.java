package unnamed;

/**
 * A source reporting a count and an asynchronous payload.
 */
public interface ItemSource2 {
   int getCount();

   AdFuture getPayload();
}
