// Stand-in for an Airship SDK internal (not served by the registry): a listener told when Airship's
// remote config changes (RemoteConfigManager2.updateConfig calls it after storing a new config).
package unnamed;

public interface AirshipConfigListener {
    void onConfigChanged();
}
