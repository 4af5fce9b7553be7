/*
 * Exposes the image and the two text views of item_onboarding, together with three bindable
 * strings: content, description and pathImage. The getters return the protected fields. The
 * setters are abstract, and an implementation must store the value, mark it dirty and schedule a
 * rebind. The static factories tie this binding to R.layout.item_onboarding and fall back to the
 * default component when none is given.
 */
package com.ralretia.vn.tnt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.tnt.R;

public abstract class ItemOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOnboarding;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemOnboardingBindingImpl writes this value into tvTitle.
   */
  @Bindable
  protected String mContent;

  /**
   * ItemOnboardingBindingImpl writes this value into tvDescription.
   */
  @Bindable
  protected String mDescription;

  /**
   * ItemOnboardingBindingImpl passes this path to loadImage for imgOnboarding.
   */
  @Bindable
  protected String mPathImage;

  public ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOnboarding, TextView tvDescription, TextView tvTitle) {
    // ItemOnboardingBindingImpl passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOnboarding = imgOnboarding;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Each getter returns null until its setter has run.
   */
  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  /**
   * An implementation must also set the property's dirty bit, or the view will keep its old text.
   */
  public abstract void setContent(@Nullable String content);

  public abstract void setDescription(@Nullable String description);

  public abstract void setPathImage(@Nullable String pathImage);

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  public static ItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
