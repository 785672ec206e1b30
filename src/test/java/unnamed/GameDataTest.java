/*
 * Checks the default values of a new CharacterStats and ItemRecord, and that the static arrays of
 * GameTables hold their expected entries as soon as the class is used.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameDataTest
{
    @Test
    public void characterStatsDefaultsAndItemSlots()
    {
        CharacterStats stats = new CharacterStats();
        assertEquals(1, stats.level);
        assertEquals(1, stats.rank);
        assertEquals(3, stats.equips.length);
        // Only the first of the four passives starts enabled.
        assertArrayEquals(new boolean[] { true, false, false, false }, stats.passivesEnabled);
        // The test puts a new ItemRecord in slot 0 to check that its kind and subKind start at -1.
        stats.items[0] = new ItemRecord();
        assertEquals(-1, stats.items[0].kind);
        assertEquals(-1, stats.items[0].subKind);
    }

    @Test
    public void tablesFilledByStaticInitialisers()
    {
        assertArrayEquals(new byte[] { 80, 72, 64, 56, 48 }, GameTables.range);
        assertEquals("skilllv*3", GameTables.buffSkillValueExpressions[5]);
        assertArrayEquals(new byte[] { -18, -18, -12 }, GameTables.shadowOffsets);
        assertArrayEquals(new short[] { -24, -52, 24, -4 }, GameTables.monsterHitBoxes[11]);
        assertArrayEquals(new short[] { 103, 253, 438 }, GameTables.mapSections);
    }
}
