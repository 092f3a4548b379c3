/*
 * ScopeProvider that forwards every query to a delegate. The delegate is either passed in directly
 * (type 1) or produced by a ScopeFactory built from a holder and a factory (type 0).
 * resolveDelegate runs on every call, and for type 0 it invokes the ScopeFactory each time, so any
 * caching is up to that factory. Type 1 also reorders results: collect moves Collectible items to
 * the end in COLLECTIBLE_ORDER, and the two keyed collections are sorted with their own
 * comparators. Name sets and lookup are forwarded unchanged in both modes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class LazyScopeWrapper implements ScopeProvider {
   /**
    * The constructors set only 0 (factory-backed) or 1 (direct delegate with reordering).
    */
   public final int type;
   public final Object source;

   public LazyScopeWrapper(ScopeProvider delegate) {
      this.type = 1;
      this.source = delegate;
   }

   public LazyScopeWrapper(ScopeHolder holder, Invokable0 factory) {
      this.type = 0;
      holder.getClass();
      // The factory is wrapped and paired with the holder. The resulting ScopeFactory is what
      // resolveDelegate invokes for every query.
      ThunkWrapper thunk = new ThunkWrapper(1, factory);
      this.source = new ScopeFactory(holder, thunk);
   }

   @Override
   public Collection collect(FilterContext context, Invokable1 predicate) {
      switch (this.type) {
         case 1: {
            context.getClass();
            Iterable items = (Iterable)this.delegateCollect(context, predicate);
            ArrayList collectibles = new ArrayList();
            ArrayList others = new ArrayList();
            // A single pass that splits the delegate's items into Collectible and other items,
            // keeping the original order of the others. Example: [A, c2, B, c1] becomes [A, B]
            // followed by c1 and c2 in comparator order.
            for (Object item : items) {
               if (item instanceof Collectible) {
                  collectibles.add(item);
                  continue;
               }
               others.add(item);
            }

            // collectible entries go last, in sorted order
            return CollectionsKt.plus(others, SortUtils.sortedWith(collectibles, TopState.COLLECTIBLE_ORDER));
         }
         default:
            return this.delegateCollect(context, predicate);
      }
   }

   @Override
   public final Set primaryNames() {
      return this.resolveDelegate().primaryNames();
   }

   @Override
   public final Set secondaryNames() {
      return this.resolveDelegate().secondaryNames();
   }

   @Override
   public Collection collectByKey(Name key, LookupContext lookup) {
      switch (this.type) {
         case 1:
            key.getClass();
            // Only type 1 sorts, using KEY_ORDER. Type 0 returns the delegate's collection
            // unchanged.
            return SortUtils.sortedWith(this.delegateCollectByKey(key, lookup), TopState.KEY_ORDER);
         default:
            return this.delegateCollectByKey(key, lookup);
      }
   }

   @Override
   public final Set extraNames() {
      return this.resolveDelegate().extraNames();
   }

   @Override
   public final LayoutSpec lookup(Name key, LookupContext lookup) {
      // Both arguments are null-checked here in every mode, before the delegate is resolved.
      key.getClass();
      lookup.getClass();
      return this.resolveDelegate().lookup(key, lookup);
   }

   @Override
   public Collection collectByKeyAlt(Name key, LookupContext lookup) {
      switch (this.type) {
         case 1:
            key.getClass();
            // Same as collectByKey, but with ALT_KEY_ORDER as the comparator.
            return SortUtils.sortedWith(this.delegateCollectByKeyAlt(key, lookup), TopState.ALT_KEY_ORDER);
         default:
            return this.delegateCollectByKeyAlt(key, lookup);
      }
   }

   /**
    * Unwraps nested wrappers recursively until the delegate is no longer a LazyScopeWrapper, then
    * returns that delegate. Example: wrapper to wrapper to X returns X. For type 0, each level may
    * invoke its factory up to three times here.
    */
   public final ScopeProvider innermost() {
      if (this.resolveDelegate() instanceof LazyScopeWrapper) {
         ScopeProvider delegate = this.resolveDelegate();
         delegate.getClass();
         return ((LazyScopeWrapper)delegate).innermost();
      }
      return this.resolveDelegate();
   }

   public final Collection delegateCollect(FilterContext context, Invokable1 predicate) {
      context.getClass();
      return this.resolveDelegate().collect(context, predicate);
   }

   public final Collection delegateCollectByKey(Name key, LookupContext lookup) {
      key.getClass();
      return this.resolveDelegate().collectByKey(key, lookup);
   }

   public final Collection delegateCollectByKeyAlt(Name key, LookupContext lookup) {
      key.getClass();
      return this.resolveDelegate().collectByKeyAlt(key, lookup);
   }

   /**
    * Type 0 invokes the ScopeFactory on each call. Any other type casts the stored source
    * directly.
    */
   public final ScopeProvider resolveDelegate() {
      int type = this.type;
      Object source = this.source;
      switch (type) {
         case 0:
            return (ScopeProvider)((ScopeFactory)source).invoke();
         default:
            return (ScopeProvider)source;
      }
   }
}
