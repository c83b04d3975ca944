/*
 * Checks ColorInterpolator against exact colors: each RGB channel moves on its own, results come
 * out opaque, and the end colors are read into channels only at construction or on splitChannels.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorInterpolatorTest {

    @Test
    public void interpolatesEachChannelAndRoundsToNearest() {
        ColorInterpolator interpolator = new ColorInterpolator(Color.rgb(0, 10, 200), Color.rgb(255, 20, 100));

        assertEquals(Color.rgb(0, 10, 200), interpolator.interpolate(0f));
        // Red is halfway from 0 to 255, which is 127.5, and is expected as 128; green 15 and blue
        // 150 are exact midpoints.
        assertEquals(Color.rgb(128, 15, 150), interpolator.interpolate(0.5f));
        assertEquals(Color.rgb(255, 20, 100), interpolator.interpolate(1f));
    }

    @Test
    public void dropsAlphaAndReadsColorsOnlyWhenSplit() {
        ColorInterpolator interpolator = new ColorInterpolator(Color.argb(0, 0, 0, 0), Color.argb(10, 100, 100, 100));
        assertEquals(Color.rgb(100, 100, 100), interpolator.interpolate(1f));

        interpolator.endColor = Color.WHITE;
        // The end color has changed, but the channels read at construction still decide the result
        // until splitChannels reads them again.
        assertEquals(Color.rgb(100, 100, 100), interpolator.interpolate(1f));
        interpolator.splitChannels();
        assertEquals(Color.WHITE, interpolator.interpolate(1f));
    }
}
