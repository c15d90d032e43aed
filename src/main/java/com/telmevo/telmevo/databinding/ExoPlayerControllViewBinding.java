/*
 * Holds direct references to the controls of a player control layout whose root is a LinearLayout:
 * time labels, transport buttons, a fullscreen button and icon, and a progress placeholder.
 * inflate creates the layout and passes it to bind. bind looks up each child by id and builds the
 * object only if all twelve are present; otherwise it throws with the resource name of the first
 * id it could not find. No data is bound, and callers read the public fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class ExoPlayerControllViewBinding implements ViewBinding {
    /**
     * Returned by getRoot; every other field is a child that bind found under this view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageButton exoFfwd;

    @NonNull
    public final FrameLayout exoFullscreenButton;

    @NonNull
    public final ImageView exoFullscreenIcon;

    @NonNull
    public final ImageButton exoNext;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final ImageButton exoPrev;

    /**
     * Typed as a plain View, so a view of any type with this id satisfies the lookup.
     */
    @NonNull
    public final View exoProgressPlaceholder;

    @NonNull
    public final ImageButton exoRepeatToggle;

    @NonNull
    public final ImageButton exoRew;

    private ExoPlayerControllViewBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
                                         @NonNull ImageButton exoFfwd, @NonNull FrameLayout exoFullscreenButton,
                                         @NonNull ImageView exoFullscreenIcon, @NonNull ImageButton exoNext,
                                         @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
                                         @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
                                         @NonNull View exoProgressPlaceholder, @NonNull ImageButton exoRepeatToggle,
                                         @NonNull ImageButton exoRew) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoFullscreenButton = exoFullscreenButton;
        this.exoFullscreenIcon = exoFullscreenIcon;
        this.exoNext = exoNext;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRepeatToggle = exoRepeatToggle;
        this.exoRew = exoRew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExoPlayerControllViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoPlayerControllViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflates with attachToParent false so the parent supplies layout parameters, then
        // attaches the view by hand; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.exo_player_controll_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the fresh root, so a missing child id throws here before the caller gets
        // the object.
        return bind(root);
    }

    @NonNull
    public static ExoPlayerControllViewBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so after a break it names the view that was
        // absent.
        int id;
        // Each lookup breaks out of this block on its first null result; reaching the end means
        // all twelve views exist and the constructor runs.
        missingId: {
            id = com.bravvura.telmevo.R.id.exo_duration;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches.
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_ffwd;
            ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            // The two fullscreen ids are read from this package's R class; the other ten come from
            // com.bravvura.telmevo.R.
            id = R.id.exo_fullscreen_button;
            FrameLayout exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreenButton == null) {
                break missingId;
            }

            id = R.id.exo_fullscreen_icon;
            ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreenIcon == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_next;
            ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
            if (exoNext == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_prev;
            ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
            if (exoPrev == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_progress_placeholder;
            View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (exoProgressPlaceholder == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_repeat_toggle;
            ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
            if (exoRepeatToggle == null) {
                break missingId;
            }

            id = com.bravvura.telmevo.R.id.exo_rew;
            ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type fails with a
            // ClassCastException.
            return new ExoPlayerControllViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
                    exoFullscreenButton, exoFullscreenIcon, exoNext, exoPause, exoPlay, exoPosition, exoPrev,
                    exoProgressPlaceholder, exoRepeatToggle, exoRew);
        }
        // Example: if the pause button is absent, id still holds its value, and the message ends
        // with the full resource name of exo_pause.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
