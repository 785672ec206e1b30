package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Animated sprite that plays frame-based animations.
 * Maintains animation state for stage, substage, sub-frame and current frame.
 * Uses AnimationSet for animation frame data lookup.
 */
public class AnimatedSprite
{
    /**
     * Current animation state array: [frame, stage, substage, subframe].
     * Indices: 0=currentFrame, 1=stage, 2=substage, 3=subFrame.
     */
    private int[] state;

    /**
     * Bounds array: [minX, minY, maxX, maxY].
     * Computed by {@link #getBounds(boolean)}.
     */
    private short[] bounds;

    /**
     * Frame drawn instead of the state's frame when not -1.
     */
    private int lastFrame;

    /**
     * Result of the last animation advance in {@link #refresh()}.
     */
    public boolean changed;

    /**
     * Flag passed to the frame set when advancing the animation: true to loop the stage.
     * Set by {@link #setStage(int, boolean, boolean)}.
     */
    public boolean looping;

    public boolean active;

    /**
     * When set, {@link #isColliding} reports no collision.
     */
    public boolean mirrored;

    public int depth;

    public int layer;

    public int posX;

    public int posY;

    /**
     * X offset added to computed bounds.
     */
    public int offsetX;

    /**
     * Y offset added to computed bounds.
     */
    public int offsetY;

    /**
     * Frame data container for this sprite's animation set.
     */
    public AnimationSet frameSet;

    /**
     * Images used for rendering.
     */
    public Image[] images;

    /**
     * Set when the stage was just changed, so the next refresh skips advancing.
     */
    private boolean dirty;

    /**
     * When set, the sprite is neither drawn nor collides.
     */
    private boolean hidden;

    /**
     * Constructs an AnimatedSprite with default state.
     */
    public AnimatedSprite()
    {
        // Slots are 0 = frame, 1 = stage, 2 = substage, 3 = sub-frame. refresh passes the whole
        // array to frameSet.advance.
        state = new int[4];
        bounds = new short[4];
        // -1 means no override, so draw falls back to state[0]. setStage puts it back to -1.
        lastFrame = -1;
        looping = true;
    }

    /**
     * Sets the current animation stage and resets substage/subframe.
     * Applies only when forced or when the stage differs from the current one.
     *
     * @param stage        New stage value
     * @param force        True to reset even if the stage is unchanged
     * @param loop         New value of {@link #looping}
     */
    public final void setStage(int stage, boolean force, boolean loop)
    {
        // This uses the non-short-circuit |. Both operands have no side effects, so it behaves
        // like ||.
        if (force | stage != state[1])
        {
            state[1] = stage;
            // Substage must be 0 before the lookup below, because getFrameIndex reads state[2].
            state[3] = state[2] = 0;
            // frameSet must be assigned before the first setStage call. The constructor leaves it
            // null, which would throw NullPointerException here.
            state[0] = frameSet.getFrameIndex(state[1], state[2]);
            changed = false;
            lastFrame = -1;
            looping = loop;
            // The next refresh returns early, so the first frame of the new stage is not advanced
            // past before it is seen.
            dirty = true;
        }
    }

    /**
     * Advances the animation state for this frame.
     * If dirty, clears the dirty flag and returns immediately.
     */
    public final void refresh()
    {
        // The skipped refresh leaves changed at the false value that setStage wrote.
        if (dirty)
        {
            dirty = false;
            return;
        }
        // changed is overwritten on every non-skipped refresh, so it only reflects the most recent
        // advance.
        changed = frameSet.advance(state, looping);
    }

    /**
     * Draws the current frame at the specified position.
     * Uses lastFrame if set, otherwise the state's current frame.
     *
     * @param g         Graphics context to draw on
     * @param x         Screen X coordinate to draw at
     * @param y         Screen Y coordinate to draw at
     * @param flipH     Drawing flag passed to the frame set
     * @param flipV     Drawing flag passed to the frame set
     * @param skipLayer Drawing flag passed to the frame set
     */
    public final void draw(Graphics g, int x, int y, boolean flipH, boolean flipV, boolean skipLayer)
    {
        // hidden is tested again in drawFrame, so direct drawFrame callers are also suppressed.
        if (!hidden)
            drawFrame(g, x, y, lastFrame != -1 ? lastFrame : state[0], flipH, flipV, skipLayer);
    }

    /**
     * Draws a specific frame number at the specified position.
     * Only draws if not hidden.
     *
     * @param g         Graphics context to draw on
     * @param x         Screen X coordinate to draw at
     * @param y         Screen Y coordinate to draw at
     * @param frame     Frame index to draw
     * @param flipH     Drawing flag passed to the frame set
     * @param flipV     Drawing flag passed to the frame set
     * @param skipLayer Drawing flag passed to the frame set
     */
    public final void drawFrame(Graphics g, int x, int y, int frame, boolean flipH, boolean flipV, boolean skipLayer)
    {
        if (!hidden)
            frameSet.renderFrame(g, images, x, y, frame, flipH, flipV, skipLayer);
    }

    /**
     * @return Current stage index
     */
    public final int getStage()
    {
        return state[1];
    }

    /**
     * @return Current substage index
     */
    public final int getSubStage()
    {
        return state[2];
    }

    /**
     * @return Current sub-frame index
     */
    public final int getSubFrame()
    {
        return state[3];
    }

    /**
     * @return Current frame index
     */
    public final int getFrame()
    {
        return state[0];
    }

    /**
     * Returns the frame set's value for the current stage.
     *
     * @return Value from the frame set's per-stage table
     */
    public final int getDuration()
    {
        // state[1] must be a valid index into stageDurations, or ArrayIndexOutOfBoundsException is
        // thrown.
        return frameSet.stageDurations[state[1]];
    }

    /**
     * Returns a value from the current frame's data at the specified index.
     *
     * @param index               Value index within the frame's data
     * @param useAlternateBranch  Flag passed to the frame set
     * @return The integer value at the given index
     */
    public final int getValue(int index, boolean useAlternateBranch)
    {
        return frameSet.getFrameValue(state[0], index, useAlternateBranch);
    }

    /**
     * Computes and returns the bounds for the current frame.
     * Stores [minX, minY, maxX, maxY] in the bounds array,
     * with offsetX/offsetY added to each value.
     *
     * @param useAlternateBranch Flag passed to the frame set
     * @return The internal bounds array (shared reference, do not modify)
     */
    public final short[] getBounds(boolean useAlternateBranch)
    {
        // Bounds always come from state[0] and ignore lastFrame, so an override frame shown by
        // draw does not move the box.
        int index = state[0];
        // The short cast wraps sums outside -32768..32767. For example, 32760 + 10 becomes -32766.
        bounds[0] = (short) (frameSet.getFrameBound(index, 0, useAlternateBranch) + offsetX);
        bounds[1] = (short) (frameSet.getFrameBound(index, 1, useAlternateBranch) + offsetY);
        bounds[2] = (short) (frameSet.getFrameBound(index, 2, useAlternateBranch) + offsetX);
        bounds[3] = (short) (frameSet.getFrameBound(index, 3, useAlternateBranch) + offsetY);
        // The same array is returned on every call. Each call overwrites what an earlier caller is
        // still holding.
        return bounds;
    }

    /**
     * Tests whether two rectangular regions intersect.
     * Returns false when mirrored or hidden, or when either rectangle is empty.
     *
     * @param x1 Left edge of first rectangle
     * @param y1 Top edge of first rectangle
     * @param x2 Right edge of first rectangle
     * @param y2 Bottom edge of first rectangle
     * @param x3 Left edge of second rectangle
     * @param y3 Top edge of second rectangle
     * @param x4 Right edge of second rectangle
     * @param y4 Bottom edge of second rectangle
     * @return True if the rectangles intersect, false otherwise
     */
    public final boolean isColliding(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4)
    {
        // A rectangle is rejected here only when its width and height are both zero. The strict <
        // and > mean rectangles that only share an edge do not collide: 0..10 against 10..15 gives
        // false.
        return !((mirrored | hidden) || x1 == x2 && y1 == y2 || x3 == x4 && y3 == y4)
                && x3 < x2 && y3 < y2 && x4 > x1 && y4 > y1;
    }

    /**
     * Static helper that tests whether two rectangles overlap (edges included).
     *
     * @param x  Left edge of first rectangle
     * @param y  Top edge of first rectangle
     * @param w  Width of first rectangle
     * @param h  Height of first rectangle
     * @param ox Left edge of second rectangle
     * @param oy Top edge of second rectangle
     * @param ow Width of second rectangle
     * @param oh Height of second rectangle
     * @return True if rectangles overlap, false otherwise
     */
    public static boolean overlaps(int x, int y, int w, int h, int ox, int oy, int ow, int oh)
    {
        // Uses inclusive comparisons, so touching counts. (0,0,10,10) and (10,0,5,5) give true.
        return oy + oh >= y && oy <= y + h && ox + ow >= x && ox <= x + w;
    }

    /**
     * Resets all animation state to initial values.
     * Clears stage, substage, sub-frame, current frame, and dirty flag.
     */
    public final void reset()
    {
        // Frame 0 is written directly rather than looked up through frameSet. lastFrame, changed,
        // looping and hidden are left unchanged.
        state[0] = 0;
        state[1] = 0;
        state[2] = 0;
        state[3] = 0;
        dirty = false;
    }
}
