/*
 * Inflates the weather details screen and bundles typed references to its eight required children:
 * a toolbar with a custom title, a background image, a scroll view with nested linear layouts, and
 * an hourly weather list. inflate builds the view tree under an optional parent and hands it to
 * bind, which resolves the children one at a time in field order. The first lookup that returns
 * null aborts the bind with a NullPointerException naming that view's resource. As a result,
 * removing any of these IDs from the layout shows up at bind time rather than later as a null
 * field.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

import ro.fortech.weather.widgets.details.hourlyWeatherWidgets.HourlyWeatherRecyclerView;

public final class WeatherActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityWeatherDetails;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final CustomFontTextView customTitleToolBar;

  @NonNull
  public final HourlyWeatherRecyclerView hourlyWeatherList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout weatherDayContainerLayout;

  @NonNull
  public final LinearLayout weatherDetailsListLayout;

  @NonNull
  public final Toolbar weatherDetailsToolbarActionbarTitle;

  private WeatherActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityWeatherDetails, @NonNull ImageView backgroundImageView,
      @NonNull CustomFontTextView customTitleToolBar,
      @NonNull HourlyWeatherRecyclerView hourlyWeatherList, @NonNull ScrollView scrollView,
      @NonNull LinearLayout weatherDayContainerLayout,
      @NonNull LinearLayout weatherDetailsListLayout,
      @NonNull Toolbar weatherDetailsToolbarActionbarTitle) {
    this.rootView = rootView;
    this.activityWeatherDetails = activityWeatherDetails;
    this.backgroundImageView = backgroundImageView;
    this.customTitleToolBar = customTitleToolBar;
    this.hourlyWeatherList = hourlyWeatherList;
    this.scrollView = scrollView;
    this.weatherDayContainerLayout = weatherDayContainerLayout;
    this.weatherDetailsListLayout = weatherDetailsListLayout;
    this.weatherDetailsToolbarActionbarTitle = weatherDetailsToolbarActionbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned RelativeLayout
   * root.
   */
  @NonNull
  public static WeatherActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root even though it is not
    // attached here. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.weather_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherActivityDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in constructor-argument order, and that order decides which ID is reported when
    // several are missing. For example, if both hourly_weather_list and scroll_view are absent,
    // the message names hourly_weather_list because it is checked first.
    missingId: {
      id = R.id.activity_weather_details;
      LinearLayout activityWeatherDetails = rootView.findViewById(id);
      if (activityWeatherDetails == null) {
        break missingId;
      }

      id = R.id.background_image_view;
      ImageView backgroundImageView = rootView.findViewById(id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.customTitleToolBar;
      CustomFontTextView customTitleToolBar = rootView.findViewById(id);
      if (customTitleToolBar == null) {
        break missingId;
      }

      id = R.id.hourly_weather_list;
      // The found view is assigned directly to HourlyWeatherRecyclerView. A view of another class
      // under this ID throws ClassCastException instead of the missing-view error.
      HourlyWeatherRecyclerView hourlyWeatherList = rootView.findViewById(id);
      if (hourlyWeatherList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.weather_day_container_layout;
      LinearLayout weatherDayContainerLayout = rootView.findViewById(id);
      if (weatherDayContainerLayout == null) {
        break missingId;
      }

      id = R.id.weather_details_list_layout;
      LinearLayout weatherDetailsListLayout = rootView.findViewById(id);
      if (weatherDetailsListLayout == null) {
        break missingId;
      }

      id = R.id.weather_details_toolbar_actionbar_title;
      Toolbar weatherDetailsToolbarActionbarTitle = rootView.findViewById(id);
      if (weatherDetailsToolbarActionbarTitle == null) {
        break missingId;
      }

      // Every child is non-null at this point, which is what makes the @NonNull annotations on the
      // public fields hold.
      return new WeatherActivityDetailsBinding((RelativeLayout) rootView, activityWeatherDetails,
          backgroundImageView, customTitleToolBar, hourlyWeatherList, scrollView,
          weatherDayContainerLayout, weatherDetailsListLayout, weatherDetailsToolbarActionbarTitle);
    }
    // id still holds the ID of the lookup that returned null, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
