package unnamed;

public interface ResultListener3 {
   /**
    * The index of the job is passed along with the source and target.
    */
   void onResult(as7 source, Object result, JobHandle handle, int index, as7 target);

   void onFailure(as7 source, Exception error, JobHandle handle, int index);
}
