/*
 * Supplies the concrete binding for item_keybroad_game: a LinearLayout root, a plain View, and two
 * ImageViews. Dirty bits are 0x1 clickItem, 0x2 urlTemp, 0x4 isShowBackground and 0x8 full
 * invalidate. Setters OR their bit in under the lock and request a rebind. executeBindings takes
 * and clears the bits, then updates only the view groups whose mask matches. The Boolean drives
 * visibility: showBackground goes to the View and the first image, and its negation goes to the
 * second image. Both images load the same URL.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class ItemKeybroadGameBindingImpl extends ItemKeybroadGameBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemKeybroadGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, index 1 the View, and indexes 2 and 3 the
        // images, in the order the fields are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKeybroadGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. Each mask in executeBindings includes it, so a full
                // invalidate refreshes every view.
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
        // The variable ids follow the existing comment. Anything else returns false and leaves the
        // state unchanged.
        boolean variableSet = true;
        // variable ids: 4 clickItem, 55 urlTemp, 37 isShowBackground
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setIsShowBackground((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Only the listener mask 0x9 matches this bit, so the next pass sets the listener
            // without reloading images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // Matches only mask 0xa, so a URL change reloads both images but leaves visibility as
            // it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setIsShowBackground(@Nullable Boolean IsShowBackground) {
        this.mIsShowBackground = IsShowBackground;
        synchronized(this) {
            // Matches mask 0xc, so both the derived booleans and the three visibility calls are
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a concurrent setter start a new
            // pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isShowBackground = mIsShowBackground;
        // These defaults stay false when bit 0xc is clear, but they are then never read, because
        // the visibility block checks the same mask.
        boolean showBackground = false;
        boolean hideBackground = false;

        if ((dirtyFlags & 0xcL) != 0) {
            showBackground = ViewDataBinding.safeUnbox(isShowBackground);
            // hideBackground is always the opposite of showBackground. For example, null or false
            // gives show=false and hide=true, and true gives show=true and hide=false.
            hideBackground = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!showBackground));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The View and the first image share one state, so they turn on and off together,
            // while the second image takes the opposite state.
            BindingAdapterKt.visible(this.mboundView1, showBackground);
            BindingAdapterKt.visible(this.mboundView2, showBackground);
            BindingAdapterKt.visible(this.mboundView3, hideBackground);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the view and URL are passed; the remaining seven loadImage parameters are null.
            BindingAdapterKt.loadImage(this.mboundView2, urlTemp, null, null, null, null, null, null, null);
            BindingAdapterKt.loadImage(this.mboundView3, urlTemp, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
