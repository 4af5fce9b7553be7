/*
 * Binds the number test layout to a NumberTestViewModel and observes two LiveData values from it:
 * the game play state and an alpha for the number texts. The constructor resolves 25 view slots,
 * keeps the ones without ids in private fields and requests a full pass. setViewModel and the
 * LiveData callbacks only set dirty bits and schedule a rebind. executeBindings then takes a
 * snapshot of the bits and recomputes just the values whose inputs changed. It pushes drawables,
 * text, visibility and alpha to the views. Bits 0x1 to 0x8 mark inputs, while 0x10 to 0x2000 are
 * set locally during a pass to record which branch of the done test was taken.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class FragmentNumberTestBindingImpl extends FragmentNumberTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 24 are views found by id. Slots 0 to 9 are the root, tvNumber1 to tvNumber5,
        // a LinearLayout, imvDoneOrFail, a TextView and a plain View, all located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 10);
        sViewsWithIds.put(R.id.imvClose, 11);
        sViewsWithIds.put(R.id.imvMusic, 12);
        sViewsWithIds.put(R.id.imvReNew, 13);
        sViewsWithIds.put(R.id.btnStatusAds, 14);
        sViewsWithIds.put(R.id.btnNumber1, 15);
        sViewsWithIds.put(R.id.btnNumber2, 16);
        sViewsWithIds.put(R.id.btnNumber3, 17);
        sViewsWithIds.put(R.id.btnNumber4, 18);
        sViewsWithIds.put(R.id.btnNumber5, 19);
        sViewsWithIds.put(R.id.ervAnswerGame, 20);
        sViewsWithIds.put(R.id.ervKeyBoard, 21);
        sViewsWithIds.put(R.id.groupAds2, 22);
        sViewsWithIds.put(R.id.viewNative, 23);
        sViewsWithIds.put(R.id.groupAds, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout in slot 6; its visibility and background follow the play state. It is absent
     * from sViewsWithIds, so the base class exposes no field for it.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * TextView in slot 8 that shows the completed or incorrect message on a matching background.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    /**
     * View in slot 9 that shares slot 6's visibility.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView9;

    public FragmentNumberTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 25 slots: 0 to 9 are tagged views and 10 to 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentNumberTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for gamePlaySate and 1 for alphaAnswer, the LiveData objects
        // registered in executeBindings. The casts must match the base constructor's parameter
        // order; for example, slot 24 is groupAds and slot 22 is groupAds2.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[20]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        // The tags used to locate these views are cleared once the references are stored.
        this.imvDoneOrFail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvNumber2.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvNumber4.setTag(null);
        this.tvNumber5.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set. Both 0xd and 0xe include it, so the first pass computes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8 instead of OR-ing; this still forces a full
                // recompute.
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
        // Only binding id 56 is accepted; other ids return false. A value of another type for 56
        // throws ClassCastException.
        boolean variableSet = true;
        // 56: binding id of viewModel
        if (56 == variableId) {
            setViewModel((com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel ViewModel) {
        // Bit 0x4 is in both masks. A new model therefore rereads both LiveData objects, and
        // executeBindings moves the observers from the old model's LiveData to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData in slot 0 or 1 changes. Returning true asks the base
        // class to rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGamePlaySate((androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState>) object, fieldId);
            case 1 :
                return onChangeViewModelAlphaAnswer((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGamePlaySate(androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState> ViewModelGamePlaySate, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 limits the next pass to the
        // state-driven views, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphaAnswer(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlphaAnswer, int fieldId) {
        // Sets 0x2, so the next pass only recomputes the number-text alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means changes that arrive mid-pass wait for another
        // pass. Locals start at defaults, and each view block uses the same mask as the block that
        // fills its values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelAlphaAnswerGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameMboundView6AndroidRDrawableBgFailPlayGameMboundView6AndroidRDrawableBgDonePlayGame = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.tnt.ui.play_game.model.PlayGameState> viewModelGamePlaySate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone = false;
        java.lang.String stringTextViewMboundView8AndroidStringChallengeCompletedStringTextViewMboundView8AndroidStringYourResultsAreIncorrect = null;
        com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel viewModel = mViewModel;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue = 0f;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneImvDoneOrFailAndroidRDrawableIcFailPlayGameImvDoneOrFailAndroidRDrawableIcDonePlayGame = null;
        com.ralretia.vn.tnt.ui.play_game.model.PlayGameState viewModelIsStateDone = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameView8MboundView8AndroidRDrawableBgFailPlayGame100sdpMboundView8AndroidRDrawableBgDonePlayGame100sdp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateFail = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlphaAnswer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelIsStateFail = false;

        // 0xf means any input bit is set. Inside, 0xd (state, model or invalidate) and 0xe (alpha,
        // model or invalidate) select two independent groups. For example, an alpha change alone
        // sets 0x2, which matches 0xe but not 0xd.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gamePlaySate
                        viewModelGamePlaySate = viewModel.getGamePlaySate();
                    }
                    // Registers this binding on the state LiveData in slot 0, replacing any
                    // earlier registration. Passing null when there is no model drops the
                    // registration.
                    updateLiveDataRegistration(0, viewModelGamePlaySate);


                    if (viewModelGamePlaySate != null) {
                        // read viewModel.gamePlaySate.getValue()
                        viewModelIsStateDone = viewModelGamePlaySate.getValue();
                    }


                    // read viewModel.gamePlaySate.getValue() == PlayGameState.DONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone = com.ralretia.vn.tnt.ui.play_game.model.PlayGameState.DONE.equals(viewModelIsStateDone);
                // DONE.equals is null-safe, so a missing model or a null state reads as not done.
                // The branch bits record that choice, and only 0x10 (not done) is checked later to
                // decide whether FAIL must be tested. The icon, both backgrounds and the message
                // all follow the same flag, so any state other than DONE gets the fail resources.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read isDone ? @drawable/ic_done_play_game : @drawable/ic_fail_play_game
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneImvDoneOrFailAndroidRDrawableIcFailPlayGameImvDoneOrFailAndroidRDrawableIcDonePlayGame = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_done_play_game)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvDoneOrFail.getContext(), R.drawable.ic_fail_play_game)));
                    // read isDone ? @drawable/bg_done_play_game : @drawable/bg_fail_play_game
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameMboundView6AndroidRDrawableBgFailPlayGameMboundView6AndroidRDrawableBgDonePlayGame = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_done_play_game)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_fail_play_game)));
                    // read isDone ? @drawable/bg_done_play_game_radius_100sdp : @drawable/bg_fail_play_game_radius_100sdp
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameView8MboundView8AndroidRDrawableBgFailPlayGame100sdpMboundView8AndroidRDrawableBgDonePlayGame100sdp = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_done_play_game_radius_100sdp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_fail_play_game_radius_100sdp)));


                    // read isDone ? @string/challenge_completed : @string/your_results_are_incorrect
                    stringTextViewMboundView8AndroidStringChallengeCompletedStringTextViewMboundView8AndroidStringYourResultsAreIncorrect = mboundView8.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) ? (R.string.challenge_completed) : (R.string.your_results_are_incorrect));
            }
            // safeUnbox turns a null alpha (no model or no value) into 0f, which makes the five
            // number texts fully transparent.
            if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphaAnswer
                        viewModelAlphaAnswer = viewModel.getAlphaAnswer();
                    }
                    // Registration in slot 1 follows the same rules as slot 0.
                    updateLiveDataRegistration(1, viewModelAlphaAnswer);


                    if (viewModelAlphaAnswer != null) {
                        // read viewModel.alphaAnswer.getValue()
                        viewModelAlphaAnswerGetValue = viewModelAlphaAnswer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alphaAnswer.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaAnswerGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // read viewModel.gamePlaySate.getValue() == PlayGameState.FAIL
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateFail = com.ralretia.vn.tnt.ui.play_game.model.PlayGameState.FAIL.equals(viewModelIsStateDone);
        }
        // Visibility is true for DONE or FAIL and false for any other or null state. FAIL gives
        // done false, so 0x10 was set and the FAIL test yields true. DONE short-circuits to true
        // without that test, and null fails both.
        if ((dirtyFlags & 0xdL) != 0) {
            // result views are shown when the game is done or failed
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelIsStateFail = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDone) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateFail));

            // This adapter receives the raw state, which may be null, rather than the done flag.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.setAnimPlayGame(this.imvDoneOrFail, viewModelIsStateDone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvDoneOrFail, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneImvDoneOrFailAndroidRDrawableIcFailPlayGameImvDoneOrFailAndroidRDrawableIcDonePlayGame);
            // mboundView6 and mboundView9 share one visibility value.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelIsStateFail);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameMboundView6AndroidRDrawableBgFailPlayGameMboundView6AndroidRDrawableBgDonePlayGame);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelBgPlayGameView8MboundView8AndroidRDrawableBgFailPlayGame100sdpMboundView8AndroidRDrawableBgDonePlayGame100sdp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringTextViewMboundView8AndroidStringChallengeCompletedStringTextViewMboundView8AndroidStringYourResultsAreIncorrect);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStateDoneViewModelIsStateFail);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                // All five number texts always get the same alpha.
                this.tvNumber1.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue);
                this.tvNumber2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue);
                this.tvNumber3.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue);
                this.tvNumber4.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue);
                this.tvNumber5.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaAnswerGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
