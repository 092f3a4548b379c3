/*
 * Routes ViewModel creation by model class. Classes listed in factories are built by
 * creationFactory, which needs creation extras; all other classes go to the delegate. For a listed
 * class, the extras-free overload calls Dispatcher2.throwUnsupportedMessage with its message
 * instead of building anything.
 */
package unnamed;

public final class ViewModelFactoryDelegate implements ViewModelFactory
{
   public static final ConfigFactory Companion = new ConfigFactory(0);
   public final FactoryMap factories;
   public final ViewModelFactory delegate;
   public final CreationFactory creationFactory;
   
   public ViewModelFactoryDelegate(FactoryMap factoryMap, ViewModelFactory viewModelFactory, 
        ConsentUrlBuilder consentUrlBuilder) {
      super();
      this.factories = factoryMap;
      this.delegate = viewModelFactory;
      // creationFactory wraps the ConsentUrlBuilder and serves only the classes found in
      // factories.
      this.creationFactory = new CreationFactory(consentUrlBuilder, 0x1);
   } 

   @Override
   public final androidx.lifecycle.ViewModel create(Class modelClass) {
      // Only listed classes take the unsupported path; any other class is passed to the delegate
      // unchanged.
      if (!this.factories.containsKey(modelClass)) {
         return this.delegate.create(modelClass);
      } else {
         Dispatcher2.throwUnsupportedMessage("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
         return null;
      }
   }
   
   @Override
   public final androidx.lifecycle.ViewModel create(Class modelClass, LinkedMapCopy extras) {
      // The same membership test as the one-argument overload decides the route, but listed
      // classes can be built here because extras are available.
      return this.factories.containsKey(modelClass) 
              ? this.creationFactory.create(modelClass, extras) 
              : this.delegate.create(modelClass, extras);
   }
}
