// Stand-in for an ads/measurement SDK internal under the made-up name unnamed.ConfigHolder4: a class
// whose static int the shrunk code reads and drops (MediaCodecWrapper.get reads mode; ClaritySessionLogger
// and PackageInfoProvider read marker), which only makes sure the class is initialised. Only those
// two fields are here.
package unnamed;

public final class ConfigHolder4 {
    private ConfigHolder4() {
    }

    public static int marker;
    public static int mode;
}
