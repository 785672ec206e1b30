/*
 * Checks AnimatedSprite on a small AnimationSet from sprite(): tick-by-tick playback of looping
 * and held stages, piece placement under each flip and the layer filter, and offset boxes, values
 * and collisions. RecordingGraphics logs draw calls as text for comparison, and GameMIDletTest
 * reuses it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class AnimatedSpriteTest
{
    /**
     * Records each drawRegion call as "image sx sy w h transform x y;" and each fillRect as "fill w h;".
     */
    static final class RecordingGraphics extends Graphics
    {
        /**
         * Only images[0] is told apart; any other image is recorded as 1.
         */
        final Image[] images;
        final StringBuffer calls = new StringBuffer();

        RecordingGraphics(Image[] images)
        {
            this.images = images;
        }

        public void setColor(int rgb)
        {
        }

        public void fillRect(int x, int y, int w, int h)
        {
            calls.append("fill " + w + " " + h + ";");
        }

        public void drawRegion(Image src, int sx, int sy, int w, int h, int transform, int x, int y, int anchor)
        {
            calls.append((src == images[0] ? 0 : 1) + " " + sx + " " + sy + " " + w + " " + h + " "
                    + transform + " " + x + " " + y + ";");
        }
    }

    private static AnimatedSprite sprite()
    {
        AnimatedSprite s = new AnimatedSprite();
        // Stage 0 shows frame 0 for 2 ticks then frame 1 for 1; stage 1 shows frame 2 for 1 then
        // frame 1 for 2. Only frame 0 has pieces and boxes that matter.
        s.frameSet = new AnimationSet(
                new short[][] { { 0, 2, 1, 1 }, { 2, 1, 1, 2 } },
                new short[][] { { 0, 1, 2, 10, 20, -5, -20, 0, 1, 3, 4, 6, 8, 2, -10, 1 },
                        { 0, 0, 0, 1, 1, 0, 0, 0 }, { 0, 0, 0, 1, 1, 0, 0, 0 } },
                new short[][][] { { { -5, -20, 5, 0, 7, 9 }, { -3, -10, 3, 0, 11 } },
                        { { 0, 0, 0, 0 }, { 0, 0, 0, 0 } }, { { 0, 0, 0, 0 }, { 0, 0, 0, 0 } } });
        s.images = new Image[] { new Image(), new Image() };
        return s;
    }

    private static void hide(AnimatedSprite s) throws Exception
    {
        // Reflection reaches the private hidden field.
        Field hidden = AnimatedSprite.class.getDeclaredField("hidden");
        hidden.setAccessible(true);
        hidden.setBoolean(s, true);
    }

    private static void assertState(AnimatedSprite s, int frame, int substage, int subframe, boolean changed)
    {
        assertEquals(frame, s.getFrame());
        assertEquals(substage, s.getSubStage());
        assertEquals(subframe, s.getSubFrame());
        assertEquals(changed, s.changed);
    }

    @Test
    public void playbackLoopsHoldsAndResets()
    {
        AnimatedSprite s = sprite();
        s.setStage(0, true, true);
        assertEquals(3, s.getDuration());
        // The first refresh after setStage is expected to count no tick; then come 2 ticks of
        // frame 0, 1 of frame 1, and a wrap with changed set.
        s.refresh();
        assertState(s, 0, 0, 0, false);
        s.refresh();
        assertState(s, 0, 0, 1, false);
        s.refresh();
        assertState(s, 1, 1, 0, false);
        s.refresh();
        assertState(s, 0, 0, 0, true);

        // Re-choosing the running stage with both flags false keeps looping and does not restart
        // the count.
        s.setStage(0, false, false);
        assertTrue(s.looping);
        s.refresh();
        assertState(s, 0, 0, 1, false);

        s.setStage(1, false, false);
        assertEquals(1, s.getStage());
        assertState(s, 2, 0, 0, false);
        // Stage 1's first step lasts one tick, yet two refreshes only reach step 1, so again the
        // first tick is skipped; two more use up step 1's ticks and hold on frame 1.
        s.refresh();
        s.refresh();
        assertState(s, 1, 1, 0, false);
        s.refresh();
        s.refresh();
        assertState(s, 1, 1, 0, true);

        s.reset();
        assertEquals(0, s.getStage());
        assertState(s, 0, 0, 0, true);
        s.refresh();
        assertEquals(1, s.getSubFrame());
    }

    @Test
    public void drawPlacesPiecesWithFlipsAndLayers() throws Exception
    {
        AnimatedSprite s = sprite();
        s.setStage(0, true, true);
        RecordingGraphics g = new RecordingGraphics(s.images);
        // Offsets (-5, -20) and (2, -10) from (100, 50) give 95,30 and 102,40; mirrored, x is 100
        // - 2 - 6 = 92, and flipped, y is 50 + 10 - 8 = 52.
        s.draw(g, 100, 50, false, false, false);
        assertEquals("0 1 2 10 20 0 95 30;1 3 4 6 8 0 102 40;", g.calls.toString());
        g.calls.setLength(0);
        s.draw(g, 100, 50, true, false, false);
        assertEquals("0 1 2 10 20 2 95 30;1 3 4 6 8 2 92 40;", g.calls.toString());
        g.calls.setLength(0);
        s.draw(g, 100, 50, false, true, false);
        assertEquals("0 1 2 10 20 1 95 50;1 3 4 6 8 1 102 52;", g.calls.toString());
        g.calls.setLength(0);
        // Transform 3 is TRANS_ROT180, and skipping layer 1 drops the second piece.
        s.draw(g, 100, 50, true, true, true);
        assertEquals("0 1 2 10 20 3 95 50;", g.calls.toString());
        g.calls.setLength(0);
        hide(s);
        s.draw(g, 100, 50, false, false, false);
        s.drawFrame(g, 100, 50, 0, false, false, false);
        assertEquals("", g.calls.toString());
    }

    @Test
    public void boundsValuesAndCollisions() throws Exception
    {
        AnimatedSprite s = sprite();
        s.setStage(0, true, true);
        s.offsetX = 10;
        s.offsetY = 20;
        // Each box is the frame's box plus the offset: -5 + 10 = 5, -20 + 20 = 0.
        assertArrayEquals(new short[] { 5, 0, 15, 20 }, s.getBounds(false));
        assertArrayEquals(new short[] { 7, 10, 13, 20 }, s.getBounds(true));
        assertEquals(9, s.getValue(1, false));
        assertEquals(11, s.getValue(0, true));

        assertTrue(s.isColliding(0, 0, 10, 10, 5, 5, 15, 15));
        // Boxes that only share an edge, or one with zero size, are expected not to collide.
        assertFalse(s.isColliding(0, 0, 10, 10, 10, 0, 20, 10));
        assertFalse(s.isColliding(0, 0, 10, 10, 5, 5, 5, 5));
        assertTrue(AnimatedSprite.overlaps(0, 0, 10, 10, 10, 10, 5, 5));
        assertFalse(AnimatedSprite.overlaps(0, 0, 10, 10, 11, 0, 5, 5));
        s.mirrored = true;
        assertFalse(s.isColliding(0, 0, 10, 10, 5, 5, 15, 15));
        s.mirrored = false;
        hide(s);
        assertFalse(s.isColliding(0, 0, 10, 10, 5, 5, 15, 15));
    }
}
