// A small replacement of the Flashbar library (no registry serves it), called members only.
package com.elvevik.flashbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The flash bar's progress spinner: the platform's indeterminate ProgressBar.
 */
public class FbProgress extends ProgressBar {

    public FbProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
