/*
 * Concrete data binding for a card with a title, a container and a show-all button; its only bound
 * expression applies the default custom font to the button. mapBindings fills a four-slot array.
 * Slots 0 and 1, the root CardView and the button, are absent from sViewsWithIds and are resolved
 * from the layout's binding tags. Slots 2 and 3 come from sViewsWithIds. Construction marks the
 * binding dirty and requests a rebind. executeBindings later copies and clears the flag under the
 * lock, then sets the font if bit 0 was set.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.utils.customFont.FontBinding;
import de.promptus.announce_rulebreaker.R;

public class WelcomeHomeDailyListBindingImpl extends WelcomeHomeDailyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dailyListTitleTextView, 2);
        sViewsWithIds.put(R.id.dailyListLayoutContainer, 3);
    }

    public WelcomeHomeDailyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WelcomeHomeDailyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: the container is slot
        // 3, the button slot 1, the title slot 2 and the card slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the mapping tags on the button and the root card. setRootTag then attaches this
        // binding to the root.
        this.dailyListShowAllButton.setTag(null);
        this.welcomeCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the font binding, so invalidateAll forces it to rerun on the
                // next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means that an invalidateAll after this point
            // sets the flag again and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads font_default through the button's resources at bind time and hands it to
            // FontBinding.bindCustomFont. This runs on the first pass and after every
            // invalidateAll.
            FontBinding.bindCustomFont(this.dailyListShowAllButton, this.dailyListShowAllButton.getResources().getString(de.zenvevan.R.string.font_default));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
