/*
 * Inflates one daily entry row and holds typed references to its ten required children. These are
 * the title, type, time and place texts with their icons and sub-layouts, plus a convention-type
 * image, all under a LinearLayout root. inflate creates the hierarchy and delegates to bind. bind
 * can also be called directly on a root inflated elsewhere, as long as that root is a LinearLayout
 * containing all ten IDs. Each bind call repeats all ten findViewById searches, so keeping one
 * binding per root avoids repeated tree walks. If any lookup fails, the call throws instead of
 * returning a binding.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public final class WelcomeHomeDailyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView conventionTypeImageView;

  @NonNull
  public final ImageView dailyPlaceNameImageView;

  @NonNull
  public final LinearLayout dailyPlaceNameLayout;

  @NonNull
  public final CustomFontTextView dailyPlaceNameTextView;

  @NonNull
  public final ImageView dailyTimeImageView;

  @NonNull
  public final LinearLayout dailyTimeLayout;

  @NonNull
  public final CustomFontTextView dailyTimeTextView;

  @NonNull
  public final CustomFontTextView dailyTitleTextView;

  @NonNull
  public final ImageView dailyTypeImageView;

  @NonNull
  public final CustomFontTextView dailyTypeTextView;

  private WelcomeHomeDailyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView conventionTypeImageView, @NonNull ImageView dailyPlaceNameImageView,
      @NonNull LinearLayout dailyPlaceNameLayout,
      @NonNull CustomFontTextView dailyPlaceNameTextView, @NonNull ImageView dailyTimeImageView,
      @NonNull LinearLayout dailyTimeLayout, @NonNull CustomFontTextView dailyTimeTextView,
      @NonNull CustomFontTextView dailyTitleTextView, @NonNull ImageView dailyTypeImageView,
      @NonNull CustomFontTextView dailyTypeTextView) {
    this.rootView = rootView;
    this.conventionTypeImageView = conventionTypeImageView;
    this.dailyPlaceNameImageView = dailyPlaceNameImageView;
    this.dailyPlaceNameLayout = dailyPlaceNameLayout;
    this.dailyPlaceNameTextView = dailyPlaceNameTextView;
    this.dailyTimeImageView = dailyTimeImageView;
    this.dailyTimeLayout = dailyTimeLayout;
    this.dailyTimeTextView = dailyTimeTextView;
    this.dailyTitleTextView = dailyTitleTextView;
    this.dailyTypeImageView = dailyTypeImageView;
    this.dailyTypeTextView = dailyTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeHomeDailyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeHomeDailyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attachment happens afterward
    // through addView. That call fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.welcome_home_daily_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeHomeDailyViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Ten lookups run in a fixed order, and the block exits at the first null. For example, a root
    // missing both dailyTimeLayout and dailyTitleTextView reports dailyTimeLayout, because it is
    // checked first.
    missingId: {
      id = de.promptus.announce_rulebreaker.R.id.conventionTypeImageView;
      ImageView conventionTypeImageView = rootView.findViewById(id);
      if (conventionTypeImageView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyPlaceNameImageView;
      ImageView dailyPlaceNameImageView = rootView.findViewById(id);
      if (dailyPlaceNameImageView == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so how the place layout, text and
      // icon are nested does not affect whether each lookup succeeds.
      id = de.promptus.announce_rulebreaker.R.id.dailyPlaceNameLayout;
      LinearLayout dailyPlaceNameLayout = rootView.findViewById(id);
      if (dailyPlaceNameLayout == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyPlaceNameTextView;
      CustomFontTextView dailyPlaceNameTextView = rootView.findViewById(id);
      if (dailyPlaceNameTextView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTimeImageView;
      ImageView dailyTimeImageView = rootView.findViewById(id);
      if (dailyTimeImageView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTimeLayout;
      LinearLayout dailyTimeLayout = rootView.findViewById(id);
      if (dailyTimeLayout == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTimeTextView;
      CustomFontTextView dailyTimeTextView = rootView.findViewById(id);
      if (dailyTimeTextView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTitleTextView;
      CustomFontTextView dailyTitleTextView = rootView.findViewById(id);
      if (dailyTitleTextView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTypeImageView;
      ImageView dailyTypeImageView = rootView.findViewById(id);
      if (dailyTypeImageView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.dailyTypeTextView;
      CustomFontTextView dailyTypeTextView = rootView.findViewById(id);
      if (dailyTypeTextView == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type would
      // be.
      return new WelcomeHomeDailyViewBinding((LinearLayout) rootView, conventionTypeImageView,
          dailyPlaceNameImageView, dailyPlaceNameLayout, dailyPlaceNameTextView,
          dailyTimeImageView, dailyTimeLayout, dailyTimeTextView, dailyTitleTextView,
          dailyTypeImageView, dailyTypeTextView);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
