/*
 * Keeps the chose-mode screen in step with ChoseModeQuizMathViewModel: four StateFlows (modeQuiz,
 * isCameraFont, isEnabledFlash, isEnabledSound) and the model itself are tracked as bits in
 * mDirtyFlags. setViewModel, invalidateAll and the onFieldChange callbacks only OR bits in and
 * request a rebind; executeBindings later takes and clears those bits under the lock, rereads only
 * the flows whose groups are dirty, re-registers listeners on them and pushes visibility,
 * drawables and text colors to the views. Bit map: 0x1 modeQuiz, 0x2 isCameraFont, 0x4
 * isEnabledFlash, 0x8 isEnabledSound, 0x10 view model, 0x20 full invalidate.
 */
package com.ralretia.vn.tnt.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBindingKtx;

import com.ralretia.vn.tnt.R;

public class FragmentChoseStyleQuizMathBindingImpl extends FragmentChoseStyleQuizMathBinding  {

    /**
     * Null include table: mapBindings treats no child view as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids take slots 12 to 23, after the
        // slots 0 to 11 that mapBindings fills from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvClose, 12);
        sViewsWithIds.put(R.id.imvReNew, 13);
        sViewsWithIds.put(R.id.modeCamera, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.modeClick, 16);
        sViewsWithIds.put(R.id.cardView3, 17);
        sViewsWithIds.put(R.id.btnStartGame, 18);
        sViewsWithIds.put(R.id.groupSound, 19);
        sViewsWithIds.put(R.id.txtSound, 20);
        sViewsWithIds.put(R.id.groupAds2, 21);
        sViewsWithIds.put(R.id.viewNative, 22);
        sViewsWithIds.put(R.id.groupAds, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bindings but no id get private fields only: index 4 is shown in camera mode, and
     * 5 and 8 get text colors tied to CLICK and CAMERA mode respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and returns a 24-slot array, one slot per view index cast below.
     */
    public FragmentChoseStyleQuizMathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable slots, ids 0 to 3, used by
     * updateStateFlowRegistration and onFieldChange; the casts place each array slot into the
     * parent's matching view field.
     */
    private FragmentChoseStyleQuizMathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags mapBindings used to find the views below index 12, leaving each
        // tag free for the app.
        this.btnChangeFacing.setTag(null);
        this.btnFlash.setTag(null);
        this.cameraView.setTag(null);
        this.imageView4.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imgBackground.setTag(null);
        this.imvMusic.setTag(null);
        // The root ConstraintLayout at slot 0 gets a private field only; callers reach it through
        // getRoot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding(root) can find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones start value; 0x20 sits inside
                // every group mask (0x31, 0x33, 0x34, 0x38), so the next executeBindings rereads
                // every group.
                mDirtyFlags = 0x20L;
        }
        // Defers the work: executeBindings runs on the next frame, or sooner if
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings resets mDirtyFlags to 0; the lock pairs with the writers in
        // the setters and callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 56, so a caller setting variables by id learns this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the binding id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel ViewModel) {
        // Bit 0x10 is in all four group masks, so a new model rereads modeQuiz, isEnabledFlash and
        // isEnabledSound, plus isCameraFont when the mode is CAMERA, and moves listeners to its
        // flows; a null model passes null flows to updateStateFlowRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing the binding itself that property 56 changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 modeQuiz, 1
        // isCameraFont, 2 isEnabledFlash, 3 isEnabledSound. Returning true makes ViewDataBinding
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModeQuiz(((kotlinx.coroutines.flow.MutableStateFlow<com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath>) object), fieldId);
            case 1 :
                return onChangeViewModelIsCameraFont(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelIsEnabledFlash(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelIsEnabledSound(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelModeQuiz(kotlinx.coroutines.flow.MutableStateFlow<com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath> ViewModelModeQuiz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in masks 0x31 and 0x33, so a mode change refreshes the mode views
                    // and the flash button's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCameraFont(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCameraFont, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0x33: the mode is reread but the 0x31 view updates are
                    // skipped, and only btnFlash visibility is reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledFlash(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsEnabledFlash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies only in 0x34, so only the btnFlash icon is redrawn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledSound(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsEnabledSound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies only in 0x38, so only the imvMusic icon is redrawn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the bits under the lock means a flow change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits above 0x20 OR'ed into the local dirtyFlags below never reach mDirtyFlags; they
        // record which side of each test was taken within this pass.
        boolean viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsEnabledSound = null;
        java.lang.Boolean viewModelIsCameraFontGetValue = null;
        android.graphics.drawable.Drawable ViewModelModeQuizBooleanViewImageView4AndroidDrawableIcSelectedViewImageView4AndroidDrawableIcUnselect = null;
        boolean viewModelIsCameraFontGetValueBooleanFalse = false;
        com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel viewModel = mViewModel;
        boolean viewModelIsCameraFontGetValueBooleanFalseViewModelIsCameraFontGetValueBooleanFalse = false;
        int viewModelModeQuizBooleanViewTextView5AndroidColorBlackViewTextView5AndroidColorPrimary_1Value = 0;
        int viewModelModeQuizBooleanViewTextView8AndroidColorBlackViewTextView8AndroidColorPrimary_1Value = 0;
        android.graphics.drawable.Drawable ViewModelIsEnabledSoundBooleanViewImvMusicAndroidDrawableBtnSoundViewImvMusicAndroidDrawableBtnSoundOff = null;
        java.lang.Boolean viewModelIsEnabledFlashGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath> viewModelModeQuiz = null;
        android.graphics.drawable.Drawable ViewModelModeQuizBooleanViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageView7AndroidDrawableIcSelectedViewImageView7AndroidDrawableIcUnselect = null;
        java.lang.Boolean viewModelIsEnabledSoundGetValue = null;
        boolean viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse = false;
        android.graphics.drawable.Drawable ViewModelIsEnabledFlashBooleanViewBtnFlashAndroidDrawableIcFlashEnableViewBtnFlashAndroidDrawableIcFlash = null;
        com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath viewModelModeQuizGetValue = null;
        boolean viewModelIsEnabledFlashBooleanFalse = false;
        boolean viewModelIsEnabledSoundBooleanFalse = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsEnabledFlash = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsCameraFont = null;

        // 0x3f covers all six input bits; the nested masks below narrow the work to the groups
        // that changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modeQuiz
                        viewModelModeQuiz = viewModel.getModeQuiz();
                    }
                    // Moves slot 0's listener to the current flow; a null flow, as with no model,
                    // clears the slot so an old model's changes stop arriving.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelModeQuiz);


                    // With a null model getValue is never called and the value stays null, so both
                    // the CAMERA and CLICK tests come out false.
                    if (viewModelModeQuiz != null) {
                        // read viewModel.modeQuiz.getValue()
                        viewModelModeQuizGetValue = viewModelModeQuiz.getValue();
                    }


                    // read ViewModel.modeQuiz == ModeQuizMath.CAMERA
                    viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse = (viewModelModeQuizGetValue) == (com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath.CAMERA);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) {
                            // 0x200 is set only in camera mode and gates the isCameraFont read
                            // further down; in CLICK mode that flow is neither read nor
                            // re-registered.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: mode CAMERA gives mboundView8 color black and imageView4 ic_selected;
                // any other mode, or null, gives Primary_1 and ic_unselect.
                if((dirtyFlags & 0x31L) != 0) {
                    // read ViewModel.modeQuiz == ModeQuizMath.CAMERA ? @color/black : @color/Primary_1
                    viewModelModeQuizBooleanViewTextView8AndroidColorBlackViewTextView8AndroidColorPrimary_1Value = ((viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) ? (getColorFromResource(mboundView8, R.color.black)) : (getColorFromResource(mboundView8, R.color.Primary_1)));
                    // Drawables load through the view's own context so they resolve against its
                    // theme; AppCompatResources also handles vector drawables on older API levels.
                    Context imageView4Context = imageView4.getContext();
                    // read ViewModel.modeQuiz == ModeQuizMath.CAMERA ? @drawable/ic_selected : @drawable/ic_unselect
                    ViewModelModeQuizBooleanViewImageView4AndroidDrawableIcSelectedViewImageView4AndroidDrawableIcUnselect = ((viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) ? (AppCompatResources.getDrawable(imageView4Context, R.drawable.ic_selected)) : (AppCompatResources.getDrawable(imageView4Context, R.drawable.ic_unselect)));

                      // read ViewModel.modeQuiz == ModeQuizMath.CLICK
                      viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse = (viewModelModeQuizGetValue) == (com.ralretia.vn.tnt.ui.quiz_math.model.ModeQuizMath.CLICK);

                        // The CLICK test is made only inside the 0x31 group, since only the views
                        // set there depend on it.
                        if (viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }

                    // Mirror of the CAMERA case: CLICK gives imageView7 ic_selected and
                    // mboundView5 black, otherwise ic_unselect and Primary_1.
                    Context imageView7Context = imageView7.getContext();
                    // read ViewModel.modeQuiz == ModeQuizMath.CLICK ? @drawable/ic_selected : @drawable/ic_unselect
                    ViewModelModeQuizBooleanViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageView7AndroidDrawableIcSelectedViewImageView7AndroidDrawableIcUnselect = ((viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) ? (AppCompatResources.getDrawable(imageView7Context, R.drawable.ic_selected)) : (AppCompatResources.getDrawable(imageView7Context, R.drawable.ic_unselect)));
                    // read ViewModel.modeQuiz == ModeQuizMath.CLICK ? @color/black : @color/Primary_1
                    viewModelModeQuizBooleanViewTextView5AndroidColorBlackViewTextView5AndroidColorPrimary_1Value = ((viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) ? (getColorFromResource(mboundView5, R.color.black)) : (getColorFromResource(mboundView5, R.color.Primary_1)));
                }
            }


            // Flash group, slot 2; safeUnbox turns a null value into false, so a missing model or
            // value shows ic_flash, while true shows ic_flash_enable.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabledFlash
                        viewModelIsEnabledFlash = viewModel.isEnabledFlash();
                    }
                    // Slot 2's listener now follows this flow, or is cleared when the model is
                    // null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsEnabledFlash);


                    if (viewModelIsEnabledFlash != null) {
                        // read viewModel.isEnabledFlash.getValue()
                        viewModelIsEnabledFlashGetValue = viewModelIsEnabledFlash.getValue();
                    }


                    // read safeUnbox(viewModel.isEnabledFlash.getValue())
                    viewModelIsEnabledFlashBooleanFalse = safeUnbox(viewModelIsEnabledFlashGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                        if (viewModelIsEnabledFlashBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }




                    // read safeUnbox(viewModel.isEnabledFlash.getValue()) ? @drawable/ic_flash_enable : @drawable/ic_flash
                    ViewModelIsEnabledFlashBooleanViewBtnFlashAndroidDrawableIcFlashEnableViewBtnFlashAndroidDrawableIcFlash = AppCompatResources.getDrawable(btnFlash.getContext(), (viewModelIsEnabledFlashBooleanFalse) ? (R.drawable.ic_flash_enable) : (R.drawable.ic_flash));
            }


            // Sound group, slot 3: true shows btn_sound on imvMusic, false or null shows
            // btn_sound_off.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabledSound
                        viewModelIsEnabledSound = viewModel.isEnabledSound();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsEnabledSound);


                    if (viewModelIsEnabledSound != null) {
                        // read viewModel.isEnabledSound.getValue()
                        viewModelIsEnabledSoundGetValue = viewModelIsEnabledSound.getValue();
                    }


                    // read safeUnbox(viewModel.isEnabledSound.getValue())
                    viewModelIsEnabledSoundBooleanFalse = safeUnbox(viewModelIsEnabledSoundGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                        if (viewModelIsEnabledSoundBooleanFalse) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }




                    // read safeUnbox(viewModel.isEnabledSound.getValue()) ? @drawable/btn_sound : @drawable/btn_sound_off
                    ViewModelIsEnabledSoundBooleanViewImvMusicAndroidDrawableBtnSoundViewImvMusicAndroidDrawableBtnSoundOff = AppCompatResources.getDrawable(imvMusic.getContext(), (viewModelIsEnabledSoundBooleanFalse) ? (R.drawable.btn_sound) : (R.drawable.btn_sound_off));
            }


            // Runs only when 0x200 was set in this pass, that is, when the 0x33 group ran with
            // mode CAMERA; the visibility flag is the negation of isCameraFont.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCameraFont
                        viewModelIsCameraFont = viewModel.isCameraFont();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsCameraFont);


                    if (viewModelIsCameraFont != null) {
                        // read viewModel.isCameraFont.getValue()
                        viewModelIsCameraFontGetValue = viewModelIsCameraFont.getValue();
                    }


                    // read safeUnbox(viewModel.isCameraFont.getValue())
                    viewModelIsCameraFontGetValueBooleanFalse = safeUnbox(viewModelIsCameraFontGetValue);
                    // read !safeUnbox(viewModel.isCameraFont.getValue())
                    viewModelIsCameraFontGetValueBooleanFalseViewModelIsCameraFontGetValueBooleanFalse = !viewModelIsCameraFontGetValueBooleanFalse;
            }
        }
        // the flash button is only shown in camera mode
        if ((dirtyFlags & 0x33L) == 0 || !viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse) {
            // Also forced false when the 0x33 group is clean, but in that case the btnFlash update
            // below is skipped anyway.
            viewModelIsCameraFontGetValueBooleanFalseViewModelIsCameraFontGetValueBooleanFalse = false;
        }
        // Mode views: btnChangeFacing, cameraView and mboundView4 follow the CAMERA test, and
        // imageView6 and imgBackground follow the CLICK test, each passed to
        // BindingAdapterKt.visible.
        if ((dirtyFlags & 0x31L) != 0) {
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.btnChangeFacing, viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.cameraView, viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView4, ViewModelModeQuizBooleanViewImageView4AndroidDrawableIcSelectedViewImageView4AndroidDrawableIcUnselect);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.imageView6, viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView7, ViewModelModeQuizBooleanViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageViewViewImageView7AndroidDrawableIcSelectedViewImageView7AndroidDrawableIcUnselect);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.imgBackground, viewModelModeQuizBooleanCLICKViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse);
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.mboundView4, viewModelModeQuizBooleanCAMERAViewModelModeQuizBooleanFalseViewModelModeQuizBooleanFalse);
            this.mboundView5.setTextColor(viewModelModeQuizBooleanViewTextView5AndroidColorBlackViewTextView5AndroidColorPrimary_1Value);
            this.mboundView8.setTextColor(viewModelModeQuizBooleanViewTextView8AndroidColorBlackViewTextView8AndroidColorPrimary_1Value);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Example: CAMERA with isCameraFont false passes true; CAMERA with isCameraFont true,
            // CLICK mode, or a null model passes false.
            com.ralretia.vn.tnt.utils.BindingAdapterKt.visible(this.btnFlash, viewModelIsCameraFontGetValueBooleanFalseViewModelIsCameraFontGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Applied only when flash, model or invalidate bits are dirty, so a mode change alone
            // leaves the flash icon as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFlash, ViewModelIsEnabledFlashBooleanViewBtnFlashAndroidDrawableIcFlashEnableViewBtnFlashAndroidDrawableIcFlash);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Same for imvMusic, driven by the sound, model or invalidate bits.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvMusic, ViewModelIsEnabledSoundBooleanViewImvMusicAndroidDrawableBtnSoundViewImvMusicAndroidDrawableBtnSoundOff);
        }
    }
}
