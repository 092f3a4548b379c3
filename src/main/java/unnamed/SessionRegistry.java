/*
 * Per-session container named by a random UUID string. It holds insertion-ordered collections of
 * tags, seen entries, events and requests. Equality and hash depend only on id, so two registries
 * with the same id are equal whatever they contain. registerRequest files each request under a key
 * built from its binding's Java class name and qualifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionRegistry {
   public final String id;
   public final LinkedHashSet tags;
   public final LinkedHashMap requests;
   public final LinkedHashSet seen;
   public final ArrayList events;

   public SessionRegistry() {
      // Random version 4 UUID.
      byte[] bytes = new byte[16];
      RandomValueGenerator.SECURE_RANDOM.nextBytes(bytes);
      // The top four bits of byte 6 become 0100 and the top two bits of byte 8 become 10, as the
      // UUID layout requires.
      bytes[6] = (byte)(bytes[6] & 15 | 64);
      bytes[8] = (byte)(bytes[8] & 63 | 128);
      long mostSignificant = CodecBase.readLong(0, bytes);
      long leastSignificant = CodecBase.readLong(8, bytes);
      UuidValue uuid;
      if (mostSignificant != 0L || leastSignificant != 0L) {
         uuid = new UuidValue(mostSignificant, leastSignificant);
      } else {
         uuid = UuidValue.NIL;
      }

      this.id = uuid.toString();
      this.tags = new LinkedHashSet();
      this.requests = new LinkedHashMap();
      this.seen = new LinkedHashSet();
      this.events = new ArrayList();
   }

   public final void registerRequest(ProviderRequest request) {
      ProviderBinding binding = request.binding;
      kotlin.reflect.KClass type = binding.type;
      RootKey qualifier = binding.qualifier;
      // The key has the form className::qualifier, with an empty middle part; class a.Foo and
      // qualifier Q give "a.Foo::Q". A request with an existing key replaces the old value but
      // keeps that entry's place in the map.
      String key = new StringBuilder(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName()).append(':').append("").append(':').append(qualifier).toString();
      this.requests.put(key, request);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionRegistry)) {
         return false;
      }
      String otherId = ((SessionRegistry)other).id;
      return this.id.equals(otherId);
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }
}
