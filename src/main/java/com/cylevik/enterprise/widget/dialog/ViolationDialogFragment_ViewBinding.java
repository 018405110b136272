/*
 * Looks up the dialog's title, message and positive-button views in a source view, stores them in
 * the fragment's fields, and sends positive-button clicks to the fragment's onClick through a
 * debouncing listener; unbind undoes this once.
 */
package com.cylevik.enterprise.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cylevik.police.R;

public class ViolationDialogFragment_ViewBinding implements Unbinder {
  private ViolationDialogFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's field is nulled.
   */
  private View positiveView;

  @UiThread
  public ViolationDialogFragment_ViewBinding(final ViolationDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.dialog_message, "field 'mMessage'", TextView.class);
    // Fetched as a plain View because it backs both the mPositive field and the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_positive, "field 'mPositive' and method 'onClick'");
    target.mPositive = Utils.castView(view, R.id.dialog_positive, "field 'mPositive'", TextView.class);
    positiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViolationDialogFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mMessage = null;
    target.mPositive = null;

    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
