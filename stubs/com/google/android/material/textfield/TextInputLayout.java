// Stands in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;

public class TextInputLayout extends View {
  public TextInputLayout(Context context) {
    super(context);
  }
}
