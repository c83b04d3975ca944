package app.color;

import android.graphics.Color;

/**
 * This class contains methods for calculating the interpolated RGB colors between two given colors.
 * The interpolation is linear in terms of the RGB components of the colors.
 */
public final class ColorInterpolator {

    public int startColor;
    public int endColor;

    public int startRed;
    public int startBlue;
    public int startGreen;
    public int endRed;
    public int endBlue;
    public int endGreen;

    public ColorInterpolator(final int startColor, final int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        splitChannels();
    }

    /**
     * This method returns the RGB color at the given interpolation fraction (between 0 and 1)
     * @param fraction the position between the start color (0) and the end color (1)
     * @return the RGB color
     */
    public final int interpolate(final float fraction) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 0 to 255 at
        // 0.5 gives 128. Nothing clamps, so fractions outside 0..1 give channels outside 0..255.
        int R = (int) ((endRed - startRed) * fraction + 0.5 + startRed);
        int G = (int) ((endGreen - startGreen) * fraction + 0.5 + startGreen);
        int B = (int) ((endBlue - startBlue) * fraction + 0.5 + startBlue);
        // Alpha of both colors is dropped; the result is opaque.
        return Color.rgb(R, G, B);
    }

    /**
     * This method calculates the red, blue and green components of the two given colors.
     */
    public final void splitChannels() {
        // interpolate reads only these cached channels, so changing startColor or endColor needs
        // another call here.
        this.startRed = Color.red(this.startColor);
        this.startBlue = Color.blue(this.startColor);
        this.startGreen = Color.green(this.startColor);
        this.endRed = Color.red(this.endColor);
        this.endBlue = Color.blue(this.endColor);
        this.endGreen = Color.green(this.endColor);
    }
}
