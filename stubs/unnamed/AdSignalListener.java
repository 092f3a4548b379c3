// Stand-in for the Google Mobile Ads SDK's internal provider interface as the code in package
// unnamed names it (unnamed.AdSignalListener): an object that hands out one value of the ad
// component graph on request. get() gives the value; create() is the other name callers use for it.
package unnamed;

public interface AdSignalListener {
    Object get();

    default Object create() {
        return get();
    }
}
