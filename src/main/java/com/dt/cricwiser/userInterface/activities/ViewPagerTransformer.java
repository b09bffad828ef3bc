/*
 * Shrinks, fades and pulls ViewPager2 pages toward the centre as they move away from it, keeping
 * every page at least 0.38 scale and 0.5 alpha.
 */
package com.dt.cricwiser.userInterface.activities;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ViewPagerTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.38f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {

        // Pages more than one page away from centre get the minimum scale and alpha; their
        // translation is left unchanged.
        if (position < -1 || position > 1) {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);
        } else {
            // Example: at position 0.5 scale and alpha are both 0.5; at 0.7 scale stops at 0.38
            // and alpha at 0.5.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float alphaFactor = Math.max(MIN_ALPHA, 1 - Math.abs(position));
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setAlpha(alphaFactor);
            // getWidth() / 3 is integer division: a 1080 px page at position 0.5 moves by -180 px,
            // and a 1000 px page uses 333.
            page.setTranslationX(-position * (page.getWidth() / 3));
        }
    }
}
