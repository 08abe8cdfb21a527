/*
 * Stand-in for the weather widget library's InfoCurrentWeatherView, which no reachable registry
 * serves: a plain view group with just the constructor that layout inflation calls.
 */
package ro.fortech.weather.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InfoCurrentWeatherView extends FrameLayout {

    public InfoCurrentWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
