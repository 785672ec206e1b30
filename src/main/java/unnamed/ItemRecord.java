package unnamed;

/**
 * Item record; -1 in kind and subKind marks an unset record.
 */
public final class ItemRecord
{
    /**
     * The explicit -1 is needed because a byte field otherwise defaults to 0.
     */
    public byte kind = -1;

    public byte subKind = -1;

    public short value;

    public byte tier;

    public byte itemLevel;

    public short duration;

    public int count = 0;
}
