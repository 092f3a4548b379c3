package detail;

/**
 * The product detail repository as the app's DI module registers it (app.di.AppDiModule) and the
 * consent module resolves it (app.di.ConsentManagerLazyTwo); no members of it are called.
 */
public interface DetailRepository {
}
