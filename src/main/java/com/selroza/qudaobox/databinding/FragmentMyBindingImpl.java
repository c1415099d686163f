/*
 * Binds the fragment_my layout to a UserModel, an Integer channel flag and a
 * MyFragment.ClickProxy. Setters and observer callbacks record each change as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * then updates only the views whose mask matches. The model's cpsInfo LiveData and the CpsInfo it
 * holds are watched in local slots 1 and 0 and re-registered on each pass whose flags hit 0x67.
 * Twelve listeners, attached only on a full rebind, all route into _internalCallbackOnClick, which
 * reads the current click proxy at click time.
 */
package com.selroza.qudaobox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.selroza.qudaobox.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings locates all 19 views through the tags in the
     * layout alone, none by resource id.
     */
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
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with no public field in the base class, kept here so executeBindings can set their
     * text, visibility or click listener; the number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding plus a fixed source id from 1 to 12, and the field suffix
     * is not that id: mCallback64 carries 1 and mCallback75 carries 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root's hierarchy and returns an array of 19 slots, one per tagged
     * view, which the private constructor then unpacks.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for the CpsInfo value and slot 1 for the
        // cpsInfo LiveData, matching the cases in onFieldChange. Slots 12, 13, 1, 7, 3 and 2
        // become clMid, ivGrade, ivUser, tvGold, tvId and tvName.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, leaving setTag free for other code
        // once binding is done.
        this.clMid.setTag(null);
        this.ivGrade.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGold.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on the same root
        // returns this object instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback67 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 4);
        // Listeners are created once here and never replaced; executeBindings attaches them only
        // when the full-rebind bit is set.
        mCallback74 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 11);
        mCallback70 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 12);
        mCallback71 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 8);
        mCallback69 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 9);
        mCallback66 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 10);
        // Runs last so the first pass sees every field assigned; it sets the full-rebind bit, the
        // only path that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask executeBindings tests
                // (0x67, 0x47, 0x48 and 0x40), so this one bit already forces every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false lets the caller tell that no variable with that id exists here; ids 9, 3
        // and 4 are the same ones the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (9 == variableId) {
            setModel((com.selroza.qudaobox.viewmodel.UserModel) variable);
        }
        else if (3 == variableId) {
            setChannelFlag((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.selroza.qudaobox.ui.my.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so the pass triggered by requestRebind reads the new
     * model; 0x4 lies inside 0x67 and 0x47, so the cpsInfo registrations and all CpsInfo texts are
     * refreshed, but not the visibilities or listeners.
     */
    public void setModel(@Nullable com.selroza.qudaobox.viewmodel.UserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind then
        // schedules executeBindings rather than running it here, so several setter calls in a row
        // share one pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setChannelFlag(@Nullable java.lang.Integer ChannelFlag) {
        this.mChannelFlag = ChannelFlag;
        synchronized(this) {
            // 0x8 lies only inside the 0x48 mask, so a new channel flag recomputes the three
            // visibilities and touches no text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.selroza.qudaobox.ui.my.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks executeBindings tests, so the pass after a new proxy
            // updates no view; none is needed because _internalCallbackOnClick reads mClick when a
            // click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an object in a local slot reports a change; returning true
        // makes it schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCpsInfoGetValue((com.selroza.qudaobox.data.bean.CpsInfo) object, fieldId);
            case 1 :
                return onChangeModelCpsInfo((androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.CpsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCpsInfoGetValue(com.selroza.qudaobox.data.bean.CpsInfo ModelCpsInfoGetValue, int fieldId) {
        // fieldId 0 means the CpsInfo reported a change to all its properties; it sets 0x1, which
        // reaches every 0x47 and 0x67 update. Ids other than 0 and 1 are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpsInfo(androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.CpsInfo> ModelCpsInfo, int fieldId) {
        // The LiveData reports a new value with id 0; 0x2 makes the next pass fetch that CpsInfo
        // and move the slot-0 registration from the old value to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a setter running mid-pass cannot mix old and new
        // values in one update.
        com.selroza.qudaobox.viewmodel.UserModel model = mModel;
        java.lang.Integer channelFlag = mChannelFlag;
        com.selroza.qudaobox.ui.my.MyFragment.ClickProxy click = mClick;
        // Every derived value starts null and is filled only when its mask matches; a view is
        // written only under that same mask, so a skipped branch leaves its views untouched.
        java.lang.String stringValueModelchannelNameModellevelExplain4IntegerModelchannelIdJavaLangStringModelchannelNameModellevelExplain1ModellevelExplaingRJavaLangStringModelchannelNameModellevelExplain3ModellevelExplainIntegerModelchannelIdJavaLangObjectNullModelaiqucoin = null;
        com.selroza.qudaobox.data.bean.CpsInfo modelCpsGetValue = null;
        java.lang.String stringValueModeldeposit = null;
        androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.CpsInfo> modelCps = null;
        java.lang.String modellevelExplain = null;
        java.lang.String modellevelExplainLevelAgent = null;
        java.lang.String stringValueModelaiqucoin = null;
        java.lang.String stringValueModelchannelIdModellevelExplain = null;
        java.lang.String modelchannelNameModellevelExplain = null;
        java.lang.String modelmoneyModeldepositModelchannelNameModellevelExplainJavaLangObjectNullModelchannelId = null;
        java.lang.String modelchannelId = null;

        // 0x67 covers a model change, a cpsInfo swap, any CpsInfo property change and a full
        // rebind, and each of these must re-read the chain from model to cpsInfo to its value.
        if ((dirtyFlags & 0x67L) != 0) {



                // A null model leaves modelCps null, and the null flows down: no value is read and
                // every CpsInfo-based string is built from nulls.
                if (model != null) {
                    // read model.cpsInfo
                    modelCps = model.getCpsInfo();
                }
            // Registering slot 1 even with a null LiveData drops the observer on any previous one;
            // LiveData values reach the binding only once a lifecycle owner has been set on it.
            updateLiveDataRegistration(1, modelCps);


                if (modelCps != null) {
                    // read model.cpsInfo.getValue()
                    modelCpsGetValue = modelCps.getValue();
                }
            // Slot 0 follows whichever CpsInfo the LiveData holds now, so property changes on a
            // replaced value stop reaching onFieldChange.
            updateRegistration(0, modelCpsGetValue);
                // Skipped when only 0x20 is set, which leaves these locals null; the view updates
                // that use them test the same 0x47 mask, so they are skipped too.
                if ((dirtyFlags & 0x47L) != 0) {
                    // With a null CpsInfo the string concatenations below still run and embed the
                    // text null: tvName gets the fixed prefix followed by null, mboundView14 gets
                    // null followed by the fixed suffix, and tvId likewise.
                    if (modelCpsGetValue != null) {
                        // read model.cpsInfo.getValue().money
                        modelmoneyModeldepositModelchannelNameModellevelExplainJavaLangObjectNullModelchannelId = modelCpsGetValue.getMoney();
                        // read model.cpsInfo.getValue().deposit
                        stringValueModeldeposit = modelCpsGetValue.getDeposit();
                        // read model.cpsInfo.getValue().channelName
                        modelchannelNameModellevelExplain = modelCpsGetValue.getChannelName();
                        // read model.cpsInfo.getValue().levelExplain
                        modellevelExplain = modelCpsGetValue.getLevelExplain();
                        // read model.cpsInfo.getValue().channelId
                        modelchannelId = modelCpsGetValue.getChannelId();
                    }


                    // read ("渠道号：") + (model.cpsInfo.getValue().channelName)
                    stringValueModelchannelNameModellevelExplain4IntegerModelchannelIdJavaLangStringModelchannelNameModellevelExplain1ModellevelExplaingRJavaLangStringModelchannelNameModellevelExplain3ModellevelExplainIntegerModelchannelIdJavaLangObjectNullModelaiqucoin = ("渠道号：") + (modelchannelNameModellevelExplain);
                    // read (model.cpsInfo.getValue().levelExplain) + ("级代理")
                    modellevelExplainLevelAgent = (modellevelExplain) + ("级代理");
                    // read ("ID：") + (model.cpsInfo.getValue().channelId)
                    stringValueModelchannelIdModellevelExplain = ("ID：") + (modelchannelId);
                }
                // Always true inside the outer 0x67 block, so aiqucoin is read on every pass that
                // gets here, including one caused by 0x20 alone.
                if ((dirtyFlags & 0x67L) != 0) {
                    if (modelCpsGetValue != null) {
                        // read model.cpsInfo.getValue().aiqucoin
                        stringValueModelaiqucoin = modelCpsGetValue.getAiqucoin();
                    }
                }
        }
        // Only a full rebind attaches listeners: ivUser, tvName, tvId and mboundView4 carry ids 1
        // to 4, which all call goUserSetting, while the other eight views each get an id from 5 to
        // 12.
        if ((dirtyFlags & 0x40L) != 0) {
            this.clMid.setOnClickListener(mCallback71);
            this.ivUser.setOnClickListener(mCallback64);
            this.mboundView10.setOnClickListener(mCallback70);
            this.mboundView15.setOnClickListener(mCallback72);
            this.mboundView16.setOnClickListener(mCallback73);
            this.mboundView17.setOnClickListener(mCallback74);
            this.mboundView18.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
            this.mboundView8.setOnClickListener(mCallback69);
            this.tvId.setOnClickListener(mCallback66);
            this.tvName.setOnClickListener(mCallback65);
        }
        // A missing flag is unboxed to 0, and then all three comparisons are false.
        if ((dirtyFlags & 0x48L) != 0) {
            int boundViewClMidAndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = 0;
            int boundViewMboundView5AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = 0;
            int boundViewMboundView6AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = 0;

            // a missing channel flag counts as 0
            int channelFlagValue = ViewDataBinding.safeUnbox(channelFlag);
            // read channelFlag == 1
            boolean channelFlagCONFIGCPS1 = channelFlagValue == 1;
            // read channelFlag == 2
            boolean channelFlagCONFIGCPS2 = channelFlagValue == 2;
            // read channelFlag >= 3
            boolean channelFlagCONFIGCPSGt3 = channelFlagValue >= 3;

            if((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= channelFlagCONFIGCPS1 ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= channelFlagCONFIGCPS2 ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x48L) != 0) {
                dirtyFlags |= channelFlagCONFIGCPSGt3 ? 0x100L : 0x80L;
            }

            // Values are View visibility constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. Flag 2 gives
            // clMid INVISIBLE with its space kept, mboundView5 GONE and mboundView6 VISIBLE. Flag
            // 5 gives clMid INVISIBLE, mboundView5 VISIBLE and mboundView6 GONE. Only flag 1 makes
            // clMid VISIBLE.
            boundViewClMidAndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = (channelFlagCONFIGCPS1) ? (0) : (4);
            boundViewMboundView5AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = (channelFlagCONFIGCPS2) ? (8) : (0);
            boundViewMboundView6AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81 = (channelFlagCONFIGCPSGt3) ? (8) : (0);
            this.clMid.setVisibility(boundViewClMidAndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81);
            this.mboundView5.setVisibility(boundViewMboundView5AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81);
            this.mboundView6.setVisibility(boundViewMboundView6AndroidVisibilityIntegerCONFIG_CPSBoolean0450Integer81);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // ivGrade and mboundView14 share one input: the helper gets levelExplain exactly as
            // read, while mboundView14 shows it with the fixed suffix appended.
            com.selroza.qudaobox.util.DataBindingHelper.setMyVipLevel(this.ivGrade, modellevelExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueModeldeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modellevelExplainLevelAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, modelmoneyModeldepositModelchannelNameModellevelExplainJavaLangObjectNullModelchannelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, stringValueModelchannelIdModellevelExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueModelchannelNameModellevelExplain4IntegerModelchannelIdJavaLangStringModelchannelNameModellevelExplain1ModellevelExplaingRJavaLangStringModelchannelNameModellevelExplain3ModellevelExplainIntegerModelchannelIdJavaLangObjectNullModelaiqucoin);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // Kept apart from the 0x47 block so that a change flagged only with 0x20 updates just
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueModelaiqucoin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selroza.qudaobox.ui.my.MyFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is the fixed id given to the listener in the constructor. A null proxy turns
        // every click into a no-op, and an id outside 1 to 12 matches no case. For example,
        // tapping mboundView8, created with id 6, calls goAqCoinCharge.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goUserSetting();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goUserSetting();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goUserSetting();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goUserSetting();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 5 is mboundView6, which executeBindings sets to GONE when the channel
                    // flag is 3 or more, so it cannot be tapped then.
                    clickProxy.withdrawClick();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goAqCoinCharge();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goFrozenAqCoin();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 8 is clMid, which is INVISIBLE unless the channel flag is 1, and an
                    // invisible view receives no taps.
                    clickProxy.goLevelExplain();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goUserService();
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goSpreadRule();
                }
                break;
            }
            case 11: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goProfitExplain();
                }
                break;
            }
            case 12: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goNormalQuestion();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 cpsInfo value, 0x2 cpsInfo, 0x4 model, 0x8 channelFlag, 0x10 click,
    // 0x20 cpsInfo value property 1, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
