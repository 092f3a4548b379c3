/*
 * Reports either a result or an exception for a source, handle and index.
 */
package unnamed;

public interface ResultListener3 {
   void onResult(GlideKey source, Object result, JobHandle handle, int index, GlideKey target);

   void onFailure(GlideKey source, Exception error, JobHandle handle, int index);
}
