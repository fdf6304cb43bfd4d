/*
 * Exercises GifView, which cuts a sprite-sheet asset into frames in one of two ways. It can build
 * a looping AnimationDrawable placed in an arrangement, or write one frame at a time to a file and
 * return its path. setUp gives each test a fresh Form and arrangement. The tests cover frame count
 * and timing, start and stop control, the frame limit, image quality, and a missing asset. Native
 * graphics mode is needed because the file tests decode real pixels from the sheet and from the
 * written frames.
 */
package co.com.Caltavo.GifView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifViewTest {
    private Form form;
    private HorizontalArrangement arrangement;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        arrangement = new HorizontalArrangement(form);
    }

    /**
     * Fails unless the arrangement holds exactly one child, then returns that ImageView's
     * background, where the animation is expected to be.
     */
    private AnimationDrawable animationIn(HorizontalArrangement arrangement) {
        ViewGroup group = (ViewGroup) arrangement.getView();
        assertEquals(1, group.getChildCount());
        return (AnimationDrawable) ((ImageView) group.getChildAt(0)).getBackground();
    }

    /** The colour of cell k of the sprite sheet, whose cells are 85 x 121 in rows of 5. */
    private int cellColour(int k) throws Exception {
        Bitmap sheet = BitmapFactory.decodeStream(form.getAssets().open("sprite.png"));
        // Samples near the cell centre: cell k lies in column k % 5 and row k / 5, so cell 7 is
        // read at x = 85*2+42 = 212, y = 121*1+60 = 181.
        return sheet.getPixel(85 * (k % 5) + 42, 121 * (k / 5) + 60);
    }

    private static void assertNear(int expected, int actual) {
        // Colours count as equal when red, green and blue each differ by under 12, allowing for
        // small changes when a frame is re-encoded.
        assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 12
                && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    private static int centre(String path) {
        // The same in-cell point cellColour uses, read relative to a single written frame whose
        // corner is the cell's corner.
        return BitmapFactory.decodeFile(path).getPixel(42, 60);
    }

    @Test
    public void customGifHorizontalLoopsTheFramesAndStopRunControlIt() {
        GifView gif = new GifView(form);
        gif.CustomGifHorizontal(arrangement, "sprite.png");
        AnimationDrawable animation = animationIn(arrangement);
        // The sheet yields 14 frames of 200 ms each that loop; the animation is expected to run
        // only once the main looper has processed its posted work.
        assertEquals(14, animation.getNumberOfFrames());
        assertEquals(200, animation.getDuration(0));
        assertFalse(animation.isOneShot());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(animation.isRunning());
        gif.StopAnimation();
        assertFalse(animation.isRunning());
        gif.RunAnimation();
        assertTrue(animation.isRunning());
        // A second call builds a separate animation, and the first keeps its 14 frames rather than
        // gaining more.
        HorizontalArrangement second = new HorizontalArrangement(form);
        gif.CustomGifHorizontal(second, "sprite.png");
        assertEquals(14, animationIn(second).getNumberOfFrames());
        assertEquals(14, animation.getNumberOfFrames());
    }

    @Test
    public void gifToStringWritesFrameAfterFrameAndWrapsAfterNbFrames() throws Exception {
        GifView gif = new GifView(form);
        gif.SetAnimeToString("sprite.png");
        String path = gif.GifToString();
        assertTrue(new File(path).exists());
        // Each GifToString call advances one frame: calls 1 and 2 give cells 0 and 1, calls 3 to
        // 14 use up the rest, so call 15 wraps back to cell 0.
        assertNear(cellColour(0), centre(path));
        assertNear(cellColour(1), centre(gif.GifToString()));
        for (int k = 2; k < 14; k++) {
            gif.GifToString();
        }
        assertNear(cellColour(0), centre(gif.GifToString()));
    }

    @Test
    public void fewerFramesThanTheGridStopTheCutAtNbFrames() {
        GifView gif = new GifView(form);
        gif.Nb_Frames(3);
        gif.CustomGifHorizontal(arrangement, "sprite.png");
        // With the limit set to 3, cutting stops after three cells even though the sheet holds
        // more.
        assertEquals(3, animationIn(arrangement).getNumberOfFrames());
    }

    @Test
    public void aMissingAssetAddsNothing() {
        GifView gif = new GifView(form);
        gif.CustomGifHorizontal(arrangement, "missing.png");
        assertEquals(0, ((ViewGroup) arrangement.getView()).getChildCount());
        gif.SetAnimeToString("missing.png");
        // A missing asset leaves the arrangement empty and makes GifToString return an empty
        // string instead of a path.
        assertEquals("", gif.GifToString());
    }

    @Test
    public void qualityOutOfRangeGivesFullQuality() {
        long[] sizes = new long[3];
        int[] qualities = {1, 100, 150};
        for (int q = 0; q < 3; q++) {
            GifView gif = new GifView(form);
            gif.Quality_Of_Image(qualities[q]);
            gif.SetAnimeToString("sprite.png");
            sizes[q] = new File(gif.GifToString()).length();
        }
        // Quality 1 must change the file size from quality 100, while 150 must match 100, so an
        // out-of-range value falls back to full quality.
        assertNotEquals(sizes[0], sizes[1]);
        assertEquals(sizes[1], sizes[2]);
    }
}
