/*
 * Data-binding base type for dialog_pdf_more_item that exposes six ConstraintLayout rows as public
 * final fields. The constructor takes them in alphabetical parameter order, clDelete through
 * clUnhide, and the concrete subclass must supply views in that order. Overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads that call
 * inflateInternal with this layout's id. bind follows the same route through ViewDataBinding's
 * layout lookup and casts the result to this type.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class DialogPdfMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clMove;

  @NonNull
  public final ConstraintLayout clPin;

  @NonNull
  public final ConstraintLayout clReName;

  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final ConstraintLayout clUnhide;

  /**
   * All six parameters share one type, so arguments passed in the wrong order still compile and
   * assign a different row to a field.
   */
  public DialogPdfMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDelete, ConstraintLayout clMove, ConstraintLayout clPin,
      ConstraintLayout clReName, ConstraintLayout clSelect, ConstraintLayout clUnhide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.clMove = clMove;
    this.clPin = clPin;
    this.clReName = clReName;
    this.clSelect = clSelect;
    this.clUnhide = clUnhide;
  }

  @NonNull
  public static DialogPdfMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdfMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent, which also provides its layout
    // params.
    return ViewDataBinding.<DialogPdfMoreItemBinding>inflateInternal(inflater, R.layout.dialog_pdf_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPdfMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdfMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent; the caller is responsible for attaching the returned
    // root.
    return ViewDataBinding.<DialogPdfMoreItemBinding>inflateInternal(inflater, R.layout.dialog_pdf_more_item, null, false, component);
  }

  public static DialogPdfMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPdfMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder is picked by this layout's id, so binding a view from another layout fails or
    // yields a mismatched type.
    return (DialogPdfMoreItemBinding)bind(component, view, R.layout.dialog_pdf_more_item);
  }
}
