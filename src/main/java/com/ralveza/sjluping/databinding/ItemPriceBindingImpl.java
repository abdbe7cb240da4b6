/*
 * Binds one price-list item layout to a GoodInfoWrap view model: the item's name, current price,
 * original price and an optional tag text, plus border and background colours that follow the
 * item's observable select flag. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, recomputes the values
 * whose inputs changed and pushes them into the cached views. Bit 0x1 is the select observable,
 * 0x2 is the view model itself, and 0x4 is the initial pass that also sets the strike-through
 * paint flag.
 */
package com.ralveza.sjluping.databinding;

import com.ralveza.sjluping.BR;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingAdapters;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id, so
     * mapBindings finds the views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the view array, one slot per tagged view, matching indices 0 to 6
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, matching local field id
        // 0 used for viewModel.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are needed only to locate views in mapBindings, so each view's tag is
        // cleared once it is cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x4; since
                // 0x4 lies inside both masks 0x7 and 0x6 and is also tested alone, the first pass
                // fills every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone select change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel return false, so a caller setting variables by id can tell this
        // layout does not declare them.
        boolean variableSet = true;
            // 14 is the id of the viewModel variable
            if (BR.viewModel == variableId) {
                setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks 0x7 and 0x6, so a new view model recomputes colours and texts
            // alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings, so several setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot filled by updateRegistration(0, ...) in
                // executeBindings, so only the select observable arrives here.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableBoolean sends when set; only then is
        // the select bit raised and true returned to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stringUtilsIsNotEmptyViewModelGoodInfoAngleCopy = false;
        java.lang.String doubleToStringViewModelGoodInfoOriginalPrice = null;
        double viewModelGoodInfoRealPrice = 0.0;
        int jjIColorParseColorViewModelSelectIntFFFFFFFF = 0;
        java.lang.String doubleToStringViewModelGoodInfoRealPrice = null;
        int jjIColorParseColorViewModelSelectIntFFEDEDED = 0;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoName = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        boolean viewModelSelectGet = false;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;

        // Any of the three bits recomputes the colours. Example: selecting the item sets only 0x1,
        // which passes this test but not 0x6, so only the round layout changes, to border
        // "#FF16B3B4" and background "#FFF4FFFF"; deselected gives "#FFEDEDED" and "#FFFFFFFF".
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registering on every pass swaps the listener to a new view model's select
                // observable; with no view model it is null, no listener remains and select reads
                // as false.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Color.parseColor(viewModel.select.get() ? "#FF16B3B4" : "#FFEDEDED")
                jjIColorParseColorViewModelSelectIntFFEDEDED = Color.parseColor(viewModelSelectGet ? "#FF16B3B4" : "#FFEDEDED");
                // read Color.parseColor(viewModel.select.get() ? "#FFF4FFFF" : "#FFFFFFFF")
                jjIColorParseColorViewModelSelectIntFFFFFFFF = Color.parseColor(viewModelSelectGet ? "#FFF4FFFF" : "#FFFFFFFF");
        }
        // Mask 0x6 leaves out the select bit because none of the texts depend on select.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // With no goodInfo the locals keep their defaults, so the current price reads
                // "¥0.0"; with a real price of 12.5 the concatenation gives "¥12.5".
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                }


                // read ("¥") + (viewModel.goodInfo.realPrice)
                doubleToStringViewModelGoodInfoRealPrice = ("¥") + (viewModelGoodInfoRealPrice);
                // read ("¥") + (viewModel.goodInfo.originalPrice)
                doubleToStringViewModelGoodInfoOriginalPrice = ("¥") + (viewModelGoodInfoOriginalPrice);


                // read (viewModel.goodInfo.angleCopy) != ("")
                stringUtilsIsNotEmptyViewModelGoodInfoAngleCopy = (viewModelGoodInfoAngleCopy) != ("");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The local named for FFFFFFFF holds the background colour and the one named for
            // FFEDEDED holds the border colour.
            BindingAdapters.setRoundBackgroundColor(this.mboundView1, jjIColorParseColorViewModelSelectIntFFFFFFFF);
            BindingAdapters.setRoundBorderColor(this.mboundView1, jjIColorParseColorViewModelSelectIntFFEDEDED);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doubleToStringViewModelGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doubleToStringViewModelGoodInfoOriginalPrice);
            // Container 5 shows or hides by the angleCopy flag, while view 6 gets the angleCopy
            // text either way.
            BindingAdapters.bindVisible(this.mboundView5, stringUtilsIsNotEmptyViewModelGoodInfoAngleCopy, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
        }
        // Runs only on the initial pass, because only invalidateAll sets 0x4; the original-price
        // view keeps the flag after that.
        if ((dirtyFlags & 0x4L) != 0) {
            // 16 is the strike-through paint flag
            BindingAdapters.setPaintFlags(this.mboundView4, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.select
        0x2L: viewModel
        0x4L: initial binding
        0x8L, 0x20L: viewModel.select.get() is false
        0x10L, 0x40L: viewModel.select.get() is true
    flag mapping end*/
}
