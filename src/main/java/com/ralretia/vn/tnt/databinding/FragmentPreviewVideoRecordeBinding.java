/*
 * Declares the typed view fields and the view-model slot for the fragment_preview_video_recorde
 * layout, plus the static inflate and bind entry points that create it. Each inflate overload
 * funnels into inflateInternal with that layout id, and each bind overload funnels into the
 * ViewDataBinding lookup. DataBindingUtil's default component is used when none is passed. The
 * concrete subclass supplies the views in constructor order and implements setViewModel, while
 * callers read the current model through getViewModel.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralretia.vn.tnt.R;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel;

public abstract class FragmentPreviewVideoRecordeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnController;

    @NonNull
    public final ImageView btnMute;

    @NonNull
    public final FrameLayout groupAds;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final TextView txtCurrentTime;

    @NonNull
    public final TextView txtTotalTime;

    @NonNull
    public final ConstraintLayout videoControlsContainer;

    @NonNull
    public final SeekBar videoSeekBar;

    @Bindable
    protected PreviewVideoRecordViewModel mViewModel;

    /**
     * Arguments are stored exactly as given with no null checks, so callers must pass views in
     * this order. _localFieldCount tells the base class how many observed fields to track.
     */
    public FragmentPreviewVideoRecordeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnController, ImageView btnMute, FrameLayout groupAds,
        ImageView ivBack, ImageView ivDelete, ImageView ivSave, ImageView ivShare,
        PlayerView playerView, TextView txtCurrentTime, TextView txtTotalTime,
        ConstraintLayout videoControlsContainer, SeekBar videoSeekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnController = btnController;
        this.btnMute = btnMute;
        this.groupAds = groupAds;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivSave = ivSave;
        this.ivShare = ivShare;
        this.playerView = playerView;
        this.txtCurrentTime = txtCurrentTime;
        this.txtTotalTime = txtTotalTime;
        this.videoControlsContainer = videoControlsContainer;
        this.videoSeekBar = videoSeekBar;
    }

    /**
     * The subclass stores the model in mViewModel, marks its dirty bit, notifies id 56 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable PreviewVideoRecordViewModel viewModel);

    @Nullable
    public PreviewVideoRecordViewModel getViewModel() {
        // Returns whatever was last set, possibly null.
        return mViewModel;
    }

    @NonNull
    public static FragmentPreviewVideoRecordeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPreviewVideoRecordeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPreviewVideoRecordeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPreviewVideoRecordeBinding>inflateInternal(inflater, R.layout.fragment_preview_video_recorde, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPreviewVideoRecordeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here with the layout id, so the concrete binding class is
        // chosen by that id.
        return ViewDataBinding.<FragmentPreviewVideoRecordeBinding>inflateInternal(inflater, R.layout.fragment_preview_video_recorde, root, attachToRoot, component);
    }

    public static FragmentPreviewVideoRecordeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreviewVideoRecordeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout, since the lookup returns the general
        // binding type.
        return (FragmentPreviewVideoRecordeBinding)bind(component, view, R.layout.fragment_preview_video_recorde);
    }
}
