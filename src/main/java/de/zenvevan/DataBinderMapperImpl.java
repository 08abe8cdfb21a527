/*
 * Connects the app's two data-binding layouts to their binding classes in both directions.
 * getDataBinder first matches the requested layout id, then checks that the inflated root carries
 * that layout's tag before it builds the binding. getLayoutId does the reverse lookup, from tag to
 * layout id. For layouts it does not know, it returns null or 0, which lets the merged mapper in
 * androidx.databinding ask its other mappers.
 */
package de.zenvevan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.databinding.TaxonomiesFragmentBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyListBindingImpl;

/**
 * Maps the app's data-binding layouts to their bindings by the tag that the data-binding build
 * leaves on each layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAXONOMIES_FRAGMENT_TAG = "layout/taxonomies_fragment_0";
  private static final String WELCOME_HOME_DAILY_LIST_TAG = "layout/welcome_home_daily_list_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag may be null for a root inflated without data binding; calling equals on the constant
    // keeps that case from throwing.
    Object tag = view.getTag();
    if (layoutId == R.layout.taxonomies_fragment) {
      if (TAXONOMIES_FRAGMENT_TAG.equals(tag)) {
        return new TaxonomiesFragmentBindingImpl(component, view);
      }
      // A known layout id with the wrong tag throws instead of returning null, so the merged
      // mapper never silently moves past a mismatch.
      throw new IllegalArgumentException("The tag for taxonomies_fragment is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.welcome_home_daily_list) {
      if (WELCOME_HOME_DAILY_LIST_TAG.equals(tag)) {
        return new WelcomeHomeDailyListBindingImpl(component, view);
      }
      // For example, asking for welcome_home_daily_list with a root tagged
      // layout/taxonomies_fragment_0 ends here, as onlyTaggedLayoutsAreBound expects.
      throw new IllegalArgumentException("The tag for welcome_home_daily_list is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's data-binding layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAXONOMIES_FRAGMENT_TAG.equals(tag)) {
      return R.layout.taxonomies_fragment;
    }
    if (WELCOME_HOME_DAILY_LIST_TAG.equals(tag)) {
      return R.layout.welcome_home_daily_list;
    }
    // 0 tells DataBindingUtil that no layout of this mapper carries the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layouts declare no variables, so there is no BR id to name.
    return null;
  }
}
