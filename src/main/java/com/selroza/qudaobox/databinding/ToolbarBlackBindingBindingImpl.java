/*
 * Keeps the toolbar in step with three variables by giving each one a dirty bit and letting
 * executeBindings update only the views that bit affects. Each setter stores its value, ORs in its
 * bit under the lock, notifies its property id and requests a rebind; setVariable routes ids to
 * those setters. invalidateAll sets 0x8, which every mask in executeBindings includes, so the
 * first pass after construction writes the title, both listeners and the more button's visibility.
 */
package com.selroza.qudaobox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows titleBean.title and hands the back and more taps to the listeners it was given. Bits in
 * mDirtyFlags: 0x1 titleBean, 0x2 onBackClick, 0x4 onMoreClick, 0x8 full invalidation.
 */
public class ToolbarBlackBindingBindingImpl extends ToolbarBlackBindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ToolbarBlackBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root RelativeLayout at 0, the left image at 1, the title at 2 and
        // the more view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBlackBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to toolbarMore and bindings[2] to toolbarTitle, so that they match the
        // parent constructor's parameter order rather than the index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarImageLeft.setTag(null);
        this.toolbarMore.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 16, 11 and 12 match the ids each setter passes to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (16 == variableId) {
            setTitleBean((com.selroza.qudaobox.data.bean.TitleBean) variable);
        }
        else if (11 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.qudaobox.data.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Each setter ORs in only its own bit, so setting the title alone leaves the
            // listeners' views untouched on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock, so a setter that runs mid-pass is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.qudaobox.data.bean.TitleBean titleBean = mTitleBean;
        android.view.View.OnClickListener onBackClick = mOnBackClick;
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;
        java.lang.String titleBeanTitle = null;
        // The more button shows only when a listener is given.
        int onMoreClickJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x9 is the titleBean bit plus invalidation. A null titleBean writes a null title and
        // clears the text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (titleBean != null) {
                    // read titleBean.title
                    titleBeanTitle = titleBean.getTitle();
                }
        }
        // 0xc is the onMoreClick bit plus invalidation. For example, setOnMoreClick(null) yields
        // flags 0x4, so the more view loses its listener and becomes GONE; a non-null listener
        // makes it VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read onMoreClick != null ? View.VISIBLE : View.GONE
                onMoreClickJavaLangObjectNullViewVISIBLEViewGONE = ((onMoreClick != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is the onBackClick bit plus invalidation, so the back listener is reapplied only
        // when it changes or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarImageLeft.setOnClickListener(onBackClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener and the visibility come from the same snapshot, so the more view is
            // never shown without the listener it was given.
            this.toolbarMore.setOnClickListener(onMoreClick);
            this.toolbarMore.setVisibility(onMoreClickJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleBeanTitle);
        }
    }
    /**
     * All bits set, so the binding counts as pending until executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
