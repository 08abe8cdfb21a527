/*
 * Inflates the welcome header and exposes typed references to its current-weather widget, header
 * image, and the stay and title text views under a RelativeLayout root. inflate builds the view
 * tree, optionally attaches it, then calls bind. bind resolves the four children by ID in order
 * and only then casts the root. A missing child stops binding with a NullPointerException naming
 * the resource, so every public field of a returned binding is non-null.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

import ro.fortech.weather.widgets.InfoCurrentWeatherView;

public final class WelcomeHomeHeaderHotelImageBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InfoCurrentWeatherView welcomeCurrentWeatherView;

  @NonNull
  public final ImageView welcomeHeaderImage;

  @NonNull
  public final CustomFontTextView welcomeHeaderStay;

  @NonNull
  public final CustomFontTextView welcomeHeaderTitle;

  private WelcomeHomeHeaderHotelImageBinding(@NonNull RelativeLayout rootView,
      @NonNull InfoCurrentWeatherView welcomeCurrentWeatherView,
      @NonNull ImageView welcomeHeaderImage, @NonNull CustomFontTextView welcomeHeaderStay,
      @NonNull CustomFontTextView welcomeHeaderTitle) {
    this.rootView = rootView;
    this.welcomeCurrentWeatherView = welcomeCurrentWeatherView;
    this.welcomeHeaderImage = welcomeHeaderImage;
    this.welcomeHeaderStay = welcomeHeaderStay;
    this.welcomeHeaderTitle = welcomeHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeHomeHeaderHotelImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeHomeHeaderHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachment is done by hand. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.welcome_home_header_hotel_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeHomeHeaderHotelImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the child that was
    // not found.
    missingId: {
      id = de.promptus.announce_rulebreaker.R.id.welcome_current_weather_view;
      // The result is assigned straight to InfoCurrentWeatherView, so a view of another class
      // under this ID fails with ClassCastException here.
      InfoCurrentWeatherView welcomeCurrentWeatherView = rootView.findViewById(id);
      if (welcomeCurrentWeatherView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.welcome_header_image;
      ImageView welcomeHeaderImage = rootView.findViewById(id);
      if (welcomeHeaderImage == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.welcome_header_stay;
      CustomFontTextView welcomeHeaderStay = rootView.findViewById(id);
      if (welcomeHeaderStay == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.welcome_header_title;
      CustomFontTextView welcomeHeaderTitle = rootView.findViewById(id);
      if (welcomeHeaderTitle == null) {
        break missingId;
      }

      return new WelcomeHomeHeaderHotelImageBinding((RelativeLayout) rootView,
          welcomeCurrentWeatherView, welcomeHeaderImage, welcomeHeaderStay, welcomeHeaderTitle);
    }
    // Converts the failing integer ID into its resource name so the exception message identifies
    // the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
