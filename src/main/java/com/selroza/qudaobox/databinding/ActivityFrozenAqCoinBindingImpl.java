/*
 * Keeps the frozen-coin layout in step with its three variables. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits in one step, pushes only the affected values into the views, and
 * finally lets the included title bar bind. Two click listeners are created once in the
 * constructor and installed only on full invalidation; both lead into _internalCallbackOnClick,
 * which looks up the current ClickProxy when tapped.
 */
package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.qudaobox.R;

/**
 * Bits in mDirtyFlags: 0x1 titleBean, 0x2 click, 0x4 frozenAqCoin, 0x8 full invalidation.
 */
public class ActivityFrozenAqCoinBindingImpl extends ActivityFrozenAqCoinBinding implements com.selroza.qudaobox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar is a direct child of the tagged root (slot 0) and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_black_binding});
        // After the root, the bound text, the button and the title bar come the views found by id:
        // the money input in slot 4 and the password input in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_money, 4);
        sViewsWithIds.put(R.id.et_pwd, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the
     * full-invalidation bit 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFrozenAqCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the slot count given to sIncludes, and bindings[0] to bindings[5] are all
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrozenAqCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.selroza.qudaobox.databinding.ToolbarBlackBindingBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first binding pass, which installs them under
        // bit 0x8, finds them created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone selects every block in executeBindings, so
                // earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title bar counts too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; any other id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException at the
        // cast.
        if (16 == variableId) {
            setTitleBean((com.selroza.qudaobox.data.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity.ClickProxy) variable);
        }
        else if (6 == variableId) {
            setFrozenAqCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.qudaobox.data.bean.TitleBean TitleBean) {
        // The field is written before the bit is set, so a binding pass that sees the bit also
        // reads the new value.
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the listeners read mClick when
            // tapped; a new ClickProxy needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFrozenAqCoin(@Nullable java.lang.String FrozenAqCoin) {
        this.mFrozenAqCoin = FrozenAqCoin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.qudaobox.data.bean.TitleBean titleBean = mTitleBean;
        java.lang.String frozenAqCoin = mFrozenAqCoin;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback2);
            this.toolbar.setOnBackClick(mCallback1);
        }
        // 0xc is frozenAqCoin (0x4) or full invalidation (0x8). Example: after only
        // setFrozenAqCoin, dirtyFlags is 0x4, so this block sets the text and the 0x8 and 0x9
        // blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, frozenAqCoin);
        }
        // 0x9 is titleBean (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.toolbar.setTitleBean(titleBean);
        }
        // Runs after the title bean was handed over, so the title bar shows the new value in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click is read at tap time; a null click drops the tap.
        com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            // Source 1 is mCallback1 on the title bar's back control; source 2 is mCallback2 on
            // the button.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onCommit();
                }
                break;
            }
        }
    }
}
