/*
 * StoreBase over a given Set, with an added public mutable dirty flag.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends StoreBase {

  public boolean dirty;

  public SetWrapper(final Set set) {
    super(set);
  }
}
