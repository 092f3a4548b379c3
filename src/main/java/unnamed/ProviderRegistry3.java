/*
 * Keeps values per string key in two hash tables. The static one is filled from a restored map at
 * construction, and getValue hands out its lists one element at a time. In the dynamic one,
 * createRequest appends value-producing functions. asMap merges both into a new map, copying
 * static lists as they stand and calling every dynamic function, with each non-null result checked
 * by the validator through containsKey. Dynamic entries are written second, so one that yields
 * values replaces a static list under the same key.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class ProviderRegistry3 implements ConfigStore {
   public final HashTableStorage staticTree;
   public final Function1 validator;
   /**
    * Created on the first registration and null until then.
    */
   public HashTableStorage dynamicTree;

   /**
    * A null or empty restored map leaves staticTree null; otherwise its entries are put into a new
    * table, though the value objects themselves are shared.
    */
   public ProviderRegistry3(Map restored, Function1 validator) {
      this.validator = validator;
      HashTableStorage storage;
      if(restored != null && !restored.isEmpty()) {
         storage = new HashTableStorage(restored.size());
         Iterator iterator = restored.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            storage.set(entry.getKey(), entry.getValue());
         }
      } else {
         storage = null;
      }

      this.staticTree = storage;
   }

   @Override
   public final Object createRequest(Function0 provider, String key) {
      int length = key.length();
      for(int i = 0; i < length; ++i) {
         if(!kotlin.text.CharsKt.isWhitespace(key.charAt(i))) {
            HashTableStorage dynamicTree = this.dynamicTree;
            if(dynamicTree == null) {
               long[] emptyGroup = SwissTables.EMPTY_GROUP;
               dynamicTree = new HashTableStorage();
               this.dynamicTree = dynamicTree;
            }

            Object providers = dynamicTree.get(key);
            if(providers == null) {
               providers = new ArrayList();
               dynamicTree.set(key, providers);
            }

            ((List)providers).add(provider);
            return new KeyedProviderEntry(dynamicTree, key, provider);
         }
      }

      ChannelContactParser.throwIllegalArgument("Registered key is empty or blank");
      return null;
   }

   @Override
   public final boolean containsKey(Object value) {
      // Returns the validator's verdict for value; asMap calls it on each non-null provider
      // result.
      return ((Boolean)this.validator.invoke(value)).booleanValue();
   }

   @Override
   public final Map asMap() {
      HashTableStorage staticTree = this.staticTree;
      if(staticTree == null && this.dynamicTree == null) {
         return MapsKt.emptyMap();
      }

      int index = 0;
      int staticSize = staticTree != null ? staticTree.size : 0;
      HashTableStorage dynamicTree = this.dynamicTree;
      int dynamicSize = dynamicTree != null ? dynamicTree.size : 0;
      Map map = new HashMap(staticSize + dynamicSize);
      if(staticTree != null) {
         Object[] keys = staticTree.keys;
         Object[] values = staticTree.values;
         long[] metadata = staticTree.metadata;
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int group = 0;
            while(true) {
               long word = metadata[group];
               // groups in which every slot is empty or deleted are skipped
               if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Evaluates to 8 for every group before lastGroup and 7 for lastGroup. Example:
                  // with lastGroup 2, groups 0 and 1 get 8 and group 2 gets 7, and a count below 8
                  // ends the scan.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; ++slot) {
                     // a control byte below 0x80 marks an occupied slot
                     if((word & 0xffL) < 128L) {
                        // Example: slot 3 of group 2 is table index 19.
                        int slotIndex = (group << 3) + slot;
                        Object key = keys[slotIndex];
                        List list = (List)values[slotIndex];
                        map.put((String)key, list);
                     }

                     word >>= 8;
                  }

                  if(slotCount != 8) {
                     break;
                  }
               }

               if(group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      HashTableStorage dynamicEntries = this.dynamicTree;
      if(dynamicEntries != null) {
         Object[] keys = dynamicEntries.keys;
         Object[] values = dynamicEntries.values;
         long[] metadata = dynamicEntries.metadata;
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int group = 0;
            while(true) {
               long word = metadata[group];
               if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  int slot = 0;
                  while(slot < slotCount) {
                     if((word & 0xffL) < 128L) {
                        int slotIndex = (group << 3) + slot;
                        Object key = keys[slotIndex];
                        List providers = (List)values[slotIndex];
                        String name = (String)key;
                        // A single provider whose result is null leaves the key out of this pass,
                        // so a static list under that key survives; with several providers, null
                        // results are kept in the list.
                        if(providers.size() == 1) {
                           Object value = ((Function0)providers.get(0)).invoke();
                           if(value != null) {
                              if(!this.containsKey(value)) {
                                 // A value the validator rejects aborts the whole call, passing
                                 // its description to Failures.illegalArgument.
                                 Failures.illegalArgument(ValueDescriber.describe(value));
                                 return null;
                              }

                              map.put(name, CollectionsKt.listOf(value));
                           }
                        } else {
                           int size = providers.size();
                           ArrayList results = new ArrayList(size);
                           for(; index < size; ++index) {
                              Object value = ((Function0)providers.get(index)).invoke();
                              if(value != null && !this.containsKey(value)) {
                                 Failures.illegalArgument(ValueDescriber.describe(value));
                                 return null;
                              }

                              results.add(value);
                           }

                           map.put(name, results);
                        }
                     }

                     word >>= 8;
                     ++slot;
                     index = 0;
                  }

                  if(slotCount != 8) {
                     return map;
                  }
               }

               if(group == lastGroup) {
                  return map;
               }

               ++group;
               index = 0;
            }
         }
      }

      return map;
   }

   @Override
   public final Object getValue(String key) {
      HashTableStorage staticTree = this.staticTree;
      List providers;
      if(staticTree != null) {
         providers = (List)staticTree.remove(key);
      } else {
         providers = null;
      }

      if(providers != null && !providers.isEmpty()) {
         // the remaining values are stored back under the same key
         if(providers.size() > 1 && staticTree != null) {
            List rest = providers.subList(1, providers.size());
            int slot = staticTree.findInsertIndex(key);
            // A negative index from findInsertIndex is bitwise complemented into a slot index.
            if(slot < 0) {
               slot ^= -1;
            }

            Object[] values = staticTree.values;
            Object previous = values[slot];
            staticTree.keys[slot] = key;
            values[slot] = rest;
            List previousList = (List)previous;
         }

         return providers.get(0);
      }

      return null;
   }
}
