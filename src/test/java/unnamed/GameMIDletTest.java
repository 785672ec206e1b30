/*
 * Starts GameMIDlet in the headless MicroEmulator, waits for its screen to become current, checks
 * that the tick loop shows both of the player's frames, then stops the loop and checks what paint
 * draws against the placeholder sprite data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameMIDletTest
{
    @Test
    public void startShowsScreenThatAnimatesAndPaintsTheSprite() throws Exception
    {
        Headless.main(new String[] { "--usesystemclassloader", "unnamed.GameMIDlet" });
        Object current = null;
        // Polls up to 100 times, 50 ms apart, until the MIDlet's display has a current screen.
        for (int i = 0; i < 100 && current == null; i++)
        {
            Thread.sleep(50);
            if (MIDletBridge.getCurrentMIDlet() instanceof GameMIDlet)
                current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
        GameScreen screen = (GameScreen) current;
        boolean[] seen = new boolean[2];
        for (int i = 0; i < 100 && !(seen[0] && seen[1]); i++)
        {
            seen[screen.player.getFrame()] = true;
            Thread.sleep(20);
        }
        assertTrue(seen[0] && seen[1]);

        screen.stop();
        // Waits longer than one 80 ms tick so the loop has seen the stop and the frame holds still
        // while painting.
        Thread.sleep(200);
        AnimatedSpriteTest.RecordingGraphics g = new AnimatedSpriteTest.RecordingGraphics(screen.player.images);
        screen.paint(g);
        int x = screen.player.posX;
        int y = screen.player.posY;
        assertEquals("fill " + screen.getWidth() + " " + screen.getHeight() + ";"
                + (screen.player.getFrame() == 0 ? "0 0 0 16 32 0 " + (x - 8) + " " + (y - 32) + ";"
                : "0 0 0 24 24 0 " + (x - 12) + " " + (y - 24) + ";"), g.calls.toString());
    }
}
