/*
 * A script function named "log" that writes through the host's LogWriter. With one argument it
 * logs that argument's text at level 3. With two or more arguments, the first is read as a numeric
 * level code, the second as the message, and up to three more become tags. Every argument is
 * resolved through the scope's ScriptEvaluator before use, and every path returns UNDEFINED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends ScriptObject {
    public final LogHost host;
    public final boolean includeSource;
    public final boolean includeDetails;

    public LogFunction(LogHost host, boolean includeSource, boolean includeDetails) {
        super("log");
        this.host = host;
        this.includeSource = includeSource;
        this.includeDetails = includeDetails;
    }

    @Override
    public final SortableItem call(ScriptScope scope,  List arguments) {
        // The argument count is checked before any element is read.
        NumberUtils.checkArgs(1, "log", arguments);
        if (arguments.size() == 1) {
            ((LogWriter) this.host.logger).log(
                    3,
                    ((ScriptEvaluator) scope.operators)
                            .resolveOperator(scope, (SortableItem) arguments.get(0))
                            .getTypeName(),
                    Collections.EMPTY_LIST,
                    this.includeSource,
                    includeDetails);
            return SortableItem.UNDEFINED;
        }
        // Codes 2, 3, 5 and 6 map to writer levels 4, 1, 5 and 2; any other code, including 4,
        // stays at level 3. For example, log(6, "x") writes "x" at level 2.
        int intValue = NumberUtils.toIntValue(
                ((ScriptEvaluator) scope.operators)
                        .resolveOperator(scope, (SortableItem) arguments.get(0))
                        .toNumber());
        int logLevel = 3;
        switch (intValue) {
            case 2:
                logLevel = 4;
                break;
            case 3:
                logLevel = 1;
                break;
            case 5:
                logLevel = 5;
                break;
            case 6:
                logLevel = 2;
                break;
        }
        String logMessage = ((ScriptEvaluator) scope.operators)
                .resolveOperator(scope, (SortableItem) arguments.get(1))
                .getTypeName();
        // With exactly two arguments the message is logged with no tags.
        if (arguments.size() == 2) {
            ((LogWriter) this.host.logger).log(
                    logLevel,
                    logMessage,
                    Collections.EMPTY_LIST,
                    this.includeSource,
                    includeDetails);
            return SortableItem.UNDEFINED;
        }
        ArrayList tags = new ArrayList();
        // Tags come only from indexes 2 to 4. For example, with seven arguments the last two are
        // ignored.
        for (int i = 2; i < Math.min(arguments.size(), 5); i++) {
            tags.add(((ScriptEvaluator) scope.operators)
                    .resolveOperator(scope, (SortableItem) arguments.get(i))
                    .getTypeName());
        }

        ((LogWriter) this.host.logger).log(
                logLevel,
                logMessage,
                tags,
                this.includeSource,
                includeDetails);
        return SortableItem.UNDEFINED;
    }
}
