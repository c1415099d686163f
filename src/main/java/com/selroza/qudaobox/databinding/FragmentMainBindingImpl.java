/*
 * Keeps the views of the main page layout in step with a HomePageModel, an Integer channel flag
 * and a ClickProxy, and routes the layout's clicks to that proxy. Setters and observer callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views whose inputs changed. The model's welComeC
 * LiveData and its current WelComeC value are observed as local fields 1 and 0, so their changes
 * arrive through onFieldChange. Each of the 21 click listeners carries a source id that
 * _internalCallbackOnClick maps to one ClickProxy method, reading mClick at the moment of the
 * click.
 */
package com.selroza.qudaobox.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selroza.qudaobox.R;

/**
 * Implements the click Listener so that each callback built in the constructor, created with this
 * binding, can call back into _internalCallbackOnClick.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.selroza.qudaobox.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here. The nested
     * ChartViewBinding in slot 25 is bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that need no binding of their own to fixed slots 26 to 35
        // of the array mapBindings fills. These slots must match the indices the private
        // constructor casts, or the wrong views reach the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 26);
        sViewsWithIds.put(R.id.ic_character, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.constraintLayout, 29);
        sViewsWithIds.put(R.id.tv_current_mouth, 30);
        sViewsWithIds.put(R.id.guideline, 31);
        sViewsWithIds.put(R.id.tv_data_analysis, 32);
        sViewsWithIds.put(R.id.view_charge, 33);
        sViewsWithIds.put(R.id.tv_charge, 34);
        sViewsWithIds.put(R.id.view_register, 35);
    }
    /**
     * Bit set of pending changes: 0x1 the WelComeC value, 0x2 the welComeC LiveData, 0x4 model,
     * 0x8 channelFlag, 0x10 click, 0x20 field 15 of either observed object, 0x40 full rebind. Bits
     * 0x80 and above are only ORed into the local copy inside executeBindings to record which
     * branch a condition took. The field starts with all bits set until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Null when slot 25 holds no view; otherwise a ChartViewBinding built over that view.
     */
    @Nullable
    private final com.selroza.qudaobox.databinding.ChartViewBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is created in the constructor with a source id from 1 to 21. The number in a
     * field name is not its source id: for example, mCallback39 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root and returns a 36-slot array (slots 0 to 35) holding the layout's
     * views, which the private constructor reads by fixed position.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 used by
        // onFieldChange and by the registration calls in executeBindings. The casts that follow
        // fill the public view fields of the base class.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            );
        // Tags are cleared only on views that this binding fills or gives listeners; the views
        // taken through sViewsWithIds (slots 26 to 35) are left as they are.
        this.ivBell.setTag(null);
        this.ivGrade.setTag(null);
        this.ivSearch.setTag(null);
        this.llCarousel.setTag(null);
        this.llMobile1.setTag(null);
        this.llMobile2.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The nested binding is created only when slot 25 actually holds a view, which is why
        // mboundView11 is the one nullable view field.
        this.mboundView11 = (bindings[25] != null) ? com.selroza.qudaobox.databinding.ChartViewBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.srl.setTag(null);
        this.tvRegister.setTag(null);
        this.tvTodayIncome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 11);
        mCallback43 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 7);
        mCallback55 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 19);
        mCallback42 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 14);
        mCallback48 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 12);
        mCallback56 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 20);
        mCallback44 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 15);
        mCallback49 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 21);
        mCallback52 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 16);
        mCallback40 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 10);
        mCallback54 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 18);
        mCallback41 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.selroza.qudaobox.generated.callback.OnClickListener(this, 17);
        // Schedules the first full pass. Listeners are attached only when bit 0x40 is dirty, so
        // without this call no view would respond to clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is contained in every mask executeBindings
                // tests (0x67, 0x47, 0x48, 0x40). This single bit therefore makes the next pass
                // recompute every value and reattach every listener, and other pending bits add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including click's 0x10, until executeBindings takes and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable to its typed setter by id. Each id matches the one its setter passes
        // to notifyPropertyChanged (9 model, 3 channelFlag, 4 click). A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (9 == variableId) {
            setModel((com.selroza.qudaobox.viewmodel.HomePageModel) variable);
        }
        else if (3 == variableId) {
            setChannelFlag((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.selroza.qudaobox.ui.mobile.MainPageFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selroza.qudaobox.viewmodel.HomePageModel Model) {
        this.mModel = Model;
        // The model is stored before bit 0x4 is marked, so the pass that requestRebind schedules
        // reads the new model. That pass then registers on the new model's welComeC instead of the
        // old one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChannelFlag(@Nullable java.lang.Integer ChannelFlag) {
        this.mChannelFlag = ChannelFlag;
        // Bit 0x8 feeds only the 0x48 block, which shows or hides mboundView17.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.selroza.qudaobox.ui.mobile.MainPageFragment.ClickProxy Click) {
        this.mClick = Click;
        // Bit 0x10 is in none of the masks executeBindings tests, so this rebind changes no view.
        // The click callbacks read mClick each time they fire, so the new proxy takes effect on
        // the next click.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes from the objects registered under local id 0 (the WelComeC value) and
        // local id 1 (the welComeC LiveData). The return value tells the caller whether the change
        // dirtied this binding; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWelComeCGetValue((com.selroza.qudaobox.data.bean.WelComeC) object, fieldId);
            case 1 :
                return onChangeModelWelComeC((androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.WelComeC>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWelComeCGetValue(com.selroza.qudaobox.data.bean.WelComeC ModelWelComeCGetValue, int fieldId) {
        // fieldId 0 sets 0x1, which lies in both 0x47 and 0x67, so every view derived from the
        // model is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWelComeC(androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.WelComeC> ModelWelComeC, int fieldId) {
        // Uses the same split as the value handler: fieldId 0 on the LiveData marks 0x2 for a full
        // model refresh, fieldId 15 marks the narrower 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set by setters or observers
        // after this point survive for the next pass. The branch bits ORed below touch only this
        // local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // inputs even if a setter runs meanwhile.
        com.selroza.qudaobox.viewmodel.HomePageModel model = mModel;
        java.lang.Integer channelFlag = mChannelFlag;
        com.selroza.qudaobox.ui.mobile.MainPageFragment.ClickProxy click = mClick;
        // This local is reused: it first holds the unboxed flag, and later the visibility computed
        // from it.
        int androidxDatabindingViewDataBindingSafeUnboxChannelFlag = 0;
        com.selroza.qudaobox.data.bean.WelComeC modelWelComeCGetValue = null;
        com.selroza.qudaobox.data.bean.WelComeC.TodayDTO todayTodayDTO = null;
        int booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE = 0;
        boolean modelWelComeCFirstChannel = false;
        java.lang.String modelWelComeCLevelExplain = null;
        java.lang.String todayUsernum_day = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxChannelFlag2 = false;
        boolean selectCurrentMouth = false;
        androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.WelComeC> modelWelComeC = null;
        java.lang.String modelWelComeCRollTitle = null;
        java.lang.String todayMoney_day = null;
        java.lang.String modelWelComeCLcpay = null;
        com.selroza.qudaobox.data.bean.WelComeC.RollDTO modelWelComeCRoll = null;

        // 0x67 covers the model, its LiveData, its value, field 15 and a full rebind. Any of these
        // requires walking model.welComeC.getValue() again.
        if ((dirtyFlags & 0x67L) != 0) {



                // A null model leaves modelWelComeC null, and that null is what the registration
                // call below receives.
                if (model != null) {
                    // read model.welComeC
                    modelWelComeC = model.getWelComeC();
                }
                // Registration comes before reading the value, so later changes of the current
                // LiveData return through onFieldChange with local id 1. The value is registered
                // the same way under id 0.
                updateLiveDataRegistration(1, modelWelComeC);


                if (modelWelComeC != null) {
                    // read model.welComeC.getValue()
                    modelWelComeCGetValue = modelWelComeC.getValue();
                }
                updateRegistration(0, modelWelComeCGetValue);


                if ((dirtyFlags & 0x47L) != 0) {



                        // A null anywhere in the chain leaves firstChannel false, so mboundView7,
                        // mboundView22, mboundView23 and mboundView24 become GONE. The level
                        // explain and roll title then stay null.
                        if (modelWelComeCGetValue != null) {
                            // read model.welComeC.getValue().isFirstChannel()
                            modelWelComeCFirstChannel = modelWelComeCGetValue.isFirstChannel();
                            // read model.welComeC.getValue().getLevelExplain()
                            modelWelComeCLevelExplain = modelWelComeCGetValue.getLevelExplain();
                            // read model.welComeC.getValue().getRoll()
                            modelWelComeCRoll = modelWelComeCGetValue.getRoll();
                        }
                    if((dirtyFlags & 0x47L) != 0) {
                        if(modelWelComeCFirstChannel) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read model.welComeC.getValue().isFirstChannel() ? View.VISIBLE : View.GONE
                        booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE = ((modelWelComeCFirstChannel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        if (modelWelComeCRoll != null) {
                            // read model.welComeC.getValue().getRoll().getTitle()
                            modelWelComeCRollTitle = modelWelComeCRoll.getTitle();
                        }
                }
                // This read sits outside the 0x47 block, so a field-15-only change still picks up
                // the current value. With a null value it stays false, and all three amounts are
                // masked.
                if (modelWelComeCGetValue != null) {
                    // read model.welComeC.getValue().isSelectCurrentMouth()
                    selectCurrentMouth = modelWelComeCGetValue.isSelectCurrentMouth();
                }
            if ((dirtyFlags & 0x67L) != 0) {

                    // Only the true branch sets 0x1000, 0x4000 and 0x10000, the bits that enable
                    // reading usernum_day, money_day and lcpay below. With false, those getters
                    // are skipped and the masked text is used.
                    if (selectCurrentMouth) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
            }

        }
        if ((dirtyFlags & 0x48L) != 0) {



                // A null flag is never unboxed and stays 0. Example: null or 1 is not 2, so
                // mboundView17 is VISIBLE; a flag of 2 makes it GONE.
                if (channelFlag != null) {
                    // read ChannelFlag.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxChannelFlag = androidx.databinding.ViewDataBinding.safeUnbox(channelFlag);
                }


                // read ChannelFlag.getValue() == 2
                androidxDatabindingViewDataBindingSafeUnboxChannelFlag2 = (androidxDatabindingViewDataBindingSafeUnboxChannelFlag) == (2);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChannelFlag2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ChannelFlag.getValue() == 2 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxChannelFlag = ((androidxDatabindingViewDataBindingSafeUnboxChannelFlag2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This bit is set only when selectCurrentMouth was true, so lcpay is read only when it
        // will be shown.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (modelWelComeCGetValue != null) {
                    // read model.welComeC.getValue().getLcpay()
                    modelWelComeCLcpay = modelWelComeCGetValue.getLcpay();
                }
        }
        // 0x5000 matches either 0x1000 or 0x4000, which the true branch sets together. The today
        // DTO is fetched once, and each of its fields is read only under its own bit.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (modelWelComeCGetValue != null) {
                    // read model.welComeC.getValue().getToday()
                    todayTodayDTO = modelWelComeCGetValue.getToday();
                }

            if((dirtyFlags & 0x1000L) != 0) {
                if(todayTodayDTO != null) {
                        // read model.welComeC.getValue().getToday().getUsernum_day()
                        todayUsernum_day = todayTodayDTO.getUsernum_day();
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(todayTodayDTO != null) {
                        // read model.welComeC.getValue().getToday().getMoney_day()
                        todayMoney_day = todayTodayDTO.getMoney_day();
                }
            }
        }
        java.lang.String modelWelComeCFirstChannelGONEMoneyten = null;
        java.lang.String modelWelComeCFirstChannelGONEMoneyten1 = null;
        java.lang.String modelWelComeCFirstChannelGONEMoneyten2 = null;
        // Example: with selectCurrentMouth true and today.money_day "12.50", tvTodayIncome shows
        // 12.50. With false, the six-asterisk mask goes to tvTodayIncome, tvRegister and
        // mboundView6. A true flag with a null today DTO or null lcpay passes null to setText.
        if ((dirtyFlags & 0x67L) != 0) {

                // read selectCurrentMouth ? today.usernum_day : masked
                modelWelComeCFirstChannelGONEMoneyten = ((selectCurrentMouth) ? (todayUsernum_day) : ("******"));
                // read selectCurrentMouth ? lcpay : masked
                modelWelComeCFirstChannelGONEMoneyten1 = ((selectCurrentMouth) ? (modelWelComeCLcpay) : ("******"));
                // read selectCurrentMouth ? today.money_day : masked
                modelWelComeCFirstChannelGONEMoneyten2 = ((selectCurrentMouth) ? (todayMoney_day) : ("******"));
        }
        // The listeners are final, so they are attached only on passes carrying 0x40, which follow
        // invalidateAll. The source id each view receives decides its action in
        // _internalCallbackOnClick: for example, ivSearch gets id 1 (searchClick) and
        // tvTodayIncome gets id 7 (userChargeRecordClick).
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBell.setOnClickListener(mCallback38);
            this.ivGrade.setOnClickListener(mCallback39);
            this.ivSearch.setOnClickListener(mCallback37);
            this.llCarousel.setOnClickListener(mCallback46);
            this.llMobile1.setOnClickListener(mCallback47);
            this.llMobile2.setOnClickListener(mCallback48);
            this.mboundView10.setOnClickListener(mCallback44);
            this.mboundView16.setOnClickListener(mCallback49);
            this.mboundView17.setOnClickListener(mCallback50);
            this.mboundView18.setOnClickListener(mCallback51);
            this.mboundView19.setOnClickListener(mCallback52);
            this.mboundView20.setOnClickListener(mCallback53);
            this.mboundView21.setOnClickListener(mCallback54);
            this.mboundView22.setOnClickListener(mCallback55);
            this.mboundView23.setOnClickListener(mCallback56);
            this.mboundView24.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback40);
            this.mboundView7.setOnClickListener(mCallback41);
            this.mboundView8.setOnClickListener(mCallback42);
            this.tvRegister.setOnClickListener(mCallback45);
            this.tvTodayIncome.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // setVipLevel receives the level explain, which is null when any link of the model
            // chain is null.
            com.selroza.qudaobox.util.DataBindingHelper.setVipLevel(this.ivGrade, modelWelComeCLevelExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWelComeCRollTitle);
            this.mboundView22.setVisibility(booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE);
            this.mboundView23.setVisibility(booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE);
            this.mboundView24.setVisibility(booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE);
            this.mboundView7.setVisibility(booleanShowModelWelComeCFirstChannelVISIBLEModelWelComeCFirstChannelGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Only channelFlag (0x8) or a full pass updates mboundView17. The variable now holds a
            // View visibility constant, not the flag.
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChannelFlag);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // setStateSelect receives the same selectCurrentMouth that chose between real and
            // masked text, so the selector image and the three amounts change in the same pass.
            com.selroza.qudaobox.util.DataBindingHelper.setStateSelect(this.mboundView5, selectCurrentMouth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelWelComeCFirstChannelGONEMoneyten1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, modelWelComeCFirstChannelGONEMoneyten);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayIncome, modelWelComeCFirstChannelGONEMoneyten2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.welComeC != null
        boolean modelWelComeCJavaLangObjectNull = false;
        // model.welComeC.getValue().getRoll() != null
        boolean modelWelComeCGetValueRollJavaLangObjectNull = false;
        // model.welComeC.getValue() != null
        boolean modelWelComeCGetValueJavaLangObjectNull = false;
        com.selroza.qudaobox.data.bean.WelComeC modelWelComeCGetValue = null;
        // model.welComeC
        androidx.lifecycle.MutableLiveData<com.selroza.qudaobox.data.bean.WelComeC> modelWelComeC = null;
        // model.welComeC.getValue().getRoll()
        com.selroza.qudaobox.data.bean.WelComeC.RollDTO modelWelComeCRoll = null;
        // mModel and mClick are captured once, so a setter running meanwhile cannot change them
        // between the null check and the call.
        com.selroza.qudaobox.viewmodel.HomePageModel model = mModel;
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.selroza.qudaobox.ui.mobile.MainPageFragment.ClickProxy click = mClick;



        switch(sourceId) {
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userChargeRecordClick();
                }
                break;
            }
            // This case is fired by mboundView23. Ids 19 (mboundView22), 21 (mboundView24) and 5
            // (mboundView7) belong to views that executeBindings makes GONE unless firstChannel is
            // true, so these actions can be reached only then.
            case 20: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.channelClick();
                }
                break;
            }
            case 21: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.aqCoinSellClick();
                }
                break;
            }
            case 18: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.serverListClick();
                }
                break;
            }
            case 16: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userRegisterChannelClick();
                }
                break;
            }
            // This case is fired by mboundView17, which executeBindings hides when channelFlag
            // equals 2.
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.chargeProxyClick();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userChargeRecordClick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goLevelExplain();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.newServerClick();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.userChargeRecordClick();
                }
                break;
            }
            case 19: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goFishingClick();
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.activitySearchClick();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.registerClick();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.withdrawClick();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.registerClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bellClick();
                }
                break;
            }
            // This case is fired by mboundView5, the image whose selected state executeBindings
            // sets from selectCurrentMouth.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectCurrentMouthClick();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.registerClick();
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.rebateClick();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchClick();
                }
                break;
            }
            // This case is fired by llCarousel. It needs both the proxy and the whole chain
            // model.welComeC.getValue().getRoll(), and it passes the roll's url, which may itself
            // be null. Any null link makes the click do nothing.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // model != null
                boolean modelJavaLangObjectNull = false;



                if (clickJavaLangObjectNull) {


                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // model.welComeC
                        modelWelComeC = model.getWelComeC();

                        modelWelComeCJavaLangObjectNull = (modelWelComeC) != (null);
                        if (modelWelComeCJavaLangObjectNull) {


                            // model.welComeC.getValue()
                            modelWelComeCGetValue = modelWelComeC.getValue();

                            modelWelComeCGetValueJavaLangObjectNull = (modelWelComeCGetValue) != (null);
                            if (modelWelComeCGetValueJavaLangObjectNull) {


                                // model.welComeC.getValue().getRoll()
                                modelWelComeCRoll = modelWelComeCGetValue.getRoll();

                                modelWelComeCGetValueRollJavaLangObjectNull = (modelWelComeCRoll) != (null);
                                if (modelWelComeCGetValueRollJavaLangObjectNull) {


                                    click.announcementClick(modelWelComeCRoll.getUrl());
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
