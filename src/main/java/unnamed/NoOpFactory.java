/*
 * ObjectEncoder that writes nothing for any value, shared through the INSTANCE singleton.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class NoOpFactory implements ObjectEncoder {
  @Override
  public void encode(Object value, Object context) {
  }

  public static final NoOpFactory INSTANCE = new NoOpFactory();
}
