package unnamed;

import java.util.List;

public abstract class PairListMapper {
    public static final LazyProvider3 SERIALIZER = new LazyProvider3(new SerializerFactory2(21));

    /**
     * Every pair is added in list order, so repeated names keep all their values; an empty list
     * gives empty headers.
     */
    public static final Headers2 toMap(List<NameValuePair> list) {
        list.getClass();
        Headers headers = new Headers(1);
        for (NameValuePair pair : list) {
            headers.add(pair.name, pair.value);
        }
        return HeadersFactory.build(headers);
    }
}
