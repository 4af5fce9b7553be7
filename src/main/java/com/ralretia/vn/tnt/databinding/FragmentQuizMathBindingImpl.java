/*
 * Binds the quiz screen's result area to the view model's play state. When that state is DONE or
 * FAIL, it shows a result panel and a separator view and picks success or failure drawables and a
 * message. Changes reach the views in two steps. First, setViewModel, invalidateAll and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. Then executeBindings snapshots and
 * clears those bits and recomputes every bound attribute. Bits 0x1 to 0x4 mark what changed; the
 * higher bits are scratch marks that live for one binding pass.
 */
package com.ralretia.vn.tnt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.play_game.model.PlayGameState;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel;
import com.ralretia.vn.tnt.ui.splash.LoadingView;
import com.ralretia.vn.tnt.utils.BindingAdapterKt;

public class FragmentQuizMathBindingImpl extends FragmentQuizMathBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slots 0 to 4 are absent because those
   * views carry binding expressions and are found by their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBackground, 5);
    sViewsWithIds.put(R.id.imvClose, 6);
    sViewsWithIds.put(R.id.imvMusic, 7);
    sViewsWithIds.put(R.id.imvReNew, 8);
    sViewsWithIds.put(R.id.btnStatusAds, 9);
    sViewsWithIds.put(R.id.groupAds2, 10);
    sViewsWithIds.put(R.id.viewNative, 11);
    sViewsWithIds.put(R.id.groupAds, 12);
    sViewsWithIds.put(R.id.tvQuestionCount, 13);
    sViewsWithIds.put(R.id.tvQuestion, 14);
    sViewsWithIds.put(R.id.tvResult, 15);
    sViewsWithIds.put(R.id.arrowLeft, 16);
    sViewsWithIds.put(R.id.arrowRight, 17);
    sViewsWithIds.put(R.id.tvResult2, 18);
    sViewsWithIds.put(R.id.progressBar, 19);
    sViewsWithIds.put(R.id.epoxyProgress, 20);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;

  public FragmentQuizMathBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 21 slots, one for each index 0 to 20 read below, and passes the filled
    // array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentQuizMathBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves a single observer slot, slot 0, which executeBindings fills with the
    // play-state LiveData; each view is cast out of the slot that its id or tag received.
    super(bindingComponent, root, 1
        , (ImageView) bindings[16]
        , (ImageView) bindings[17]
        , (ImageView) bindings[9]
        , (EpoxyRecyclerView) bindings[20]
        , (FrameLayout) bindings[12]
        , (FrameLayout) bindings[10]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[1]
        , (LoadingView) bindings[19]
        , (TextView) bindings[14]
        , (TextView) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[18]
        , (View) bindings[4]
        , (TextView) bindings[11]
        );
    // Clears the tags on the five views that mapBindings located by tag, now that fields hold
    // them.
    this.imvDoneOrFail.setTag(null);
    this.linearLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.view.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first pass sets every bound attribute, even before any view
    // model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing; bit 0x4 alone already forces a full pass, because
      // executeBindings tests the 0x7 mask.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit left by a setter, a LiveData change or invalidateAll means executeBindings still
      // has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id maps to the view model; false for any other id tells the caller the variable
    // does not belong to this layout.
    if (56 == variableId) {
      setViewModel((QuizMathViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QuizMathViewModel ViewModel) {
    // The field is written before the flag so the pass that requestRebind schedules reads the new
    // model; bit 0x2 makes that pass fetch the LiveData again and move the observer.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the LiveData registered in executeBindings; no other slot is registered, so other
    // ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGamePlaySate((MutableLiveData<PlayGameState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGamePlaySate(MutableLiveData<PlayGameState> ViewModelGamePlaySate, int fieldId) {
    // Field id 0 reports a LiveData value change; setting bit 0x1 and returning true asks for a
    // pass that reads the new value.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock, so that a change arriving while the views update sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelGamePlaySateEqualsPlayGameStateDONEString = null;
    boolean viewModelGamePlaySateEqualsPlayGameStateDONE = false;
    boolean viewModelGamePlaySateEqualsPlayGameStateFAIL = false;
    boolean viewModelGamePlaySateEqualsPlayGameStateDONEOrFAIL = false;
    PlayGameState viewModelGamePlaySateGetValue = null;
    LiveData<PlayGameState> viewModelGamePlaySate = null;
    QuizMathViewModel viewModel = mViewModel;
    Drawable imvDoneOrFailDrawable = null;
    Drawable linearLayoutBackground = null;
    Drawable mboundView3Background = null;

    // Any one of the three change bits recomputes everything, because the model, its LiveData and
    // the LiveData's value all feed the same outputs.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.gamePlaySate
          viewModelGamePlaySate = viewModel.getGamePlaySate();
        }
        // This runs even when the model is null, so clearing or swapping the model moves the
        // observer off the old LiveData; with null, slot 0 ends up unobserved.
        updateLiveDataRegistration(0, viewModelGamePlaySate);


        if (viewModelGamePlaySate != null) {
          // read viewModel.gamePlaySate.getValue()
          viewModelGamePlaySateGetValue = viewModelGamePlaySate.getValue();
        }

            // read (viewModel.gamePlaySate.getValue() == PlayGameState.DONE)
            viewModelGamePlaySateEqualsPlayGameStateDONE = (viewModelGamePlaySateGetValue) == (PlayGameState.DONE);

        // Records which side of the DONE test was taken as one-pass bits; of these, only 0x80, the
        // not-DONE side, is read again below.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelGamePlaySateEqualsPlayGameStateDONE) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }

        // Every state other than DONE, including null when there is no model or value, loads the
        // failure resources; for null the panel is still hidden, because DONEOrFAIL stays false.
        if (viewModelGamePlaySateEqualsPlayGameStateDONE) {
            // read mboundView3.getResources().getString(R.string.challenge_completed)
            viewModelGamePlaySateEqualsPlayGameStateDONEString = mboundView3.getResources().getString(R.string.challenge_completed);

            // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_done_play_game_radius_100sdp)
            mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_done_play_game_radius_100sdp);
            // read AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_done_play_game)
            imvDoneOrFailDrawable = AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_done_play_game);
            // read AppCompatResources.getDrawable(linearLayout.getContext(), R.drawable.bg_done_play_game)
            linearLayoutBackground = AppCompatResources.getDrawable(linearLayout.getContext(), R.drawable.bg_done_play_game);
        }
        else {
            // read mboundView3.getResources().getString(R.string.your_results_are_incorrect)
            viewModelGamePlaySateEqualsPlayGameStateDONEString = mboundView3.getResources().getString(R.string.your_results_are_incorrect);

            // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_fail_play_game_radius_100sdp)
            mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_fail_play_game_radius_100sdp);
            // read AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_fail_play_game)
            imvDoneOrFailDrawable = AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_fail_play_game);
            // read AppCompatResources.getDrawable(linearLayout.getContext(), R.drawable.bg_fail_play_game)
            linearLayoutBackground = AppCompatResources.getDrawable(linearLayout.getContext(), R.drawable.bg_fail_play_game);
        }
    }
    // the FAIL check is only needed when the state is not DONE (flag 0x80)
    viewModelGamePlaySateEqualsPlayGameStateFAIL = ((dirtyFlags & 0x80L) != 0) && viewModelGamePlaySateGetValue == PlayGameState.FAIL;

    // Example: for FAIL, DONE is false, bit 0x80 is set and the FAIL check is true, so the panel
    // shows with the failure icon; for DONE, the result is true without the FAIL check.
    if ((dirtyFlags & 0x7L) != 0) {

            // read (viewModel.gamePlaySate.getValue() == PlayGameState.DONE) ? true : (viewModel.gamePlaySate.getValue() == PlayGameState.FAIL)
            viewModelGamePlaySateEqualsPlayGameStateDONEOrFAIL = (viewModelGamePlaySateEqualsPlayGameStateDONE)
                    ? true
                    : (viewModelGamePlaySateEqualsPlayGameStateFAIL);
    }

    // setAnimPlayGame receives the raw state, possibly null, while the other adapters receive the
    // values derived above; linearLayout and view share one visibility flag.
    if ((dirtyFlags & 0x7L) != 0) {
        BindingAdapterKt.setAnimPlayGame(this.imvDoneOrFail, viewModelGamePlaySateGetValue);
        ImageViewBindingAdapter.setImageDrawable(this.imvDoneOrFail, imvDoneOrFailDrawable);
        BindingAdapterKt.visible(this.linearLayout, viewModelGamePlaySateEqualsPlayGameStateDONEOrFAIL);
        ViewBindingAdapter.setBackground(this.linearLayout, linearLayoutBackground);
        ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelGamePlaySateEqualsPlayGameStateDONEString);
        BindingAdapterKt.visible(this.view, viewModelGamePlaySateEqualsPlayGameStateDONEOrFAIL);
      }
  }
// dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.gamePlaySate
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
