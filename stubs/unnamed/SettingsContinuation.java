// Stands for a shortened name (unnamed.SettingsContinuation): a callback type of the shrunk app's libraries, as
// unnamed.SdkDelegate and unnamed.ConsentSettings implement it. No member is called through this type, so it declares none.
package unnamed;

public interface SettingsContinuation {
}
