/*
 * Declares the views of the taxonomies_fragment layout as final public fields that a subclass
 * fills once, through the protected constructor. The mapper builds TaxonomiesFragmentBindingImpl
 * for a root tagged layout/taxonomies_fragment_0. Callers then read these fields directly instead
 * of calling findViewById.
 */
package de.zenvevan.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import de.zenvevan.presentation.components.views.CustomFontTextView;

/**
 * Holds the views of the taxonomies_fragment layout; TaxonomiesFragmentBindingImpl binds them.
 */
public abstract class TaxonomiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final RecyclerView productsRecyclerview;

  @NonNull
  public final TabLayout productsTabLayout;

  @NonNull
  public final CustomFontTextView screenNameTextView;

  protected TaxonomiesFragmentBinding(@Nullable Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, Button orderButton,
      RecyclerView productsRecyclerview, TabLayout productsTabLayout,
      CustomFontTextView screenNameTextView) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track for
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.orderButton = orderButton;
    this.productsRecyclerview = productsRecyclerview;
    this.productsTabLayout = productsTabLayout;
    this.screenNameTextView = screenNameTextView;
  }
}
