/*
 * View binding that exposes a root RelativeLayout, a ProgressBar and a FrameLayout content
 * container. All three are public mutable fields.
 */
package com.valsaro.dm.ms.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySprintSmfContentBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    // Returns the current value of the rootView field. It stays null until code outside this class
    // assigns it.
    return rootView;
  }

  public RelativeLayout rootView;

  @NonNull
  public ProgressBar progressBar;

  @NonNull
  public FrameLayout sprintSmfMainContent;

}
