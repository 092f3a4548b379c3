// Case 13 of MultiActionLambda.invoke kept here verbatim: a PDF
// share sheet's file name (".pdf" appended when missing). Its only creation site is ComposeContentLambda6 case 18,
// and no built or waiting file creates ComposeContentLambda6 with kind 18 (only ComposableLambda7Copies, out of the
// build). Sheet and PdfSource stand nowhere in the tree.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;

public final class MultiActionLambdaMoreCopies {
    // the fields that the kept body reads, as in MultiActionLambda
    public int kind;
    public Object first;
    public Object second;

    public final Object case13() {
        // case 13: as in the switch of MultiActionLambda
                final Sheet sheet = (Sheet)this.first;
                final String fileName = ((PdfSource)this.second).metadata.fileName;
                // Falls back to "document" when no usable file name is present.
                String name = "document";
                if (fileName != null) {
                    final String trimmed = kotlin.text.StringsKt.trim(fileName).toString();
                    if (trimmed != null && !kotlin.text.StringsKt.isBlank(trimmed)) {
                        name = trimmed;
                    }
                }
                // The ".pdf" check ignores case, so "Report.PDF" is kept as is while "report"
                // becomes "report.pdf".
                sheet.setName(!kotlin.text.StringsKt.endsWith(name, ".pdf", false) ? name.concat(".pdf") : name);
                return Unit.INSTANCE;
    }
}
