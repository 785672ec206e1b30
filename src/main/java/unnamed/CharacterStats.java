package unnamed;

/**
 * Container for player character state and statistics.
 */
public final class CharacterStats
{
    /**
     * Character level. Default: 1.
     */
    public int level   = 1;

    /**
     * Character rank. Default: 1.
     */
    public int rank    = 1;

    public int hp;

    public int mp;

    public int exp;

    public int gold;

    public int strength;

    public int dexterity;

    public int intelligence;

    public int luck;

    public int attack;

    public int defense;

    public int speed;

    public int critical;

    public int evade;

    public int statP;

    public int statQ;

    public int statR;

    public byte mode;

    /**
     * All slot arrays start with null entries. No ItemRecord objects are created here.
     */
    public ItemRecord[] items = new ItemRecord[4];

    public ItemRecord[] equips = new ItemRecord[3];

    /**
     * Skill slots; {@link #skillsEnabled} holds the matching enabled flags.
     */
    public ItemRecord[] skills = new ItemRecord[4];

    /**
     * Only slot 0 starts enabled. Flag i belongs to skills[i], and both arrays have length 4. The
     * other Enabled arrays follow the same pattern.
     */
    public boolean[] skillsEnabled = { true, false, false, false };

    /**
     * Buff slots; {@link #buffsEnabled} holds the matching enabled flags.
     */
    public ItemRecord[] buffs = new ItemRecord[4];

    public boolean[] buffsEnabled = { true, false, false, false };

    /**
     * Debuff slots; {@link #debuffsEnabled} holds the matching enabled flags.
     */
    public ItemRecord[] debuffs = new ItemRecord[4];

    public boolean[] debuffsEnabled = { true, false, false, false };

    /**
     * Passive slots; {@link #passivesEnabled} holds the matching enabled flags.
     */
    public ItemRecord[] passives = new ItemRecord[4];

    public boolean[] passivesEnabled = { true, false, false, false };
}
