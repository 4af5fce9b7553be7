/*
 * Binds the answer-game item layout (a LinearLayout root, an ImageView and a plain View) to one
 * string, urlTemp, plus a click listener. setUrlTemp stores the value, sets dirty bit 0x2 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the instance lock
 * and updates the views only when a relevant bit is set. The image view receives urlTemp through
 * the app's loadImage adapter, and the plain view's background switches between two rounded
 * drawables depending on whether urlTemp is empty.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralretia.vn.tnt.R;

public class ItemAnswerGameBindingImpl extends ItemAnswerGameBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemAnswerGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 3 bound views into an array indexed 0 to 2, which the
        // private constructor casts in that order, so the count and the casts must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnswerGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Bit 0x4 alone matches the 0x6
                // mask in executeBindings, so every view is recomputed.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 55 are the generated ids for clickItem and urlTemp, and 55 is also the id that
        // setUrlTemp reports. Any other id returns false, so the caller knows this layout has no
        // such variable.
        if (4 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // The snapshot and the reset happen together under the lock. A setter that runs while
            // the views are being updated therefore sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlTemp = mUrlTemp;
        android.graphics.drawable.Drawable boundView2AndroidViewViewGetContextGetDrawableBooleanJavaLangObjectNullBgAlpha100Radius20sdpBgAlphaRadius20sdp = null;
        boolean urlTempNotEmpty = false;

        // 0x6 combines the urlTemp bit 0x2 and the full-rebind bit 0x4. Example: after
        // setUrlTemp("a") the flags are 0x2, urlTempNotEmpty is true and bg_alpha_100_radius_20sdp
        // is chosen; null or "" chooses bg_alpha_radius_20sdp.
        if ((dirtyFlags & 0x6L) != 0) {
            // value comparison: null and the empty string both count as empty
            urlTempNotEmpty = !android.text.TextUtils.isEmpty(urlTemp);

            if (urlTempNotEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            boundView2AndroidViewViewGetContextGetDrawableBooleanJavaLangObjectNullBgAlpha100Radius20sdpBgAlphaRadius20sdp = AppCompatResources.getDrawable(mboundView2.getContext(), urlTempNotEmpty ? R.drawable.bg_alpha_100_radius_20sdp : R.drawable.bg_alpha_radius_20sdp);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Only urlTemp is passed to the loader; every other parameter is left null.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, boundView2AndroidViewViewGetContextGetDrawableBooleanJavaLangObjectNullBgAlpha100Radius20sdpBgAlphaRadius20sdp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: urlTemp
        0x4L: null
        0x8L: urlTemp != "" is false
        0x10L: urlTemp != "" is true
    flag mapping end*/
}
