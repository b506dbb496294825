/*
 * Static helpers that each forward one call to an Android framework View method on a Material
 * component, or create a platform ResourcesLoader. The class keeps no state, so the calls can be
 * made in any order and need no setup.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

/**
 * None of the methods check their arguments, so a null component fails inside the forwarded call.
 */
public final class ViewApiHelper {
  public static AutofillId getAutofillId(TextInputLayout layout) {
    return layout.getAutofillId();
  }

  public static void setDefaultFocusHighlightEnabled(
      NavigationBarItemView itemView, boolean defaultFocusHighlightEnabled) {
    itemView.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
  }

  public static void onProvideAutofillVirtualStructure(
      TextInputLayout layout, ViewStructure structure, int flags) {
    layout.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void onProvideAutofillStructure(
      TextInputLayout layout, ViewStructure structure, int flags) {
    layout.onProvideAutofillStructure(structure, flags);
  }

  public static void setAmbientShadowColor(BottomAppBar appBar, int ambientShadowColor) {
    appBar.setOutlineAmbientShadowColor(ambientShadowColor);
  }

  /**
   * The four offsets extend the handwriting input area past the search bar's left, top, right and
   * bottom edges.
   */
  public static void setHandwritingBoundsOffsets(
      SearchBar searchBar,
      float left,
      float top,
      float right,
      float bottom) {
    searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
  }

  /**
   * The runnable is run when handwriting starts on the search bar, acting as its delegator
   * callback.
   */
  public static void setHandwritingDelegatorCallback(
      SearchBar searchBar,
      Runnable runnable) {
    searchBar.setHandwritingDelegatorCallback(runnable);
  }

  public static void setSpotShadowColor(BottomAppBar appBar, int spotShadowColor) {
    appBar.setOutlineSpotShadowColor(spotShadowColor);
  }

  public static void doNothing() {
    // Intentionally does nothing.
  }

  /**
   * Each call builds a new empty loader with no resources providers added yet.
   */
  public static ResourcesLoader createResourcesLoader() {
    return new ResourcesLoader();
  }
}
