/*
 * Drives the pager and sliding pane of the review-question screen under Robolectric. setUp makes
 * the inflated screen an Activity's content and idles the main looper so that views are measured
 * and laid out. One test shows that a drag leaves the pager on its page while setCurrentItem turns
 * it. The other opens and closes the pane, using settle to run the slide's frames.
 */
package in.testpress.exam.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.testpress.exam.databinding.TestpressActivityReviewQuestionBinding;

@RunWith(RobolectricTestRunner.class)
public class ReviewViewsTest {
  private TestpressActivityReviewQuestionBinding binding;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    binding = TestpressActivityReviewQuestionBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    // Runs the pending measure and layout, so the pager has a width and height for swipeLeft and
    // the pane has decided whether it slides.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pagerTurnsOnSetCurrentItemButNotOnSwipe() {
    NonSwipeableViewPager pager = binding.pager;
    // Three plain pages. Each page object is its own view, so isViewFromObject compares identity.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
        container.removeView((View) page);
      }
    });
    // Lets the pager create its pages for the new adapter before the drag.
    shadowOf(Looper.getMainLooper()).idle();

    swipeLeft(pager);
    assertEquals(0, pager.getCurrentItem());

    pager.setCurrentItem(1);
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void questionListPaneOpensAndCloses() {
    SlidingPaneLayout pane = binding.slidingLayout;
    // openPane and closePane only slide when the pane is slideable at this size.
    assertTrue(pane.isSlideable());
    assertFalse(pane.isOpen());

    pane.openPane();
    settle(pane);
    assertTrue(pane.isOpen());

    pane.closePane();
    settle(pane);
    assertFalse(pane.isOpen());
  }

  /** Runs the frames of the slide, each scroll step as a draw pass would take it. */
  private static void settle(View view) {
    // 60 steps of 16 ms give about 960 ms. Each computeScroll moves the pane one step along its
    // scroller.
    for (int frame = 0; frame < 60; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      view.computeScroll();
    }
  }

  /** A finger drag from the right edge to the left edge, over the whole width. */
  private static void swipeLeft(View view) {
    float y = view.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN,
        view.getWidth() - 1, y, 0));
    // Ten moves, 10 ms apart, each one tenth of the width further left. With a width of 1000, x
    // runs 899, 799, ... down to -1, and the up event comes at x 0 and 110 ms.
    for (int step = 1; step <= 10; step++) {
      view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10,
          MotionEvent.ACTION_MOVE, view.getWidth() - 1 - step * view.getWidth() / 10f, y, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 0, y, 0));
  }
}
