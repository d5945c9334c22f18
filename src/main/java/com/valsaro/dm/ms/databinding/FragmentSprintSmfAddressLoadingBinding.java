/*
 * View binding that holds a RelativeLayout root and a TextView. Both are public mutable fields
 * that other code assigns.
 */
package com.valsaro.dm.ms.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentSprintSmfAddressLoadingBinding implements ViewBinding {
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public RelativeLayout rootView;

  @NonNull
  public TextView sprintSmfVowifiConfiguringText;

}
