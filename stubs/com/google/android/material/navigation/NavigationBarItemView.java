// Stands in for Material's NavigationBarItemView.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly; Material's class extends FrameLayout.
 */
public class NavigationBarItemView extends View {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
