package unnamed;

/**
 * The type that NativeAppInstallAdStub, NativeContentAdStub, TemplateAssetsLoader name; no members of it are called.
 */
public interface LogoSource {
}
