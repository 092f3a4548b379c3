/*
 * Value key pairing an owner object with a long composite key. Two keys are equal only when the
 * owners are equal and the longs match, and hashCode combines both, so equal keys hash alike.
 * owner must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class BackHandlerKey extends MarkerBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(Object owner, long compositeKey ) {

        this.owner = owner;
        this.compositeKey = compositeKey;
    }

@Override
public final boolean equals(Object other)
    {
        boolean result = false;
        if( this != other)
        {
            if( other instanceof BackHandlerKey)
            {
                BackHandlerKey key = (BackHandlerKey)other;
                if( this.owner.equals(key.owner) && this.compositeKey == key.compositeKey )
                {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

@Override
public final int   hashCode() {

   int keyHash = Long.hashCode(this.compositeKey);
   // Example: an owner hash of 2 and a compositeKey of 5 give 2 * 31 + 5 = 67. Long.hashCode folds
   // the high and low 32 bits of the key together.
   return (this.owner.hashCode() * 31) + keyHash;
}

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackHandlerInfo(owner=");
        builder.append(this.owner);
        builder.append(", compositeKey=");
        builder.append(this.compositeKey);
        builder.append(')');
        return builder.toString();
    }
}
