package in.testpress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds the root of the toolbar layout, testpress_toolbar, which screens include under their own
 * id and bind through this class.
 */
public final class TestpressToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private TestpressToolbarBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the included layout's root is not an AppBarLayout.
    return new TestpressToolbarBinding((AppBarLayout) rootView);
  }
}
