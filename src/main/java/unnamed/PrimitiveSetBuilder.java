/*
 * Builds a wrapper from a keyset. It decrypts each enabled entry through taggedHolder and groups
 * the resulting primitives in a map keyed by output prefix, then decrypts the primary entry and
 * returns a new WrappedPrimitive. A key must be a PrefixedKey or a PrefixedKeyVariant to supply a
 * prefix; any other key throws GeneralSecurityException. A prefix that is neither 0 nor 5 bytes
 * long is reported, and the method returns null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrimitiveSetBuilder implements PrimitiveWrapping {
    /**
     * Shared stateless instance.
     */
    public static final PrimitiveSetBuilder INSTANCE = new PrimitiveSetBuilder();

    @Override
    public final Class getInputPrimitiveClass() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Class getKeyClass() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Object buildPrimitiveSet(KeysetView keyset, TaggedHolder taggedHolder) throws GeneralSecurityException {
        KeysetEntry primaryEntry = keyset.getPrimary();
        HashMap map = new HashMap();
        // Walks the entries by index, up to the size of the entries list.
        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
            KeysetEntry entry = keyset.getEntry(i);
            // Entries that are not ENABLED are skipped and never decrypted.
            if (entry.status == ErrorEvent.ENABLED) {
                WrappedPrimitive primitive = (WrappedPrimitive) taggedHolder.decrypt(entry);
                KeyBase key = entry.key;
                WebViewComposables outputPrefix;
                if (key instanceof PrefixedKey) {
                    outputPrefix = ((PrefixedKey) key).getOutputPrefix();
                } else {
                    if (!(key instanceof PrefixedKeyVariant)) {
                        String name = key.getClass().getName();
                        String parameters = String.valueOf(key.getParameters());
                        // The capacity adds 59, which is the length of the two literal pieces (42
                        // + 17), to the lengths of the name and the parameters.
                        String message = MessageFormatter.concat(new StringBuilder(name.length() + 59 + parameters.length()), "Cannot get output prefix for key of class ", name, " with parameters ", parameters);
                        throw new GeneralSecurityException(message);
                    }
                    outputPrefix = ((PrefixedKeyVariant) key).getOutputPrefix();
                }
                byte[] prefixBytes = outputPrefix.bytes;
                // A 5-byte prefix passes and a 4-byte prefix is rejected.
                if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                    Failures.reportInvalid("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
                // Primitives that share a prefix go into one list in keyset order. Putting the
                // same list back under the same key changes nothing.
                List list = map.containsKey(outputPrefix) ? (List) map.get(outputPrefix) : new ArrayList();
                map.put(outputPrefix, list);
                list.add(primitive);
            }
        }
        WrappedPrimitive primary = (WrappedPrimitive) taggedHolder.decrypt(primaryEntry);
        Object defaults = PrimitiveDefaults.DEFAULT;
        return new WrappedPrimitive();
    }
}
