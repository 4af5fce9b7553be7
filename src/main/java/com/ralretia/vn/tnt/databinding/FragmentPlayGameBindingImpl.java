/*
 * Keeps the play-game screen's views in step with the gamePlaySate LiveData of a
 * PlayGameViewModel. setViewModel, LiveData emissions and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then reads the current state once and derives the result text, icon, backgrounds
 * and a finished flag for every bound view. The LiveData is observed as local field 0, so each new
 * value reaches onFieldChange, which marks bit 0x1 for the next pass.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class FragmentPlayGameBindingImpl extends FragmentPlayGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by layout tag take fixed slots 8 to 15. Slots 0 to 7 hold
        // the root and the seven views written by bindings, which is why mapBindings is asked for
        // 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 8);
        sViewsWithIds.put(R.id.imvClose, 9);
        sViewsWithIds.put(R.id.imvMusic, 10);
        sViewsWithIds.put(R.id.imvReNew, 11);
        sViewsWithIds.put(R.id.btnStatusAds, 12);
        sViewsWithIds.put(R.id.ervAnswerGame, 13);
        sViewsWithIds.put(R.id.ervKeyBoard, 14);
        sViewsWithIds.put(R.id.groupAds, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPlayGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPlayGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the gamePlaySate LiveData as id 0.
        // Each cast must match the view type in its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the view tags that mapBindings matched on, now that each bound view is held in a
        // field.
        this.ervQuestionGame.setTag(null);
        this.imvDoneOrFail.setTag(null);
        this.imvLock.setTag(null);
        this.llDisplayGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewCheck.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation means the first pass fills every bound view even
        // before a view model is set, using a null state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Together with 0x1 (the state LiveData emitted)
                // and 0x2 (the view model was replaced) it forms the 0x7 mask, so any one of the
                // three rebuilds every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is the view model, the same id setViewModel announces. Any other id stores nothing
        // and returns false.
        if (56 == variableId) {
            setViewModel((com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // model. notifyPropertyChanged(56) tells this binding's property listeners that the model
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. No other id is
                // observed, so other ids report no change.
                return onChangeViewModelGamePlaySate((androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGamePlaySate(androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState> ViewModelGamePlaySate, int fieldId) {
        // fieldId 0 is how a whole-value LiveData change arrives. Returning true lets the base
        // class schedule a rebind with 0x1 set.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel viewModel = mViewModel;
        java.lang.String resultText = null;
        androidx.lifecycle.LiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState> viewModelGamePlaySate = null;
        android.graphics.drawable.Drawable doneOrFailIcon = null;
        android.graphics.drawable.Drawable resultBackground = null;
        com.ralretia.vn.tnt.ui.play_game.model.PlayGameState viewModelGamePlaySateGetValue = null;
        android.graphics.drawable.Drawable resultTextBackground = null;
        boolean gamePlaySateIsDone = false;
        boolean gamePlaySateIsFail = false;
        boolean gamePlaySateIsFinished = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gamePlaySate
                        viewModelGamePlaySate = viewModel.getGamePlaySate();
                    }
                    // Called even with null, so the registration for field 0 is replaced when the
                    // view model goes away or changes.
                    updateLiveDataRegistration(0, viewModelGamePlaySate);


                    // A null state (no model, no LiveData or no value yet) compares unequal to
                    // DONE and takes the fail side of every choice below.
                    if (viewModelGamePlaySate != null) {
                        // read viewModel.gamePlaySate.getValue()
                        viewModelGamePlaySateGetValue = viewModelGamePlaySate.getValue();
                    }


                    // read viewModel.gamePlaySate.getValue() == PlayGameState.DONE
                    gamePlaySateIsDone = (viewModelGamePlaySateGetValue) == (com.ralretia.vn.tnt.ui.play_game.model.PlayGameState.DONE);
            // Bits from 0x8 upward are set only on the local copy, to record which side of the
            // DONE test was taken. 0x20 (not DONE) is the one read later.
            if((dirtyFlags & 0x7L) != 0) {
                if(gamePlaySateIsDone) {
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

            // For example, DONE gives challenge_completed with the done icon and done backgrounds.
            // FAIL, or any other value, gives your_results_are_incorrect and the fail resources.
            resultText = ((gamePlaySateIsDone) ? (mboundView7.getResources().getString(R.string.challenge_completed)) : (mboundView7.getResources().getString(R.string.your_results_are_incorrect)));
                    doneOrFailIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvDoneOrFail.getContext(), gamePlaySateIsDone ? R.drawable.ic_done_play_game : R.drawable.ic_fail_play_game);
                    resultBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), gamePlaySateIsDone ? R.drawable.bg_done_play_game : R.drawable.bg_fail_play_game);
                    resultTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), gamePlaySateIsDone ? R.drawable.bg_done_play_game_radius_100sdp : R.drawable.bg_fail_play_game_radius_100sdp);
        }

        // Reached only when the state is not DONE, so the FAIL comparison runs only when it can
        // change the outcome. With DONE it stays false, and finished is already true.
        if ((dirtyFlags & 0x20L) != 0) {

                        // read viewModel.gamePlaySate.getValue() == PlayGameState.FAIL
                        gamePlaySateIsFail = (viewModelGamePlaySateGetValue) == (com.ralretia.vn.tnt.ui.play_game.model.PlayGameState.FAIL);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // the result views show once the game is either done or failed
                gamePlaySateIsFinished = gamePlaySateIsDone ? true : gamePlaySateIsFail;

                com.ralretia.vn.tnt.utils.BindingAdapterKt.alpha(this.ervQuestionGame, gamePlaySateIsFinished);
                // The animation, lock image and display background adapters receive the raw state,
                // which may be null, rather than the derived booleans.
                com.ralretia.vn.tnt.utils.BindingAdapterKt.setAnimPlayGame(this.imvDoneOrFail, viewModelGamePlaySateGetValue);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvDoneOrFail, doneOrFailIcon);
                com.ralretia.vn.tnt.utils.BindingAdapterKt.setSrcPlayGame(this.imvLock, viewModelGamePlaySateGetValue);
                com.ralretia.vn.tnt.utils.BindingAdapterKt.setBackgroundPlayGame(this.llDisplayGame, viewModelGamePlaySateGetValue);
                com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView5, gamePlaySateIsFinished);
            // Backgrounds and text are applied on every pass whether finished is true or not.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, resultBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, resultTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resultText);
                com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.viewCheck, gamePlaySateIsFinished);
        }
    }
}
