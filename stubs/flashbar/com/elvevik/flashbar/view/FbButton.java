// A small replacement of the Flashbar library (no registry serves it), called members only.
package com.elvevik.flashbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The flash bar's action button: a clickable text.
 */
public class FbButton extends TextView {

    public FbButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
