package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Frame data of one sprite's animations.
 * A stage is a list of steps, each a frame and how many ticks it stays;
 * a frame is a list of image pieces and two branches, main and alternate,
 * each with its own box and values.
 */
public final class AnimationSet
{
    /**
     * Per stage, its total length in ticks (the sum of its steps' ticks).
     */
    public int[] stageDurations;

    /**
     * Per stage, its steps as pairs: {frame, ticks, frame, ticks, ...}.
     */
    private short[][] stages;

    /**
     * Per frame, its pieces in groups of eight:
     * {image, sourceX, sourceY, width, height, offsetX, offsetY, layer, ...}.
     */
    private short[][] pieces;

    /**
     * Per frame, its main [0] and alternate [1] branch:
     * {minX, minY, maxX, maxY, value0, value1, ...}, relative to the sprite's position.
     */
    private short[][][] branches;

    /**
     * Constructs an AnimationSet from its data and sums each stage's ticks.
     *
     * @param stages   Per stage, {frame, ticks, ...} pairs
     * @param pieces   Per frame, groups of {image, sourceX, sourceY, width, height, offsetX, offsetY, layer}
     * @param branches Per frame, main and alternate {minX, minY, maxX, maxY, values...}
     */
    public AnimationSet(short[][] stages, short[][] pieces, short[][][] branches)
    {
        // Only odd slots hold ticks, so {0, 2, 1, 1} sums to 3; the last frame of an odd-length
        // stage adds nothing.
        this.stages = stages;
        this.pieces = pieces;
        this.branches = branches;
        stageDurations = new int[stages.length];
        for (int s = 0; s < stages.length; s++)
            for (int i = 1; i < stages[s].length; i += 2)
                stageDurations[s] += stages[s][i];
    }

    /**
     * @param stage    Stage index
     * @param substage Step index within the stage
     * @return The frame shown at that step of that stage
     */
    public final int getFrameIndex(int stage, int substage)
    {
        // Step n keeps its frame at slot 2n and its ticks at slot 2n + 1.
        return stages[stage][substage * 2];
    }

    /**
     * Counts one tick on the state {frame, stage, substage, subframe}, moving to the
     * next step when the step's ticks are used up. Past the last step it goes back to
     * step 0 when looping and otherwise stays on the last step.
     *
     * @param state AnimatedSprite's state array
     * @param loop  True to wrap to the first step
     * @return True when the stage's last step ran out in this call
     */
    public final boolean advance(int[] state, boolean loop)
    {
        short[] steps = stages[state[1]];
        // The count goes up before the compare, so a step of n ticks moves on at the nth call
        // after subframe 0, and a step of 0 or 1 ticks moves on at the next call.
        if (++state[3] < steps[state[2] * 2 + 1])
            return false;
        state[3] = 0;
        boolean ended = ++state[2] * 2 >= steps.length;
        if (ended)
            state[2] = loop ? 0 : state[2] - 1;
        state[0] = steps[state[2] * 2];
        return ended;
    }

    /**
     * Draws each piece of a frame at its offset from (x, y), mirrored about x and/or y when flipped.
     *
     * @param g         Graphics context to draw on
     * @param images    Images the pieces are cut from
     * @param x         Screen X of the sprite
     * @param y         Screen Y of the sprite
     * @param frame     Frame index to draw
     * @param flipH     True to mirror horizontally
     * @param flipV     True to mirror vertically
     * @param skipLayer True to leave out the pieces on layer 1
     */
    public final void renderFrame(Graphics g, Image[] images, int x, int y, int frame,
                                  boolean flipH, boolean flipV, boolean skipLayer)
    {
        // Flipping both ways mirrors on both axes, which equals a half turn; a vertical flip alone
        // is TRANS_MIRROR_ROT180.
        int transform = flipH ? (flipV ? Sprite.TRANS_ROT180 : Sprite.TRANS_MIRROR)
                : (flipV ? Sprite.TRANS_MIRROR_ROT180 : Sprite.TRANS_NONE);
        short[] p = pieces[frame];
        for (int i = 0; i < p.length; i += 8)
        {
            // Only layer 1 is skipped, and every other layer value is drawn.
            if (skipLayer && p[i + 7] == 1)
                continue;
            int width = p[i + 3];
            int height = p[i + 4];
            // The TOP | LEFT anchor places the top-left corner, so flipping subtracts the width:
            // offsetX 2, width 6 at x 100 gives 102, or 92 when flipped.
            g.drawRegion(images[p[i]], p[i + 1], p[i + 2], width, height, transform,
                    flipH ? x - p[i + 5] - width : x + p[i + 5],
                    flipV ? y - p[i + 6] - height : y + p[i + 6],
                    Graphics.TOP | Graphics.LEFT);
        }
    }

    /**
     * @param frame              Frame index
     * @param i                  0=minX, 1=minY, 2=maxX, 3=maxY
     * @param useAlternateBranch True to read the alternate branch
     * @return Value i of the frame's box
     */
    public final int getFrameBound(int frame, int i, boolean useAlternateBranch)
    {
        return branches[frame][useAlternateBranch ? 1 : 0][i];
    }

    /**
     * @param frame              Frame index
     * @param index              Value index, counted after the box
     * @param useAlternateBranch True to read the alternate branch
     * @return The frame's value number index
     */
    public final int getFrameValue(int frame, int index, boolean useAlternateBranch)
    {
        // Values follow the four box slots, so index 0 reads slot 4.
        return branches[frame][useAlternateBranch ? 1 : 0][4 + index];
    }
}
