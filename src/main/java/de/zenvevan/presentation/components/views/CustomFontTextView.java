/*
 * A text view that, when inflated, loads the asset named by the string resource font_default and
 * sets it as its typeface.
 */
package de.zenvevan.presentation.components.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import de.zenvevan.R;
import de.zenvevan.utils.customFont.FontBinding;

/** A text view that shows the app's default font. */
public class CustomFontTextView extends AppCompatTextView {

    /**
     * This is the only constructor, so the view can come from XML but not from code with just a
     * context.
     */
    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontBinding.bindCustomFont(this, context.getString(R.string.font_default));
    }
}
