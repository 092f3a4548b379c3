/*
 * An immutable record pairing a PlatformType key with an enabled flag and an integer priority.
 */
package unnamed;

public final class ResultEntry 
{
   public final PlatformType key;
   public final boolean enabled;
   public final int priority;
   
   public ResultEntry(PlatformType key, boolean enabled, int priority) {
      super();
      this.key = key;
      this.enabled = enabled;
      this.priority = priority;
   }
}
