/*
 * Shows a dialog whose title and message come from the fragment's argument Bundle, using a view
 * binding that is created in onCreateView and released in onDestroyView.
 */
package com.cylevik.enterprise.widget.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cylevik.police.R;

public class ViolationDialogFragment extends DialogFragment {
  TextView mTitle;
  TextView mMessage;
  TextView mPositive;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_violation, container, false);
    unbinder = new ViolationDialogFragment_ViewBinding(this, view);
    // Arguments must be set before the dialog is shown, carrying "title" and "message" keys.
    mTitle.setText(getArguments().getString("title"));
    mMessage.setText(getArguments().getString("message"));
    return view;
  }

  /**
   * Closes the dialog whatever view was clicked.
   */
  void onClick(View view) {
    dismiss();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the binding created in onCreateView.
    unbinder.unbind();
  }
}
