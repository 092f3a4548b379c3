/*
 * Implements a callable script function that keeps the scope it was defined in. A call binds each
 * declared parameter in a fresh child of that scope, then runs the body statements in order until
 * one yields a ReturnSignal. self() hands out a copy made by the copy constructor, which gets its
 * own parameter and body lists but shares the defining environment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureFunction extends ScriptObject {
   public final ArrayList parameterNames;
   public final ArrayList body;
   public final ScriptScope environment;

   /**
    * The lists are new, but their elements and the environment are shared with the source
    * function.
    */
   public ClosureFunction(ClosureFunction other) {
      super(other.name);
      this.parameterNames = new ArrayList(other.parameterNames.size());
      this.parameterNames.addAll(other.parameterNames);
      this.body = new ArrayList(other.body.size());
      this.body.addAll(other.body);
      this.environment = other.environment;
   }

   public ClosureFunction(String name, ArrayList parameters, List statements, ScriptScope environment) {
      super(name);
      this.parameterNames = new ArrayList();
      this.environment = environment;
      Iterator parameterIterator;
      if (!parameters.isEmpty()) {
         parameterIterator = parameters.iterator();

         while(parameterIterator.hasNext()) {
            SortableItem parameter = (SortableItem)parameterIterator.next();
            // Parameters are stored in their string form, so a call binds names, not items.
            this.parameterNames.add(parameter.toJsString());
         }
      }

      this.body = new ArrayList(statements);
   }

   @Override
   public final SortableItem call(ScriptScope caller, List arguments) {
      ScriptScope scope = this.environment.createChild();
      ScriptEvaluator evaluator = (ScriptEvaluator)scope.evaluator;

      // Arguments are evaluated by the caller's evaluator in the caller's scope, and arguments
      // beyond the parameter count are never evaluated. Example: parameters (a, b) with the single
      // argument x bind a to x's value and b to UNDEFINED.
      for(int i = 0; i < this.parameterNames.size(); ++i) {
         if (i < arguments.size()) {
            String paramName = (String)this.parameterNames.get(i);
            SortableItem argument = (SortableItem)arguments.get(i);
            scope.assign(paramName, ((ScriptEvaluator)caller.evaluator).evaluate(caller, argument));
         } else {
            String paramName = (String)this.parameterNames.get(i);
            SortableItem undefined = SortableItem.UNDEFINED;
            scope.assign(paramName, undefined);
         }
      }

      Iterator statements = this.body.iterator();

      SortableItem result;
      do {
         // A body that runs out without a ReturnSignal yields UNDEFINED.
         if (!statements.hasNext()) {
            return SortableItem.UNDEFINED;
         }

         SortableItem statement = (SortableItem)statements.next();
         result = evaluator.evaluate(scope, statement);
         if (result instanceof RetrySignal) {
            // the same statement is evaluated a second time
            result = evaluator.evaluate(scope, statement);
         }
      } while(!(result instanceof ReturnSignal));

      return ((ReturnSignal)result).value;
   }

   @Override
   public final SortableItem self() {
      return new ClosureFunction(this);
   }
}
