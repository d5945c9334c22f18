/*
 * Binds an inflated LinearLayout to its cancel Button and its WebView. The static bind() looks up
 * both child views by id, checks that neither is missing, and then calls the constructor. After
 * that, getRoot() returns the same layout that was passed to bind().
 */
package com.valsaro.dm.ms.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valsaro.dm.ms.R;

public final class FragmentSprintSmfAddressEntryBinding implements ViewBinding {
  public final LinearLayout rootView;

  @NonNull
  public final Button sprintSmfVowifiCancel;

  @NonNull
  public final WebView sprintSmfVowifiWebview;

  /**
   * Stores the three views exactly as passed in. Unlike bind(), the constructor does not check
   * them for null.
   */
  public FragmentSprintSmfAddressEntryBinding(LinearLayout rootView,
      Button sprintSmfVowifiCancel, WebView sprintSmfVowifiWebview) {
    this.rootView = rootView;
    this.sprintSmfVowifiCancel = sprintSmfVowifiCancel;
    this.sprintSmfVowifiWebview = sprintSmfVowifiWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the views of an inflated fragment_sprint_smf_address_entry layout.
   */
  @NonNull
  public static FragmentSprintSmfAddressEntryBinding bind(@NonNull View rootView) {
    // findViewById searches the whole subtree under rootView, so each view can be nested at any
    // depth.
    Button sprintSmfVowifiCancel = rootView.findViewById(R.id.sprint_smf_vowifi_cancel);
    WebView sprintSmfVowifiWebview = rootView.findViewById(R.id.sprint_smf_vowifi_webview);
    // If either view is absent, binding fails right away with a message that includes the root
    // view. This keeps a partially bound object from being returned.
    if (sprintSmfVowifiCancel == null || sprintSmfVowifiWebview == null) {
      throw new NullPointerException("Missing required view in " + rootView);
    }
    // The root view itself must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new FragmentSprintSmfAddressEntryBinding((LinearLayout) rootView, sprintSmfVowifiCancel,
        sprintSmfVowifiWebview);
  }

}
