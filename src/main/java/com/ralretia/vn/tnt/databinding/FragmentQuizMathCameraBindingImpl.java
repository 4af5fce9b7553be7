/*
 * Finds the camera screen's views by id and hands them to the base binding; with no variables or
 * expressions, its binding pass only clears the dirty flags.
 */
package com.ralretia.vn.tnt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filter.PreviewFilterCanvasView;
import com.ralretia.vn.tnt.R;

public class FragmentQuizMathCameraBindingImpl extends FragmentQuizMathCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot 0 holds the root, which needs no entry here; slots 1 to 6 hold the six views listed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cameraView, 1);
    sViewsWithIds.put(R.id.holderView, 2);
    sViewsWithIds.put(R.id.imvClose, 3);
    sViewsWithIds.put(R.id.imvMusic, 4);
    sViewsWithIds.put(R.id.imvReNew, 5);
    sViewsWithIds.put(R.id.btnStatusAds, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentQuizMathCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus the six ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentQuizMathCameraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observer slots, because this binding reads no LiveData or observable value.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (CameraView) bindings[1]
        , (PreviewFilterCanvasView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag used; it keeps hasPendingBindings true until the next
      // executeBindings.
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
      // Stores nothing and reports success for every id, because this binding has no variable
      // fields to set.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view to update; clearing the flags under the lock is what ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
// dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
