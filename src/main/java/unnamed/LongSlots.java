/*
 * Holds five nullable Long slots and returns them through toMap as a HashMap with keys 0 to 4 in
 * field order.
 */
package unnamed;

import java.util.HashMap;

public final class LongSlots extends IndexedPayload
{
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;
    
    @Override
    public final HashMap toMap() {
        // Null slots are still put, so the map always has all five keys, with null as the value of
        // any unset slot.
        final HashMap hashMap = new HashMap<>();
        hashMap.put(0, (Object)this.first);
        hashMap.put(1, (Object)this.second);
        hashMap.put(2, (Object)this.third);
        hashMap.put(3, (Object)this.fourth);
        hashMap.put(4, (Object)this.fifth);
        return hashMap;
    }
}
