/*
 * Stand-in for the weather widget library's HourlyWeatherRecyclerView, which no reachable registry
 * serves: a plain RecyclerView with just the constructor that layout inflation calls.
 */
package ro.fortech.weather.widgets.details.hourlyWeatherWidgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class HourlyWeatherRecyclerView extends RecyclerView {

    public HourlyWeatherRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
