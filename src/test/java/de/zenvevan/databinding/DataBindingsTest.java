/*
 * Robolectric tests that inflate the app's layouts through DataBindingUtil. They check that the
 * binding fields point at the inflated views, that DataBindingUtil.bind finds a plain inflated
 * root through the app's mapper, and that the default font reaches the text. JUnit builds a new
 * instance for each test, so each test gets a fresh activity, inflater and parent.
 */
package de.zenvevan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import de.zenvevan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final LayoutInflater inflater = activity.getLayoutInflater();
    /**
     * The parent is used with attachToParent false, so roots get its layout params but are never
     * added to it.
     */
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void taxonomiesFragment() {
        TaxonomiesFragmentBindingImpl binding =
            DataBindingUtil.inflate(inflater, R.layout.taxonomies_fragment, parent, false);
        assertSame(binding.productsTabLayout, binding.getRoot().findViewById(R.id.products_tab_layout));
        assertSame(binding.productsRecyclerview, binding.getRoot().findViewById(R.id.products_recyclerview));
        // Both buttons share a parent, so the test catches either one being moved to another
        // container in the layout.
        assertSame(binding.closeButton.getParent(), binding.orderButton.getParent());
        binding.executePendingBindings();
        // After executePendingBindings, nothing may be left for the binding to rebind.
        assertFalse(binding.hasPendingBindings());

        View view = inflater.inflate(R.layout.taxonomies_fragment, parent, false);
        // A root inflated without data binding still carries the layout/taxonomies_fragment_0 tag.
        // bind therefore gets the layout id from getLayoutId and the mapper returns the Impl
        // class.
        assertEquals(TaxonomiesFragmentBindingImpl.class, DataBindingUtil.bind(view).getClass());
    }

    @Test
    public void welcomeHomeDailyListShowsTheDefaultFontOnTheShowAllButton() {
        WelcomeHomeDailyListBindingImpl binding =
            DataBindingUtil.inflate(inflater, R.layout.welcome_home_daily_list, parent, false);
        assertSame(binding.welcomeCardView, binding.getRoot());
        // Pending bindings run before the font is read, so a typeface set during binding is
        // already in place.
        binding.executePendingBindings();
        assertShowsDefaultFont(binding.dailyListShowAllButton);
    }

    @Test
    public void customFontTextViewShowsTheDefaultFont() {
        // No binding step runs here, so inflation alone must set the font.
        assertShowsDefaultFont(StayCountDownViewBinding.inflate(inflater).stayDaysTextView);
    }

    @Test
    public void onlyTaggedLayoutsAreBound() {
        View untagged = inflater.inflate(R.layout.stay_count_down_view, parent, false);
        // stay_count_down_view has no data-binding tag, so getLayoutId gives 0 and
        // DataBindingUtil.bind throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(untagged));
        View taxonomies = inflater.inflate(R.layout.taxonomies_fragment, parent, false);
        // A taxonomies_fragment root requested as welcome_home_daily_list fails the mapper's tag
        // check; the null component is never used before the throw.
        assertThrows(IllegalArgumentException.class, () -> new de.zenvevan.DataBinderMapperImpl()
            .getDataBinder(null, taxonomies, R.layout.welcome_home_daily_list));
    }

    private void assertShowsDefaultFont(TextView view) {
        Typeface typeface = view.getTypeface();
        // The family name that Robolectric's shadow typeface recorded must equal the font_default
        // string, which is the asset name that FontBinding loaded.
        assertEquals(activity.getString(R.string.font_default),
            shadowOf(typeface).getFontDescription().getFamilyName());
    }
}
