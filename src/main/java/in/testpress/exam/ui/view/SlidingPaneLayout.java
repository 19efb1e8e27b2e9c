package in.testpress.exam.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The sliding pane of the review-question screen: the question list beside, or over, the question
 * area. Opening and closing are androidx's SlidingPaneLayout's.
 */
public class SlidingPaneLayout extends androidx.slidingpanelayout.widget.SlidingPaneLayout {
  public SlidingPaneLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
