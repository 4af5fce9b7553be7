/*
 * Drives two controls of the video preview screen from two Boolean StateFlows on
 * PreviewVideoRecordViewModel: the tint of the mute button from isMute, and the play/pause icon
 * from isPlaying. Each flow is observed as its own local field (0 and 1). setViewModel, flow
 * emissions and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and uses the masks 0xd and 0xe to update only the
 * button whose inputs changed.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.tnt.R;

public class FragmentPreviewVideoRecordeBindingImpl extends FragmentPreviewVideoRecordeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 12. Slots 0 to 2 are the root, btnController and
        // btnMute, the only views bindings write, which is why 13 slots are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivShare, 5);
        sViewsWithIds.put(R.id.ivSave, 6);
        sViewsWithIds.put(R.id.ivDelete, 7);
        sViewsWithIds.put(R.id.videoControlsContainer, 8);
        sViewsWithIds.put(R.id.videoSeekBar, 9);
        sViewsWithIds.put(R.id.txtTotalTime, 10);
        sViewsWithIds.put(R.id.txtCurrentTime, 11);
        sViewsWithIds.put(R.id.groupAds, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPreviewVideoRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewVideoRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: isMute as id 0 and isPlaying as id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            );
        // Only the views located by layout tag have those tags cleared here.
        this.btnController.setTag(null);
        this.btnMute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. With 0x1 (isMute emitted), 0x2 (isPlaying emitted)
                // and 0x4 (view model set) it makes up the 0xf mask.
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
        boolean variableSet = true;
        // Id 56 is the view model, matching the id setViewModel announces. Other ids set nothing
        // and return false.
        if (56 == variableId) {
            setViewModel((com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the requested pass re-reads both flows
        // from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case matches the local field id used when the flow was registered in
                // executeBindings, so the two ids must stay in step with those calls.
                return onChangeViewModelIsMute((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlaying((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMute(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMute, int fieldId) {
        // fieldId 0 is the whole-value change a StateFlow observer reports. Returning true lets
        // the base class schedule a rebind with 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // 0x2 falls inside 0xe but not 0xd, so only the play/pause icon is recomputed for this
        // change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets emissions that arrive during the pass set new bits for
            // the following pass.
            mDirtyFlags = 0;
        }
        com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable btnControllerDrawable = null;
        int btnMuteTint = 0;
        boolean viewModelIsMuteGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMute = null;
        boolean viewModelIsPlayingGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsPlaying = null;
        java.lang.Boolean viewModelIsMuteGetValue1 = null;
        java.lang.Boolean viewModelIsPlayingGetValue1 = null;

        // For example, when isPlaying emits, dirty is 0x2. 0x2 & 0xd is 0, so the mute block is
        // skipped, while 0x2 & 0xe is nonzero, so the icon is rebuilt.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The mute tint is redone when isMute emits, the model changes
            // or everything is invalidated, but not when only isPlaying emits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMute
                        viewModelIsMute = viewModel.isMute();
                    }
                    // Called even with null, so the registration held for field 0 is replaced when
                    // the model changes or goes away.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsMute);


                    if (viewModelIsMute != null) {
                        // read viewModel.isMute.getValue()
                        viewModelIsMuteGetValue1 = viewModelIsMute.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMute.getValue())
                    viewModelIsMuteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMuteGetValue1);
            // safeUnbox has already turned a null value, missing flow or missing model into false.
            // The 0x40/0x80 bits only record the branch on the local copy, and nothing later reads
            // them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsMuteGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // For example, isMute true tints btnMute Primary_1, while false or null gives
                // white.
                btnMuteTint = androidx.databinding.ViewDataBinding.getColorFromResource(btnMute, viewModelIsMuteGetValue ? R.color.Primary_1 : R.color.white);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same scheme for the play state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.getValue()
                        viewModelIsPlayingGetValue1 = viewModelIsPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                    viewModelIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue1);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsPlayingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // For example, isPlaying true shows ic_pause_video, while false or null shows
                // ic_play_1.
                btnControllerDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnController.getContext(), viewModelIsPlayingGetValue ? R.drawable.ic_pause_video : R.drawable.ic_play_1);
            }
        }
        // Writes use the same masks as the reads, so a button is written only when its value was
        // just computed. Otherwise the defaults (null drawable, tint 0) would overwrite it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnController, btnControllerDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setImageTintList exists only from API 21, so on older builds the mute tint is not
            // applied.
            if (getBuildSdkInt() >= 21) {
                this.btnMute.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnMuteTint));
            }
        }
    }
}
