/*
 * Declares the four views of the video player layout (a card, a PlayerView, a progress bar and a
 * frame layout) and the static factories that inflate or bind exo_video_player_layout. It has no
 * bindable variables, so the subclass supplies only the binding plumbing. Callers reach the player
 * and progress views through the public fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public abstract class ExoVideoPlayerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView container;
    @NonNull
    public final PlayerView exoVideoPlayer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout videoViewHolderLayout;

    /**
     * _localFieldCount is passed through for any observable fields the subclass tracks; the four
     * views are stored as given.
     */
    protected ExoVideoPlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialCardView container, PlayerView exoVideoPlayer, ProgressBar progressBar, FrameLayout videoViewHolderLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.exoVideoPlayer = exoVideoPlayer;
        this.progressBar = progressBar;
        this.videoViewHolderLayout = videoViewHolderLayout;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root.
     */
    public static ExoVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExoVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates exo_video_player_layout and returns the binding created for it;
        // the explicit-component overloads are deprecated.
        return ViewDataBinding.<ExoVideoPlayerLayoutBinding>inflateInternal(inflater, R.layout.exo_video_player_layout, root, attachToRoot, component);
    }

    public static ExoVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExoVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<ExoVideoPlayerLayoutBinding>inflateInternal(inflater, R.layout.exo_video_player_layout, null, false, component);
    }

    public static ExoVideoPlayerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExoVideoPlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from exo_video_player_layout.
        return (ExoVideoPlayerLayoutBinding) bind(component, view, R.layout.exo_video_player_layout);
    }
}
