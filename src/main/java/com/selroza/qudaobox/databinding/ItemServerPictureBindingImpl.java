/*
 * Fills three text views of a server row from a StartServerModel: gamename goes to the first,
 * servername to the second and starttime to the third. setData stores the model, ORs in its dirty
 * bit and requests a rebind. executeBindings later reads and zeroes the flags under the lock and
 * writes the texts. Flag access is synchronized on the binding, while the view writes happen
 * outside the lock.
 */
package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags: 0x1 data, 0x2 full invalidation. StartServerModel is not observable, so a
 * row changes only when data is set again.
 */
public class ItemServerPictureBindingImpl extends ItemServerPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * -1L sets every bit; because this initializer runs before the constructor body, invalidateAll
     * then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemServerPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root LinearLayout plus the three TextViews, read back by index
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServerPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 5 is the id for data, the same id setData passes to notifyPropertyChanged. For example,
        // setVariable(5, model) returns true and setVariable(16, x) returns false.
        if (5 == variableId) {
            // An argument that is not a StartServerModel throws ClassCastException here.
            setData((com.selroza.qudaobox.data.bean.StartServerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.selroza.qudaobox.data.bean.StartServerModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so after a constructor and a setData
            // the flags read 0x3 and both reasons survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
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
            // Copying and clearing the flags together under the lock means a setData that lands
            // during this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        java.lang.String dataServername = null;
        java.lang.String dataStarttime = null;
        com.selroza.qudaobox.data.bean.StartServerModel data = mData;

        // 0x3 is 0x1 | 0x2, so either a new data value or a full invalidation refreshes all three
        // texts in one pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves all three texts null.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.servername
                    dataServername = data.getServername();
                    // read data.starttime
                    dataStarttime = data.getStarttime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGamename);
            // The texts are written together, so a row never mixes fields from two different
            // models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataServername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStarttime);
        }
    }
}
