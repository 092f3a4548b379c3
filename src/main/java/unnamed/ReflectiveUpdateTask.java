/*
 * Collects one long value by invoking a static method reflectively with the event context and the
 * enabled option, then replaces the builder's contents with that value while holding the builder's
 * lock.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveUpdateTask extends ReflectiveCallTask {

   public final boolean enabled;

   public ReflectiveUpdateTask(EventState eventState, ProtoWriter protoWriter, int index) {
      super(eventState, "NrTiKoqiGsnW0YmEvrYFxN8MEHR3HtreklnLu5ZS2/gdKln4kN9VtqKQ3DYD1lNw", "GRpsnBes2qRtyDPKutW4bBWph7anTp6FUrz2DgBHtv0=", protoWriter, index, 61);
      this.enabled = eventState.options.enabled;
   }

   @Override
   public final void collect() throws IllegalAccessException, InvocationTargetException {
      long longValue = (Long)super.method.invoke(null, super.eventState.context, this.enabled);
      ProtoListUtil target = super.builder;
      // Clearing and writing happen under one lock, so other code that locks the builder sees
      // either the old contents or the new value, never an empty builder.
      synchronized(target) {
         target.clear();
         ((Encoder)target.encoder).writeLong(longValue);
      }
   }

}
