/*
 * Concrete data binding for a layout with a LinearLayout root and five child views that have IDs.
 * mapBindings collects these views once into an array indexed by the slots in sViewsWithIds. The
 * constructor passes the views to the superclass, then marks the binding dirty and requests a
 * rebind. There are no variables or observed fields, so the other overrides only ignore input or
 * reset state, and the dirty flag alone records whether a rebind is pending.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.zenvevan.R;

public class TaxonomiesFragmentBindingImpl extends TaxonomiesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view ID to its slot in the bindings array. Slot 0 is the root, which is
        // why numbering starts at 1 and mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.screen_name_text_view, 1);
        sViewsWithIds.put(de.promptus.announce_rulebreaker.R.id.closeButton, 2);
        sViewsWithIds.put(R.id.products_tab_layout, 3);
        sViewsWithIds.put(R.id.products_recyclerview, 4);
        sViewsWithIds.put(R.id.order_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TaxonomiesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaxonomiesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (de.zenvevan.presentation.components.views.CustomFontTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was read during mapping. setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag. It is written under the lock because
                // hasPendingBindings and executeBindings read and reset the same field.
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
        synchronized(this) {
            // Only resets the flag, since no expressions are evaluated. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
