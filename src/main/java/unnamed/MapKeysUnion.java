/*
 * Deferred key-set computation. Mode 0 combines firstMap's keys with the source's first keys, and
 * any other mode combines secondMap's keys with its second keys, both through
 * BundleReader.plusElements.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MapKeysUnion implements Function0 {
   public final DualMaps maps;
  public final MapSource source;
   public final int mode;

public MapKeysUnion(DualMaps maps , MapSource source,int mode)
{
this.maps = maps;
this.source = source;
this.mode = mode;
}

    @Override
    public final Object invoke()
    {
        Object result;
        switch( mode )
        {
            case 0:
result = BundleReader.plusElements(maps.firstMap.keySet(), (Iterable) source.getFirstKeys());
                break;
            default:

        result = BundleReader.plusElements(maps.secondMap.keySet(), (Iterable) source.getSecondKeys());

break;
        }
        return result;
    }
}
