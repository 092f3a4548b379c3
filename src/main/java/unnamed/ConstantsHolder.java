/*
 * Exposes a shared default data field kind, set to STRING.
 */
package unnamed;

import unnamed.datafield.DataFieldKind;

public interface ConstantsHolder {
    DataFieldKind DEFAULT = DataFieldKind.STRING;
}
