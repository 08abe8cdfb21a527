/*
 * Robolectric tests of the view bindings generated for the app's layouts that don't use data
 * binding. Each test inflates a layout through its binding class and checks, using getParent and
 * getRoot, that the fields point at views in the expected places. The last test covers attaching
 * the root to a parent, and the exception that bind throws when a required view is missing.
 */
package de.zenvevan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import de.zenvevan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void stayCountDownView() {
        // With no parent given, the layout's top view is inflated on its own and returned by
        // getRoot.
        StayCountDownViewBinding binding = StayCountDownViewBinding.inflate(inflater);
        // The card view is the root itself, so the binding exposes the root under both getRoot and
        // cardView.
        assertSame(binding.getRoot(), binding.cardView);
        assertSame(binding.stayHotelNameTextView, binding.getRoot().findViewById(R.id.stayHotelNameTextView));
    }

    @Test
    public void videoPageView() {
        VideoPageViewBinding binding = VideoPageViewBinding.inflate(inflater);
        // These parent checks fix the nesting, so moving a view to another container fails the
        // test even if its id stays the same.
        assertSame(binding.retryView, binding.retryButton.getParent());
        assertSame(binding.getRoot(), binding.videoWebView.getParent());
    }

    @Test
    public void weatherActivityDetails() {
        WeatherActivityDetailsBinding binding = WeatherActivityDetailsBinding.inflate(inflater);
        // The title view is the parent of the toolbar field, not the other way round, so the test
        // follows the layout as the fields name it.
        assertSame(binding.weatherDetailsToolbarActionbarTitle, binding.customTitleToolBar.getParent());
        assertSame(binding.weatherDetailsListLayout, binding.hourlyWeatherList.getParent());
        assertSame(binding.getRoot(), binding.backgroundImageView.getParent());
    }

    @Test
    public void welcomeHomeDailyView() {
        WelcomeHomeDailyViewBinding binding = WelcomeHomeDailyViewBinding.inflate(inflater);
        assertSame(binding.dailyPlaceNameLayout, binding.dailyPlaceNameTextView.getParent());
        assertSame(binding.dailyTimeLayout, binding.dailyTimeTextView.getParent());
        // The title hangs directly under the root, while place name and time each sit inside their
        // own layout.
        assertSame(binding.getRoot(), binding.dailyTitleTextView.getParent());
    }

    @Test
    public void welcomeHomeHeaderHotelImage() {
        WelcomeHomeHeaderHotelImageBinding binding = WelcomeHomeHeaderHotelImageBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.welcomeCurrentWeatherView.getParent());
        // Both header views are direct children of the root.
        assertSame(binding.getRoot(), binding.welcomeHeaderTitle.getParent());
    }

    @Test
    public void attachingAddsTheRootAndAMissingViewIsNamed() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the root is added as the parent's first child and the binding
        // is still returned.
        WelcomeHomeDailyViewBinding binding = WelcomeHomeDailyViewBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));

        // bind stops at the first missing view it looks up. With both views removed, the expected
        // message shows that dailyPlaceNameTextView is looked up before dailyTimeTextView.
        binding.dailyTimeLayout.removeView(binding.dailyTimeTextView);
        binding.dailyPlaceNameLayout.removeView(binding.dailyPlaceNameTextView);
        // bind throws NullPointerException instead of returning a binding with null fields.
        NullPointerException missing = assertThrows(NullPointerException.class,
            () -> WelcomeHomeDailyViewBinding.bind(binding.getRoot()));
        // The message gives the full resource name, package:id/name.
        assertEquals("Missing required view with ID: de.zenvevan:id/dailyPlaceNameTextView",
            missing.getMessage());

        // The header comes from a separate inflation, so removing its child does not affect the
        // binding above.
        ViewGroup header = WelcomeHomeHeaderHotelImageBinding.inflate(inflater).getRoot();
        // The view is found by R.id, which shows that the message uses the resource entry name
        // welcome_current_weather_view and not the field name welcomeCurrentWeatherView.
        header.removeView(header.findViewById(R.id.welcome_current_weather_view));
        missing = assertThrows(NullPointerException.class,
            () -> WelcomeHomeHeaderHotelImageBinding.bind(header));
        assertEquals("Missing required view with ID: de.zenvevan:id/welcome_current_weather_view",
            missing.getMessage());
    }
}
