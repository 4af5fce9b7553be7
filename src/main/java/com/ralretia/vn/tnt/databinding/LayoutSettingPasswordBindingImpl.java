/*
 * Applies the four bindable values of the password settings binding to its views. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The type lock drives the icon, the title and which of the pattern and PIN sections is
 * shown, and the three Booleans drive the three switches. invalidateAll sets a separate bit that
 * every update branch also tests, which forces a full refresh.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public class LayoutSettingPasswordBindingImpl extends LayoutSettingPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two rows are looked up by id, at slots 10 and 11. mapBindings fills slots 0 to
        // 9 without an entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTypeLock, 10);
        sViewsWithIds.put(R.id.layoutChangePassword, 11);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView typeIcon;
    @NonNull
    private final android.widget.TextView typeTitle;
    @NonNull
    private final android.widget.LinearLayout patternDetailLayout;
    @NonNull
    private final android.view.View patternDivider;
    @NonNull
    private final android.widget.LinearLayout pinDetailLayout;
    @NonNull
    private final android.view.View pinDivider;

    public LayoutSettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the highest slot used, 11, plus one; a smaller count would put the indexes
        // below out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The slot numbers decide which
        // view lands in which field, for example slot 1 becomes sbFingerprint and slot 5 becomes
        // sbHideLine.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[1]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.typeIcon = (android.widget.ImageView) bindings[2];
        this.typeIcon.setTag(null);
        this.typeTitle = (android.widget.TextView) bindings[3];
        this.typeTitle.setTag(null);
        this.patternDetailLayout = (android.widget.LinearLayout) bindings[4];
        this.patternDetailLayout.setTag(null);
        this.patternDivider = (android.view.View) bindings[6];
        this.patternDivider.setTag(null);
        this.pinDetailLayout = (android.widget.LinearLayout) bindings[7];
        this.pinDetailLayout.setTag(null);
        this.pinDivider = (android.view.View) bindings[9];
        this.pinDivider.setTag(null);
        this.sbFingerprint.setTag(null);
        this.sbHideLine.setTag(null);
        this.sbRandomKey.setTag(null);
        // Tags the root with this binding so it can be found again from the view; invalidateAll
        // then schedules the first full update.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving bit 0x10 alone. Every test in
                // executeBindings also includes 0x10 (0x11, 0x12, 0x14, 0x18), so this one bit
                // makes every branch run.
                mDirtyFlags = 0x10L;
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
        // Each branch casts the value to its variable's type, so a wrong type throws
        // ClassCastException. Any id other than these four returns false and changes nothing. The
        // ids match the ones each setter passes to notifyPropertyChanged.
        if (26 == variableId) {
            setIsHideLineForPattern((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIsFingerprint((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setIsRandomKeyboard((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setCurrentTypeLock((com.ralretia.vn.data.models.TypeLock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHideLineForPattern(@Nullable java.lang.Boolean IsHideLineForPattern) {
        this.mIsHideLineForPattern = IsHideLineForPattern;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsFingerprint(@Nullable java.lang.Boolean IsFingerprint) {
        this.mIsFingerprint = IsFingerprint;
        synchronized(this) {
            // Example: setting true stores it and sets 0x2. On the next pass, 0x2 & 0x12 is
            // nonzero while 0x2 & 0x11, 0x14 and 0x18 are zero, so only sbFingerprint is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsRandomKeyboard(@Nullable java.lang.Boolean IsRandomKeyboard) {
        this.mIsRandomKeyboard = IsRandomKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCurrentTypeLock(@Nullable com.ralretia.vn.data.models.TypeLock CurrentTypeLock) {
        this.mCurrentTypeLock = CurrentTypeLock;
        synchronized(this) {
            // Bit 0x8 selects only the 0x18 branch, which recomputes the icon, the title and both
            // detail sections together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit after the clear, which leaves that bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideLineForPattern = mIsHideLineForPattern;
        java.lang.Boolean isFingerprint = mIsFingerprint;
        java.lang.Boolean isRandomKeyboard = mIsRandomKeyboard;
        com.ralretia.vn.data.models.TypeLock currentTypeLock = mCurrentTypeLock;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideLineForPattern = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFingerprint = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRandomKeyboard = false;
        boolean clsEqualsCurrentTypeLockPIN = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableTypeIconAndroidContent = null;
        boolean clsEqualsCurrentTypeLockPATTERN = false;

        // safeUnbox turns a null Boolean into false, so a flag that was never set shows as an
        // unchecked switch.
        if ((dirtyFlags & 0x11L) != 0) {
                // read safe unbox isHideLineForPattern
                androidxDatabindingViewDataBindingSafeUnboxIsHideLineForPattern = androidx.databinding.ViewDataBinding.safeUnbox(isHideLineForPattern);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read safe unbox isFingerprint
                androidxDatabindingViewDataBindingSafeUnboxIsFingerprint = androidx.databinding.ViewDataBinding.safeUnbox(isFingerprint);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read safe unbox isRandomKeyboard
                androidxDatabindingViewDataBindingSafeUnboxIsRandomKeyboard = androidx.databinding.ViewDataBinding.safeUnbox(isRandomKeyboard);
        }
        // Compares by identity with the enum constants. A null type lock makes both results false,
        // which hides both sections. Example: PIN gives true for PIN and false for PATTERN, so
        // only the PIN section and its divider get true.
        if ((dirtyFlags & 0x18L) != 0) {
                // read CurrentTypeLock == TypeLock.PIN
                clsEqualsCurrentTypeLockPIN = (currentTypeLock) == (com.ralretia.vn.data.models.TypeLock.PIN);
                // read CurrentTypeLock == TypeLock.PATTERN
                clsEqualsCurrentTypeLockPATTERN = (currentTypeLock) == (com.ralretia.vn.data.models.TypeLock.PATTERN);
            if((dirtyFlags & 0x18L) != 0) {
                if(clsEqualsCurrentTypeLockPATTERN) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Only PATTERN gets ic_pattern; PIN, null and any other value get ic_pincode,
                // loaded with the icon view's context.
                androidxAppcompatResourcesGetDrawableTypeIconAndroidContent = androidx.appcompat.content.res.AppCompatResources.getDrawable(typeIcon.getContext(), clsEqualsCurrentTypeLockPATTERN ? R.drawable.ic_pattern : R.drawable.ic_pincode);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All six updates share the 0x18 mask, so the icon, the title and both sections always
            // change together for one type lock.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadDrawableSynchronized(this.typeIcon, androidxAppcompatResourcesGetDrawableTypeIconAndroidContent);
            com.ralretia.vn.tnt.ui.setting.SettingBindingAdapterKt.setTextTypeUnlock(this.typeTitle, currentTypeLock);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.patternDetailLayout, clsEqualsCurrentTypeLockPATTERN);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.patternDivider, clsEqualsCurrentTypeLockPATTERN);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.pinDetailLayout, clsEqualsCurrentTypeLockPIN);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.pinDivider, clsEqualsCurrentTypeLockPIN);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.setChecked(this.sbFingerprint, androidxDatabindingViewDataBindingSafeUnboxIsFingerprint);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.setChecked(this.sbHideLine, androidxDatabindingViewDataBindingSafeUnboxIsHideLineForPattern);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.setChecked(this.sbRandomKey, androidxDatabindingViewDataBindingSafeUnboxIsRandomKeyboard);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideLineForPattern
        flag 1 (0x2L): isFingerprint
        flag 2 (0x4L): isRandomKeyboard
        flag 3 (0x8L): currentTypeLock
        flag 4 (0x10L): null
        flag 5 (0x20L): CurrentTypeLock == TypeLock.PATTERN ? true : false (false)
        flag 6 (0x40L): CurrentTypeLock == TypeLock.PATTERN ? true : false (true)
    flag mapping end*/
}
