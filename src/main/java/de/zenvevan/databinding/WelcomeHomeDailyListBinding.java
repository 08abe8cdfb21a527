/*
 * Declares the views of the welcome_home_daily_list layout as final public fields that a subclass
 * sets once, through the protected constructor. The mapper builds WelcomeHomeDailyListBindingImpl
 * only for a root tagged layout/welcome_home_daily_list_0.
 */
package de.zenvevan.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.presentation.components.views.CustomFontTextView;

/**
 * Holds the views of the welcome_home_daily_list layout; WelcomeHomeDailyListBindingImpl binds
 * them.
 */
public abstract class WelcomeHomeDailyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dailyListLayoutContainer;

  @NonNull
  public final AppCompatButton dailyListShowAllButton;

  @NonNull
  public final CustomFontTextView dailyListTitleTextView;

  /**
   * The tests find this card view to be the root of the layout, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView welcomeCardView;

  protected WelcomeHomeDailyListBinding(@Nullable Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dailyListLayoutContainer,
      AppCompatButton dailyListShowAllButton, CustomFontTextView dailyListTitleTextView,
      CardView welcomeCardView) {
    // The subclass passes the views it found in the inflated layout, and this constructor stores
    // them unchecked.
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyListLayoutContainer = dailyListLayoutContainer;
    this.dailyListShowAllButton = dailyListShowAllButton;
    this.dailyListTitleTextView = dailyListTitleTextView;
    this.welcomeCardView = welcomeCardView;
  }
}
