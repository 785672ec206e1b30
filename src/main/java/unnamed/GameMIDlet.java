/*
 * Runs the game screen's lifecycle: the first startApp builds the screen, each startApp shows it
 * and starts a tick thread, and pauseApp or destroyApp ends that thread after its current tick.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * The game's MIDlet: shows the game screen and runs its tick loop while active.
 */
public final class GameMIDlet extends MIDlet
{
    private GameScreen screen;

    protected void startApp() throws MIDletStateChangeException
    {
        if (screen == null)
        {
            try
            {
                screen = new GameScreen();
            }
            catch (IOException e)
            {
                // A missing or unreadable image aborts the start.
                throw new MIDletStateChangeException(e.getMessage());
            }
        }
        Display.getDisplay(this).setCurrent(screen);
        screen.start();
    }

    protected void pauseApp()
    {
        screen.stop();
    }

    protected void destroyApp(boolean unconditional)
    {
        screen.stop();
    }
}
