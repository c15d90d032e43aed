/*
 * Inflates the full-screen video dialog layout and checks for its one required child, the
 * dialogLayout LinearLayout, before wrapping it. The root ConstraintLayout is exposed both through
 * getRoot and as dialogMainLayout. inflate always inflates detached and then adds the view to the
 * parent itself when asked. bind throws with the resource name of the child it could not find.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telmevo.telmevo.R;

public final class LayoutFullScreenVideoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final ConstraintLayout dialogMainLayout;

  private LayoutFullScreenVideoDialogBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull LinearLayout dialogLayout,
                                             @NonNull ConstraintLayout dialogMainLayout) {
    this.rootView = rootView;
    this.dialogLayout = dialogLayout;
    this.dialogMainLayout = dialogMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullScreenVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullScreenVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView below. If attachToParent is true with a
    // null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_full_screen_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullScreenVideoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.dialogLayout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      // The root itself is the main layout, so bind needs rootView to be a ConstraintLayout; any
      // other type throws ClassCastException here.
      ConstraintLayout dialogMainLayout = (ConstraintLayout) rootView;

      return new LayoutFullScreenVideoDialogBinding((ConstraintLayout) rootView, dialogLayout,
          dialogMainLayout);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
