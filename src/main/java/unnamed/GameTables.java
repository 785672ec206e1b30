/*
 * Holds the game's fixed balance and layout data as array constants on an interface: colour ramps,
 * stat formulas kept as text in lv, bosslv or skilllv, level-indexed power, damage and heal
 * tables, monster, elite and boss stats and rewards, sprite offsets and hit boxes, and map and
 * stage tables. Nothing here computes; five static methods only build arrays while the interface
 * initializes. Classes reach the values by simple name when they implement the interface, or
 * through its name. Parallel arrays share a count per group, twelve for monsters, six for elites
 * and five for bosses, so one index can select across a whole group.
 */
package unnamed;

/**
 * Every field is implicitly public static final, but final fixes only the array reference: each
 * user shares the same array instances, so a write to an element would be seen everywhere. None of
 * these fields is a constant variable, so the interface initializes on first access to any field,
 * not when an implementing class loads.
 */
public interface GameTables {
    // ── Colour shades (6 steps each) ────────────────────────────

    // Yellow shades
    static final int[] levelColors = {
            16777065, 16380005, 15784799, 15123032, 14527057, 13732937
    };

    // Green shades
    static final int[] greenTints = {
            65280, 62466, 58371, 53510, 48137, 40717
    };

    // Orange shades
    static final int[] orangeColors = {
            16765184, 16762880, 16759552, 16755200, 16751360, 16746240
    };

    // White to grey shades
    static final int[] whiteFades = {
            16777215, 16777215, 16053491, 15001060, 13816786, 11777203
    };

    // Red-orange shades
    static final int[] redColors = {
            16742656, 16735744, 16729088, 16722944, 16717312, 16713472
    };

    // Pink to violet shades
    static final int[] pinkColors = {
            16748542, 15826686, 14312959, 12732414, 11021054, 9638398
    };

    // Cyan shades
    static final int[] blueTints = {
            65535, 61695, 55807, 49151, 42751, 37119
    };

    /**
     * Twelve entries, each 0 or 5, matching the count of the monster tables such as
     * monsterHeadOffsets and monsterSizes.
     */
    static final int[] statFlags = {
            0, 0, 5, 5, 5, 0, 5, 5, 5, 5, 0, 0
    };

    // Pairs of (value, colour)
    static final int[][] buffIcons = {
            {4, 16776960}, {4, 16711680}, {2, 49152},
            {2, 12582912}, {3, 65280}, {3, 16711680}
    };

    // ── Stat formulas as expression strings in lv ───────────────

    static final String[] hpFormulas = {
            "lv*10+90", "lv*7+63", "lv*160+1440", "lv*40+360",
            "90", "10", "240", "8", "4", "0" };

    /**
     * Same ten-slot layout as hpFormulas: four lv formulas, then six fixed numerals ending in "0".
     */
    static final String[] mpFormulas = {
            "lv*6+54", "lv*6+54", "lv*128+1152", "lv*60+540",
            "110", "8", "200", "10", "6", "0" };

    /**
     * Same layout again; read as ordinary arithmetic, the first formula gives 80 at lv 1 (1*8+72).
     */
    static final String[] spFormulas = {
            "lv*8+72", "lv*5+45", "lv*192+1728", "lv*50+450",
            "100", "18", "160", "18", "5", "0" };

    // ── Per-level tables: 5 level values, 5 indices, 1 extra value ──

    static final short[][] powerTable = {
            { 185, 235, 285, 335, 385, 1, 5, 9, 13, 17, 60 },
            {   0,   0,   0,   0,   0, 2, 6, 10, 14, 18, 180 },
            { 180, 260, 340, 420, 500, 3, 7, 11, 15, 19, 120 },
            {  55,  95, 135, 175, 215, 4, 8, 12, 16, 20, 240 },
    };

    /**
     * Four entries, one per powerTable row. Each of those rows holds five evenly spaced values
     * (row 0 steps by 50 from 185 to 385), then the indices r+1, r+5, r+9, r+13 and r+17 for row
     * r, so the four rows interleave 1 to 20 with no repeats, then one extra value.
     */
    static final String[] powerFormulas = {
            "lv*20+25", "0", "lv*32+48", "lv*96+144" };

    /**
     * Six entries, the same count as buffIcons and buffSkillValueExpressions.
     */
    static final byte[] cooldowns = {37, 2, 56, 28, 12, 4};

    /**
     * Built by initRange during interface initialization: five values falling by 8, from 80 to 48.
     */
    static final byte[] range = initRange();

    /**
     * Five ascending values 5 apart, as many as the level columns in powerTable, damageTable and
     * healTable.
     */
    static final byte[] levelThresholds = { 16, 21, 26, 31, 36 };

    /**
     * Same eleven-column layout as powerTable; row 2, for example, climbs by 120 from 210 to 690
     * and ends with 300.
     */
    static final short[][] damageTable = {
            {  75,  90, 105, 120, 135, 1, 5, 9, 13, 17, 120 },
            { 135, 195, 255, 315, 375, 2, 6, 10, 14, 18, 90 },
            { 210, 330, 450, 570, 690, 3, 7, 11, 15, 19, 300 },
            { 180, 300, 420, 540, 660, 4, 8, 12, 16, 20, 60 },
    };

    /**
     * Four lv formulas, one per damageTable row; unlike powerFormulas, none is a bare constant.
     */
    static final String[] costTable = {
            "lv*30+42", "lv*48+72", "lv*64+96", "lv*48+108" };

    /**
     * The three recharge arrays differ in length (three, two, two), so a reader indexing them
     * cannot assume one size.
     */
    static final byte[] rechargeA = { 50, 5, 0 };
    static final byte[] rechargeB = { 80, 5 };
    static final byte[] rechargeC = { 0, 100 };

    /**
     * Same layout as damageTable; row 3 climbs by 200 from 300 to 1100 and its extra value is 300.
     */
    static final short[][] healTable = {
            {  60,  75,  90, 105,  120, 1, 5, 9, 13, 17, 60 },
            { 280, 410, 540, 670,  800, 2, 6, 10, 14, 18, 90 },
            { 200, 310, 420, 530,  640, 3, 7, 11, 15, 19, 150 },
            { 300, 500, 700, 900, 1100, 4, 8, 12, 16, 20, 300 },
    };

    /**
     * Each formula's offset is 1.5 times its multiplier: 16 and 24, 32 and 48, 56 and 84, 80 and
     * 120.
     */
    static final String[] iceTable = {
            "lv*16+24", "lv*32+48", "lv*56+84", "lv*80+120" };

    // ── Small parameter sets ────────────────────────────────────

    static final byte[] effectParams = { 34, 16, 2, 10, 20 };
    static final byte[] spawnParams = { 42, 24, 2, 1 };
    static final byte[] hitParams = { 51, 16 };
    static final byte[] skillLevelFlags = {
            50, 12, 4, 20
    };
    static final byte[] moveParams = { 54, 0, 9, 8 };

    // ── Enemy stat formulas in lv, followed by fixed values ─────

    static final String[][] enemyFormulas = {
            { "lv*27+195", "lv*9+66", "lv*180+1320", "96 ", "6 ", "12" },
            { "lv*45+260", "lv*13+78", "lv*270+1560", "99 ", "9 ", "13" },
            { "lv*57+366", "lv*15+96", "lv*300+1920", "102", "12", "14" },
            { "lv*120+533", "lv*27+120", "lv*540+2400", "105", "15", "15" },
            { "lv*160+800", "lv*30+150", "lv*600+3000", "108", "18", "16" },
            { "lv*355+1240", "lv*53+186", "lv*1065+3720", "111", "21", "17" },
            { "lv*520+2027", "lv*58+228", "lv*1170+4560", "114", "24", "18" },
            { "lv*1290+3680", "lv*97+276", "lv*1935+5520", "117", "27", "19" },
            { "lv*2800+8800", "lv*105+330", "lv*2100+6600", "120", "30", "20" },
    };

    /**
     * Nineteen rows of four values, each row falling left to right. The first column's step grows
     * by 300 per row: 750, 1350 (+600), 2250 (+900), 3450 (+1200), up to 57450.
     */
    static final int[][] experienceTable = {
            { 750, 600, 550, 525 },
            { 1350, 900, 750, 675 },
            { 2250, 1350, 1050, 900 },
            { 3450, 1950, 1450, 1200 },
            { 4950, 2700, 1950, 1575 },
            { 6750, 3600, 2550, 2025 },
            { 8850, 4650, 3250, 2550 },
            { 11250, 5850, 4050, 3150 },
            { 13950, 7200, 4950, 3825 },
            { 16950, 8700, 5950, 4575 },
            { 20250, 10350, 7050, 5400 },
            { 23850, 12150, 8250, 6300 },
            { 27750, 14100, 9550, 7275 },
            { 31950, 16200, 10950, 8325 },
            { 36450, 18450, 12450, 9450 },
            { 41250, 20850, 14050, 10650 },
            { 46350, 23400, 15750, 11925 },
            { 51750, 26100, 17550, 13275 },
            { 57450, 28950, 19450, 14700 },
    };

    // ── Boss tables; formulas are expressions in bosslv ─────────

    static final short[][] bossParams = {
            { 0, 150, 0, 80, 1, 4, 12, 30, 50, 450, 20 },
            { 1, 150, 2, 80, 0, 4, 15, 25, 45, 450, 20 },
            { 0, 150, 1, 80, 0, 4, 15, 25, 45, 450, 20 },
            { 0, 150, 2, 80, 1, 4, 12, 30, 50, 450, 20 },
            { 1, 150, 1, 120, 2, 4, 9, 20, 50, 450, 20 },
    };

    /**
     * Each boss has a 2-by-2 formula table in bosslv and a 2-by-2 params table; there are five
     * such pairs, matching the five rows of bossParams.
     */
    static final String[][] boss1Formulas = { { "30+bosslv*3", "bosslv/2" }, { "150+bosslv/3*50", "bosslv/3" } };
    /**
     * The second value of a params row is -1 in some rows, as in this first row, and a small
     * positive number in others.
     */
    static final short[][] boss1Params = { { 50, -1 }, { 120, 11 } };
    static final String[][] boss2Formulas = { { "10+bosslv*1", "bosslv/2" }, { "0", "bosslv/3" } };
    static final short[][] boss2Params = { { 30, 1 }, { 120, 6 } };
    static final String[][] boss3Formulas = { { "50+bosslv*5", "bosslv/2" }, { "0", "bosslv/1" } };
    static final short[][] boss3Params = { { 75, 7 }, { 30, -1 } };
    static final String[][] boss4Formulas = { { "60+bosslv/3*20", "bosslv/3" }, { "20+bosslv*2", "bosslv/2" } };
    static final short[][] boss4Params = { { 30, -1 }, { 225, 12 } };
    static final String[][] boss5Formulas = { { "90+bosslv*15", "bosslv/2" }, { "25+bosslv/3*5", "bosslv/3" } };
    static final short[][] boss5Params = { { 120, 5 }, { 30, 3 } };

    static final byte[] rewardParams = { 25, 20, 60 };
    static final byte[] summonParams = { 21, 16, 6 };
    static final byte[] stunParams = { 25, 2 };
    static final byte[] slowParams = { 25, 0 };
    static final short[] chargeParams = { 21, 1, 150 };
    /**
     * Symmetric about zero on both axes; read in the hit-box order of left, top, right, bottom, it
     * spans 256 units each way.
     */
    static final short[] arenaBounds = { -128, -128, 128, 128 };
    static final byte[] waveParams = { 21, 6, 10, 48, 24, 12, 8, 4 };

    // ── Monster tables ──────────────────────────────────────────

    static final short[][] monsterStats = {
            { 160, 800, 89, 4, 7 }, { 228, 1140, 91, 6, 8 }, { 328, 1640, 93, 8, 9 }, { 505, 2520, 95, 10, 10 },
            { 760, 3800, 97, 12, 11 }, { 1161, 5800, 99, 14, 12 }, { 1708, 8540, 101, 16, 13 },
            { 2494, 12470, 103, 18, 14 }, { 3520, 17600, 105, 20, 15 }, { 3520, 17600, 105, 20, 15 },
    };

    /**
     * Holds the same two values as eliteRange.
     */
    static final short[] monsterRange = { 90, 200 };

    /**
     * Twelve pairs; rows 6, 7, 8 and 10 repeat rows 0, 1, 2 and 4.
     */
    static final byte[][] spawnOffsets = {
            { 9, 8 }, { 13, 6 }, { 1, 6 }, { 3, 5 }, { 5, 6 }, { 11, 5 },
            { 9, 8 }, { 13, 6 }, { 1, 6 }, { 12, 10 }, { 5, 6 }, { 3, 5 },
    };

    /**
     * Twelve rows of nine bytes. The eighth column runs 7 to 18 in row order; the ninth is -1 or
     * one of 52 to 56, rising in row order.
     */
    static final byte[][] monsterTypes = {
            { 0, 120, 4, 80, 6, 5, 14, 7, -1 }, { 1, 120, 7, 80, 1, 4, 18, 8, 52 }, { 0, 120, 5, 90, 2, 5, 16, 9, -1 },
            { 0, 110, 2, 80, 5, 4, 18, 10, -1 }, { 1, 120, 6, 80, 5, 4, 14, 11, 53 }, { 0, 120, 1, 80, 7, 5, 16, 12, -1 },
            { 0, 120, 0, 80, 6, 5, 14, 13, -1 }, { 1, 110, 2, 80, 1, 4, 16, 14, 54 }, { 1, 120, 6, 80, 1, 4, 18, 15, 55 },
            { 0, 120, 1, 80, 0, 5, 16, 16, -1 }, { 0, 120, 4, 90, 2, 5, 14, 17, -1 }, { 1, 120, 5, 80, 0, 4, 18, 18, 56 },
    };

    /**
     * Ten rows with the last two equal, like monsterStats above; eliteRewards repeats this first
     * column row for row.
     */
    static final int[][] monsterRewards = {
            { 240, 3200 }, { 342, 5860 }, { 492, 9840 }, { 758, 18020 }, { 1140, 30400 }, { 1741, 52860 },
            { 2562, 85400 }, { 3742, 138180 }, { 5280, 211200 }, { 5280, 211200 },
    };

    /**
     * Six pairs, the elite count; the first two pair -1 with 0.
     */
    static final byte[][] specialDrops = { { -1, 0 }, { -1, 0 }, { 3, 10 }, { 5, 15 }, { 11, 10 }, { 1, 15 } };

    /**
     * Each first value is three times the second column of the same monsterRewards row, e.g. 9600
     * = 3 × 3200. The second value never falls, going from 5 to 12.
     */
    static final int[][] bossRewards = {
            { 9600, 5 }, { 17580, 6 }, { 29520, 7 }, { 54060, 7 }, { 91200, 8 }, { 158580, 9 }, { 256200, 10 },
            { 414540, 11 }, { 633600, 12 }, { 633600, 12 },
    };

    /**
     * Shifted one row against monsterStats: eliteStats[i + 1] equals monsterStats[i] for i from 0
     * to 8, and row 0 adds a smaller entry in front.
     */
    static final short[][] eliteStats = {
            { 124, 620, 87, 2, 6 }, { 160, 800, 89, 4, 7 }, { 228, 1140, 91, 6, 8 }, { 328, 1640, 93, 8, 9 },
            { 505, 2520, 95, 10, 10 }, { 760, 3800, 97, 12, 11 }, { 1161, 5800, 99, 14, 12 },
            { 1708, 8540, 101, 16, 13 }, { 2494, 12470, 103, 18, 14 }, { 3520, 17600, 105, 20, 15 },
    };

    static final short[] eliteRange = { 90, 200 };

    /**
     * Same nine-byte layout as monsterTypes; the eighth column runs 24 to 29 and the ninth is -1
     * or one of 62 to 64.
     */
    static final byte[][] eliteTypes = {
            { 0, 120, 0, 80, 4, 5, 16, 24, -1 }, { 1, 110, 2, 80, 5, 5, 18, 25, -1 },
            { 0, 120, 6, 80, 1, 4, 14, 26, 62 }, { 0, 120, 7, 80, 6, 4, 16, 27, 63 },
            { 1, 120, 4, 90, 2, 4, 14, 28, 64 }, { 0, 120, 5, 80, 7, 5, 18, 29, -1 },
    };

    /**
     * Nine costs, strictly ascending.
     */
    static final short[] upgradeCosts = { 200, 400, 1000, 1400, 2600, 3200, 5000, 6000, 9000 };

    // Expressions in skilllv
    static final String[] buffSkillValueExpressions = initBuffSkillValueExpressions();

    static final int[][] eliteRewards = {
            { 240, 4800 }, { 342, 6840 }, { 492, 9840 }, { 758, 15160 }, { 1140, 22800 }, { 1741, 34820 },
            { 2562, 51240 }, { 3742, 74830 }, { 5280, 105600 }, { 5280, 105600 },
    };

    /**
     * Ten entries with the last two equal, like the other ten-row reward tables.
     */
    static final int[] bonusRewards = { 14400, 20520, 29520, 45480, 68400, 104480, 153720, 224490, 316800, 316800 };

    static final byte[] levelDivisors = { 5, 15 };

    static final byte[] baseDifficulty = { 2, 15 };

    static final short[] timerValues = { 30, 75, 90, 30, 150, 45, 90, 75 };

    /**
     * Each value is half the one before (48, 24, 12); keyItemSteps halves the same way from 32.
     */
    static final byte[] keyItems = { 48, 24, 12 };

    static final byte[] keyItemSteps = { 32, 16, 8 };

    // ── Sprite offsets, hit boxes and sizes ─────────────────────

    static final byte[] shadowOffsets = initShadowOffsets();
    /**
     * Twelve negative values, like the other twelve-entry monster arrays: monsterSizes,
     * monsterScales, markerOffsets and monsterHitBoxes.
     */
    static final byte[] monsterHeadOffsets = { -20, -20, -20, -20, -15, -20, -20, -20, -12, -14, -4, -26 };
    /**
     * Six entries for the elites, against five in bossHeadOffsets below.
     */
    static final byte[] eliteHeadOffsets = { -24, -30, -24, -16, -24, -18 };
    static final byte[] bossHeadOffsets = { -20, -20, -20, -20, -20 };
    /**
     * Fourteen entries: -60 and -24, then -32 repeated.
     */
    static final byte[] projectileOffsets = { -60, -24, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32 };
    static final byte[] markerOffsets = { -40, -40, -48, -48, -68, -68, -68, -68, -68, -68, -68, -68 };

    // Boxes as {left, top, right, bottom}
    static final short[][] monsterHitBoxes = initMonsterHitBoxes();
    /**
     * Every box is symmetric in x, left being the negated right, with a negative top and a bottom
     * of at most zero. The four values come in the same order that AnimatedSprite.getBounds fills,
     * the order of isColliding's edge arguments for one rectangle.
     */
    static final short[][] eliteHitBoxes = {
            { -12, -56, 12, -8 }, { -16, -60, 16, 0 }, { -14, -60, 14, -7 }, { -12, -48, 12, 0 }, { -12, -56, 12, -8 },
            { -10, -48, 10, 0 },
    };
    /**
     * All five boxes are the same box, 16 wide and 56 tall.
     */
    static final short[][] bossHitBoxes = {
            { -8, -56, 8, 0 }, { -8, -56, 8, 0 }, { -8, -56, 8, 0 }, { -8, -56, 8, 0 }, { -8, -56, 8, 0 },
    };

    static final byte[] bossSizes = { 80, 80, 80, 80, 80 };
    static final byte[] monsterSizes = { 60, 64, 60, 72, 64, 60, 52, 60, 40, 48, 32, 72 };
    /**
     * The first four scales are 100; the remaining eight are 96.
     */
    static final byte[] monsterScales = { 100, 100, 100, 100, 96, 96, 96, 96, 96, 96, 96, 96 };
    static final byte[] cellSizes = { 24, 48 };
    static final byte[] eliteSizes = { 72, 72, 72, 72, 72, 72 };
    /**
     * Symmetric about zero like arenaBounds, but 120 units across each way.
     */
    static final short[] viewBounds = { -60, -60, 60, 60 };

    // ── Map and stage tables ────────────────────────────────────

    // Points as {x, y}
    static final short[][] mapPoints = {
            { 64, 133 }, { 92, 122 }, { 112, 97 }, { 83, 87 }, { 53, 84 }, { 22, 86 }, { 42, 54 }, { 70, 58 }, { 102, 37 },
            { 116, 64 }, { 159, 61 }, { 183, 62 }, { 215, 53 }, { 230, 78 }, { 225, 103 }, { 183, 91 }, { 163, 127 },
            { 173, 153 }, { 220, 147 }, { 252, 124 }, { 303, 69 }, { 322, 46 }, { 328, 79 }, { 353, 104 }, { 382, 81 },
            { 405, 70 }, { 428, 55 }, { 386, 46 }, { 364, 66 }, { 355, 45 }, { 467, 80 }, { 459, 112 }, { 477, 145 },
            { 523, 123 }, { 504, 96 }, { 512, 55 }, { 549, 55 }, { 566, 80 }, { 600, 78 }, { 594, 115 },
    };

    /**
     * Built by initMapSections: three ascending values, all within the x range of mapPoints, which
     * runs from 22 to 600.
     */
    static final short[] mapSections = initMapSections();

    /**
     * Forty-five rows of eight bytes. The last column is -1 in rows 0 to 20, 0 in rows 21 to 40,
     * and -1 again in the final four rows, which repeat row 1 exactly.
     */
    static final byte[][] stageTable = {
            { 3, 2, 1, 1, 1, 1, 0, -1 }, { 7, 7, 3, 1, 1, 0, 0, -1 }, { 0, 0, 0, 2, 1, 0, 0, -1 },
            { 0, 3, 0, 3, 1, 0, 0, -1 }, { 1, 1, 0, 4, 1, 0, 0, -1 }, { 1, 9, 0, 5, 1, 0, 0, -1 }, { 2, 2, 1, 6, 1, 1, 0, -1 },
            { 2, 9, 1, 7, 1, 1, 0, -1 }, { 4, 4, 1, 8, 1, 1, 0, -1 }, { 4, 3, 1, 9, 1, 1, 0, -1 },
            { 10, 10, 1, 10, 1, 1, 0, -1 }, { 10, 3, 2, 11, 2, 1, 0, -1 }, { 8, 8, 2, 12, 2, 1, 0, -1 },
            { 8, 9, 2, 13, 2, 1, 0, -1 }, { 6, 9, 2, 14, 2, 1, 0, -1 }, { 6, 6, 2, 15, 2, 1, 0, -1 },
            { 7, 3, 3, 16, 2, 2, 0, -1 }, { 5, 5, 3, 17, 2, 2, 0, -1 }, { 5, 3, 3, 18, 2, 2, 0, -1 },
            { 11, 11, 3, 19, 2, 2, 0, -1 }, { 11, 9, 3, 20, 2, 2, 0, -1 }, { 0, 4, 0, 21, 3, 2, 0, 0 },
            { 0, 8, 0, 22, 3, 2, 0, 0 }, { 1, 7, 0, 23, 3, 2, 0, 0 }, { 1, 11, 0, 24, 3, 2, 0, 0 },
            { 2, 11, 1, 25, 3, 2, 0, 0 }, { 2, 1, 1, 26, 3, 2, 0, 0 }, { 4, 8, 1, 27, 3, 2, 0, 0 }, { 4, 7, 1, 28, 3, 2, 0, 0 },
            { 10, 6, 2, 28, 3, 2, 0, 0 }, { 10, 7, 2, 30, 3, 2, 0, 0 }, { 8, 1, 2, 31, 3, 3, 0, 0 },
            { 8, 4, 2, 32, 3, 3, 0, 0 }, { 6, 11, 3, 33, 3, 3, 0, 0 }, { 6, 1, 3, 34, 3, 3, 0, 0 }, { 7, 9, 3, 35, 3, 3, 0, 0 },
            { 7, 8, 3, 36, 3, 3, 0, 0 }, { 5, 1, 4, 37, 3, 3, 0, 0 }, { 5, 4, 4, 38, 3, 3, 0, 0 }, { 11, 8, 4, 39, 3, 3, 0, 0 },
            { 11, 7, 4, 40, 3, 3, 0, 0 }, { 7, 7, 3, 1, 1, 0, 0, -1 }, { 7, 7, 3, 1, 1, 0, 0, -1 }, { 7, 7, 3, 1, 1, 0, 0, -1 },
            { 7, 7, 3, 1, 1, 0, 0, -1 },
    };

    /**
     * Eight rows of three values.
     */
    static final short[][] stageRewards = {
            { 0, 2, 2 }, { 1, 2, 2 }, { 0, 1, 2 }, { 2, 3, 4 }, { 2, 2, 4 }, { 2, 2, 4 }, { 2, 2, 0 }, { 2, 0, 0 },
    };

    // ── Static initialisers ─────────────────────────────────────

    static byte[] initRange() {
        // Each init method builds a new array and reads no other field, so the textual order in
        // which the fields initialize does not affect them.
        return new byte[] { 80, 72, 64, 56, 48 };
    }

    static String[] initBuffSkillValueExpressions() {
        // Six expressions in skilllv with multipliers of 3 or 2, the same count as buffIcons.
        return new String[] { "skilllv*3", "skilllv*2", "skilllv*2", "skilllv*2", "skilllv*3", "skilllv*3" };
    }

    static byte[] initShadowOffsets() {
        return new byte[] { -18, -18, -12 };
    }

    static short[][] initMonsterHitBoxes() {
        // Box 10 is the only one whose bottom is positive (9), so it reaches below the zero line
        // where the others stop at or above it.
        return new short[][] { { -8, -56, 8, 0 }, { -8, -48, 8, 0 }, { -12, -44, 12, 0 }, { -16, -52, 16, 0 },
                { -14, -48, 14, 0 }, { -20, -42, 20, -4 }, { -16, -30, 16, 0 }, { -20, -48, 20, -4 },
                { -14, -24, 14, 0 }, { -14, -32, 14, 0 }, { -9, -13, 9, 9 }, { -24, -52, 24, -4 } };
    }

    static short[] initMapSections() {
        return new short[] { 103, 253, 438 };
    }
}
