/*
 * Inflates the stay countdown card and keeps direct references to its card and two text views, so
 * callers don't repeat lookups. Both inflate overloads end in bind, which casts the root to a
 * CardView and then finds each child by ID, stopping at the first one that is absent. The root
 * CardView is stored twice: once as the private root returned by getRoot, and once as the public
 * cardView field.
 */
package de.zenvevan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.zenvevan.R;
import de.zenvevan.presentation.components.views.CustomFontTextView;

public final class StayCountDownViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomFontTextView stayDaysTextView;

  @NonNull
  public final CustomFontTextView stayHotelNameTextView;

  private StayCountDownViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CustomFontTextView stayDaysTextView,
      @NonNull CustomFontTextView stayHotelNameTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.stayDaysTextView = stayDaysTextView;
    this.stayHotelNameTextView = stayHotelNameTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not built from any
   * parent.
   */
  @NonNull
  public static StayCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build the root's layout
    // params from the parent, and the view is then added by hand. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.stay_count_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayCountDownViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = de.promptus.announce_rulebreaker.R.id.stayDaysTextView;
      CustomFontTextView stayDaysTextView = rootView.findViewById(id);
      if (stayDaysTextView == null) {
        break missingId;
      }

      id = de.promptus.announce_rulebreaker.R.id.stayHotelNameTextView;
      CustomFontTextView stayHotelNameTextView = rootView.findViewById(id);
      if (stayHotelNameTextView == null) {
        break missingId;
      }

      return new StayCountDownViewBinding(cardView, cardView, stayDaysTextView,
          stayHotelNameTextView);
    }
    // Only reached through a break, with id still holding the ID that came back null. For example,
    // if stayDaysTextView is found but stayHotelNameTextView is not, the message names the hotel
    // name view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
