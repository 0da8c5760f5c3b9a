/*
 * Describes the size asked for a banner, with Inline the one case shown: a width and a maximum
 * height stored as dp floats, compared with DpUtils.areEqual and printed in dp form.
 */
package com.yandex.mobile.ads.compose;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DpUtils;
import unnamed.Utils;

public interface BannerSize {

    public final class Inline implements BannerSize {
        public static final int $stable = 0;
        private final float maxHeight;
        private final float width;

        /**
         * Private, so instances are made through the marker constructor below.
         */
        private Inline(float width, float maxHeight) {
            this.width = width;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof BannerSize.Inline) {
                    BannerSize.Inline inline = (BannerSize.Inline) obj;
                    // Two Inline values are equal when both dp fields match under
                    // DpUtils.areEqual, so rememberBannerAdState keeps its state for an equal
                    // size.
                    if (DpUtils.areEqual(this.width, inline.width) && DpUtils.areEqual(this.maxHeight, inline.maxHeight)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final float getMaxHeight_D9Ej5fM() {
            return this.maxHeight;
        }

        public final float getWidth_D9Ej5fM() {
            return this.width;
        }

        @Override
        public int hashCode() {
            // Combines the two float hashes as hash(width) * 31 + hash(maxHeight).
            int result = Float.hashCode(this.width);
            result *= 31;
            return result + Float.hashCode(this.maxHeight);
        }

        @Override
        public String toString() {
            return Utils.concat("Inline(width=", DpUtils.format(this.width), ", maxHeight=", DpUtils.format(this.maxHeight), ")");
        }

        /**
         * Public entry point that forwards to the private constructor; the marker argument is not
         * used.
         */
        public Inline(float f, float f2, DefaultConstructorMarker defaultConstructorMarker) {
            this(f, f2);
        }
    }
}
