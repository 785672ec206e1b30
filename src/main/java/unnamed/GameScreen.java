package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game screen: plays the player's sprite on a tick loop of its own thread.
 */
public final class GameScreen extends Canvas implements Runnable
{
    /**
     * Milliseconds between ticks.
     */
    private static final int TICK = 80;

    /**
     * Placeholder stages of the player's sprite: stage 0 shows frame 0, then frame 1, 4 ticks each.
     */
    private static final short[][] PLAYER_STAGES = { { 0, 4, 1, 4 } };

    /**
     * Placeholder pieces of the player's frames, cut from the one-colour placeholder image.
     */
    private static final short[][] PLAYER_PIECES = {
            { 0, 0, 0, 16, 32, -8, -32, 0 },
            { 0, 0, 0, 24, 24, -12, -24, 0 }
    };

    /**
     * Placeholder boxes of the player's frames, the same on both branches.
     */
    private static final short[][][] PLAYER_BRANCHES = {
            { { -8, -32, 8, 0 }, { -8, -32, 8, 0 } },
            { { -12, -24, 12, 0 }, { -12, -24, 12, 0 } }
    };

    /**
     * The player's sprite.
     */
    final AnimatedSprite player = new AnimatedSprite();

    /**
     * The thread running the tick loop; set to null to stop it.
     */
    private volatile Thread ticker;

    /**
     * Builds the player's sprite from its data and image and starts its stage.
     *
     * @throws IOException When the sprite's image can't be read
     */
    public GameScreen() throws IOException
    {
        player.frameSet = new AnimationSet(PLAYER_STAGES, PLAYER_PIECES, PLAYER_BRANCHES);
        player.images = new Image[] { Image.createImage("/player.png") };
        // Each piece is centred on posX with its bottom edge on posY, so the sprite stands on the
        // screen's centre.
        player.posX = getWidth() / 2;
        player.posY = getHeight() / 2;
        player.setStage(0, true, true);
    }

    /**
     * Starts the tick loop on a new thread.
     */
    final void start()
    {
        // An older thread that is still sleeping exits at its next check, because ticker no longer
        // names it.
        ticker = new Thread(this);
        ticker.start();
    }

    /**
     * Stops the tick loop after its current tick.
     */
    final void stop()
    {
        // The loop finishes its sleep before it sees this, so the sprite can change once more
        // within about one TICK.
        ticker = null;
    }

    /**
     * The tick loop: advances the sprite, then repaints, once a tick.
     */
    public void run()
    {
        while (ticker == Thread.currentThread())
        {
            player.refresh();
            repaint();
            try
            {
                Thread.sleep(TICK);
            }
            catch (InterruptedException e)
            {
                return;
            }
        }
    }

    protected void paint(Graphics g)
    {
        // The black fill wipes the last frame, because the pieces cover only part of the screen.
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        player.draw(g, player.posX, player.posY, false, false, false);
    }
}
