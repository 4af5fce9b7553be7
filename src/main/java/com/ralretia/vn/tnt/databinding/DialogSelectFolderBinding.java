/*
 * Gives typed access to the dialog_select_folder layout: a root LinearLayout with an ImageView
 * imgClose, an Epoxy RecyclerView rvFolder, and the TextViews tvCancel and tvSet. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves the four children by id in a
 * fixed order and constructs the binding only when all four exist. If any lookup fails, bind
 * throws instead of returning a partly filled object, so every public field is always non-null.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.tnt.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class DialogSelectFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EpoxyRecyclerView rvFolder;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSet;

  /**
   * Private, reached only from bind once all four children are found.
   */
  private DialogSelectFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose, @NonNull EpoxyRecyclerView rvFolder, @NonNull TextView tvCancel, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvFolder = rvFolder;
    this.tvCancel = tvCancel;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is stored as a LinearLayout, so callers get that type without casting.
    return rootView;
  }

  @NonNull
  public static DialogSelectFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that attaching happens below through addView. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates the fresh tree and wraps it.
    return bind(root);
  }

  @NonNull
  public static DialogSelectFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order imgClose, rvFolder, tvCancel, tvSet. If, say, rvFolder and tvSet
    // are both absent, id still holds R.id.rvFolder when the block is left, so only that name is
    // reported.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rvFolder;
      // Its type is only checked by the assignment, so a view with this id of another class throws
      // ClassCastException.
      EpoxyRecyclerView rvFolder = ViewBindings.findChildViewById(rootView, id);
      if (rvFolder == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSet;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DialogSelectFolderBinding((LinearLayout) rootView, imgClose, rvFolder, tvCancel, tvSet);
    }
    // Resolves the last attempted id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
