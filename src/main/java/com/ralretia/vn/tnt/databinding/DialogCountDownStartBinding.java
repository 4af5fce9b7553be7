/*
 * Wraps the count-down-start dialog layout, whose root is a FrameLayout containing one
 * LottieAnimationView. The inflate methods create that layout and hand the root to bind. bind
 * looks the animation view up by id and either builds the binding or throws a NullPointerException
 * naming the missing id. It uses androidx ViewBinding and has no dirty flags or rebind step.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.tnt.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class DialogCountDownStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  private DialogCountDownStartBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView anim) {
    this.rootView = rootView;
    this.anim = anim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountDownStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not computed for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountDownStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so parent's layout params apply;
    // attaching is done separately below. If attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_count_down_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountDownStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every lookup failure jump to a single error path after it, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a rootView of another type makes this throw a
      // ClassCastException.
      return new DialogCountDownStartBinding((FrameLayout) rootView, anim);
    }
    // getResourceName turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
