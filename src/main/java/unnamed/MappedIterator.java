/*
 * Entry iterator whose next returns each node's f field when kind2 is 1, and otherwise returns the
 * base iterator's next.
 */
package unnamed;

public final class MappedIterator extends BaseEntryIterator
{
    public final int kind2;

    public MappedIterator(nmj map, int typeTag)
    {
        super(map);
        this.kind2 = typeTag;
    }

    @Override
    public Object next()
    {
        switch(this.kind2)
        {
            case 1:
                return nextNode().f;
            default:
                return super.next();
        }
    }
}
