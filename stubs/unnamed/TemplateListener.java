// Stand-in for the ad SDK's custom-template listener binder as the ad loader's binder interface
// unnamed.ServiceCallbacks names it (handleTemplate); no members of it are called.
package unnamed;

public interface TemplateListener {
}
