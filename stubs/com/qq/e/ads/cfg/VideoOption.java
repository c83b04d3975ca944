package com.qq.e.ads.cfg;

/**
 * Stand-in for the ad network SDK's video options; the stand-in ads play no video, so an option
 * holds nothing.
 */
public final class VideoOption {
    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
