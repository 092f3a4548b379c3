// Case 10 of MultiTaskRunnable.run, kept here verbatim (MultiTaskRunnableCopies.java
// holds the other cases): a Google Play services program-file check (a validator
// holder, its result holder and zzgmg failures) whose only creator is FileAccessCheck, which no file
// creates; ValidatorHolder and ValidationInput stand nowhere in the tree. This file stays out of the build.
package unnamed;

import com.google.android.gms.internal.ads.zzgmg;

public final class MultiTaskRunnableMoreCopies {
    // the fields that the kept body reads, as in MultiTaskRunnable
    public int taskId;
    public Object target;
    public Object payload;

    public final void case10() {
        switch (10) {
            case 10: {
                final ValidatorHolder holder = (ValidatorHolder) this.target;
                final ValidationInput input = (ValidationInput) this.payload;
                // On success the result string is the fixed prefix followed by the source's
                // description; on failure a zzgmg with code 2 is thrown out of run() instead of
                // setting a result.
                if (holder.validator.validate(input)) {
                    holder.resultHolder.set("2.904631200." + input.source.describe());
                } else {
                    throw new zzgmg(2);
                }
                break;
            }
        }
    }
}
