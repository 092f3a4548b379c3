/*
 * Value object holding output Data, which is Data.EMPTY when built with the no-argument
 * constructor. Equality and hashCode depend only on outputData and the exact class, and the hash
 * is seeded with the class name's hash.
 */
package unnamed;

import androidx.work.Data;

public final class FailureResult extends ResultBase
{
    public final Data outputData;


    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FailureResult that = (FailureResult) o;

        if (!outputData.equals(that.outputData)) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = FailureResult.class.getName().hashCode();
        result = 31 * result + outputData.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        return "Failure {"
               + "mOutputData=" + outputData
               + '}';
    }

    public FailureResult()
    {
        super();
        this.outputData=Data.EMPTY;
    }
}
