/*
 * Checks that each ViewApiHelper static method hands its arguments straight to the matching method
 * of a Mockito-mocked Material view, or returns what that mock returns; the mocks do nothing by
 * themselves, so only the recorded calls and the stubbed getter are checked. The last test needs
 * no view and checks that a newly created resources loader starts with no providers.
 */
package com.google.common.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;

public class ViewApiHelperTest {
  @Test
  public void autofill() {
    TextInputLayout layout = mock(TextInputLayout.class);
    AutofillId id = mock(AutofillId.class);
    // Stubbing the getter lets assertSame prove the helper returns the view's own id object, not
    // merely an equal one.
    when(layout.getAutofillId()).thenReturn(id);
    assertSame(id, ViewApiHelper.getAutofillId(layout));
    ViewStructure structure = mock(ViewStructure.class);
    ViewApiHelper.onProvideAutofillStructure(layout, structure, 1);
    // The distinct values, 1 here and 2 below, tie each verify to its own helper call.
    verify(layout).onProvideAutofillStructure(structure, 1);
    ViewApiHelper.onProvideAutofillVirtualStructure(layout, structure, 2);
    verify(layout).onProvideAutofillVirtualStructure(structure, 2);
  }

  @Test
  public void defaultFocusHighlight() {
    NavigationBarItemView itemView = mock(NavigationBarItemView.class);
    ViewApiHelper.setDefaultFocusHighlightEnabled(itemView, false);
    verify(itemView).setDefaultFocusHighlightEnabled(false);
  }

  @Test
  public void shadowColors() {
    BottomAppBar appBar = mock(BottomAppBar.class);
    ViewApiHelper.setAmbientShadowColor(appBar, 1);
    ViewApiHelper.setSpotShadowColor(appBar, 2);
    // Passing 1 and 2 makes these verifies fail if the helper swaps the ambient and spot setters.
    verify(appBar).setOutlineAmbientShadowColor(1);
    verify(appBar).setOutlineSpotShadowColor(2);
  }

  @Test
  public void handwriting() {
    SearchBar searchBar = mock(SearchBar.class);
    Runnable callback = mock(Runnable.class);
    ViewApiHelper.setHandwritingBoundsOffsets(searchBar, 1, 2, 3, 4);
    ViewApiHelper.setHandwritingDelegatorCallback(searchBar, callback);
    verify(searchBar).setHandwritingBoundsOffsets(1, 2, 3, 4);
    verify(searchBar).setHandwritingDelegatorCallback(callback);
  }

  @Test
  public void createResourcesLoader() {
    assertTrue(ViewApiHelper.createResourcesLoader().getProviders().isEmpty());
  }
}
