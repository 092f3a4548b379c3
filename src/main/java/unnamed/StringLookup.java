package unnamed;

/**
 * Single-method interface that maps a string key to a LookupEntry.
 */
public interface StringLookup {
   LookupEntry lookup(String key);
}
