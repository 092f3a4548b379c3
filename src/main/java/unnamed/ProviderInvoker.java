/*
 * A no-argument callback that loads data from the repository reached through the presenter's
 * module component. Variant 0 calls load, and every other variant calls loadPage. Both pass the
 * same tag, params, start, count and callback, and both pass the result through ListUtils.wrap.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {

   public final int variant;
   public final PresenterHolder presenter;
   public final TaggedValue3 tag;
   public final RequestParams params;
   public final int start;
   public final int count;
   public final RequestCallback callback;


   public ProviderInvoker(PresenterHolder presenter, TaggedValue3 tag, RequestParams params, int start, int count, RequestCallback callback, int variant) {
      this.variant = variant;
      this.presenter = presenter;
      this.tag = tag;
      this.params = params;
      this.start = start;
      this.count = count;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      PresenterHolder presenter = this.presenter;
      switch(variant) {
      case 0:
         // The repository is looked up again on each call instead of being captured when the
         // object is built.
         DataRepository repository = (DataRepository)((DependencyContainer)presenter.module.component).repository;
         return ListUtils.wrap(repository.load(this.tag, this.params, this.start, this.count, this.callback));
      default:
         DataRepository pageRepository = (DataRepository)((DependencyContainer)presenter.module.component).repository;
         return ListUtils.wrap(pageRepository.loadPage(this.tag, this.params, this.start, this.count, this.callback));
      }
   }
}
