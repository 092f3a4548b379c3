// Static members of NumberUtils (a merged "bag" class) kept here verbatim: the
// tag manager's JavaScript engine helpers that no file calls and that name members standing nowhere in
// the tree: parseCommand (the engine's Command table, Command.VALUES) and incrementCounter (the
// request metadata's getValue/setValue of the instruction counter). They read NumberUtils.toInt32 as
// in NumberUtils. This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class NumberUtilsCopies {
   public static Command parseCommand(final String commandId) {
      Command com;
      if (commandId != null && !commandId.isEmpty()) {
         // A non-numeric id throws NumberFormatException; an unknown id falls through to the
         // unsupported error.
         final int id = Integer.parseInt(commandId);
         com = (Command) Command.VALUES.get(id);
      } else {
         com = null;
      }
      if (com != null) {
         return com;
      }
      Errors.illegalArgument("Unsupported commandId " + commandId);
      return null;
   }

   public static void incrementCounter(final ScriptScope requestMetadata) {
      // Each call counts one instruction; going past 1,000,000 throws an IllegalStateException.
      int current = toInt32(requestMetadata.getValue("runtime.counter").toNumber() + 1);
      if (current <= 1000000) {
         requestMetadata.setValue("runtime.counter", new JsNumber(Double.valueOf(current)));
      } else {
         Errors.illegalState("Instructions allowed exceeded");
      }
   }
}
