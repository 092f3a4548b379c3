/*
 * Parses a raw query string into a map from each key to all of its values, in the order keys first
 * appear.
 */
package app.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class QueryParser {
    public static LinkedHashMap parseQueryMultiMap(String query) {
        LinkedHashMap result = new LinkedHashMap();
        if (query != null) {
            // For "a=1&a=2&b" the result is a=[1, 2]; "b" has no "=" and is dropped, and a null
            // query gives an empty map.
            Iterable pairs = (Iterable) kotlin.text.StringsKt.split(query, new String[]{"&"}, false, 0);
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
            Iterator iterator = pairs.iterator();
            while(iterator.hasNext()) {
                Object element = iterator.next();
                String it = (String)element;
                // Every "=" splits, so "c=1=2" stores only "1"; keys and values are kept as
                // written, without URL decoding.
                List param = kotlin.text.StringsKt.split(it, new String[]{"="}, false, 0);
                if(param.size() > 1) {
                    List<String> list = (List)result.get(param.get(0));
                    if(list == null) {
                        list = new ArrayList();
                    }

                    List list2 = (List)list;
                    list2.add(param.get(1));
                    result.put(param.get(0), list2);
                }

                mapped.add(kotlin.Unit.INSTANCE);
            }

        }

        return result;
    }
}
