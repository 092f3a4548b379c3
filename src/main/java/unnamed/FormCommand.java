/*
 * Value holding a string identifier and a CommandType. Two instances are equal when their
 * identifiers are equal and their commands are the same reference. hashCode mixes both fields, so
 * equal instances hash alike.
 */
package unnamed;

public final class FormCommand extends AbstractCallbackBase {
   public final String identifier;
   public final CommandType command;

   public FormCommand(String identifier, CommandType command) {

      this.identifier = identifier;
      this.command = command;
   }

   @Override
   public final String getIdentifier() {
      return this.identifier;
   }

@Override
public final boolean equals(Object other) {

      boolean result = false;
      if( this != other )
      {
         if( other instanceof  FormCommand)
         {
            FormCommand form = (FormCommand) other;
            if( this.identifier.equals(form.identifier) && this.command == form.command )
            {
               result = true;
            }
         }

        }
      else {
         result = true;
      }

return result;
   }

@Override
public final int hashCode()
   {
        // Example: an identifier hash of 3 and a command hash of 7 give 3 * 31 + 7 = 100. Both
        // fields must be non-null.
        return (this.command.hashCode() + this.identifier.hashCode() * 31);
   }

@Override
public final String toString()
   {
     return "Form(identifier=" + this.identifier + ", command=" + this.command + ")";
   }
}
