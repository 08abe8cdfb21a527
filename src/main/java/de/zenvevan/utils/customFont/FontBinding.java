/*
 * Loads a typeface from the app's asset file named fontName on each call and sets it as the text
 * view's typeface.
 */
package de.zenvevan.utils.customFont;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontBinding {

    /** Shows the text of the view in the font that the app's assets hold under fontName. */
    public static void bindCustomFont(TextView textView, String fontName) {
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), fontName));
    }
}
