/*
 * Checks the view bindings of the review-question and review-stats layouts, and the toolbar
 * binding, under Robolectric with an inflater from a set-up Activity. The two screen tests share
 * assertEachFieldIsItsOwnView, which uses reflection to match each public view field to the id
 * spelled from its name. The tests then check parent links for the nesting that the screens rely
 * on. Others check that inflate attaches the root only when asked, that bind names the first
 * absent view in its exception, and that the toolbar binding returns the view it was given.
 */
package in.testpress.exam.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.testpress.databinding.TestpressToolbarBinding;
import in.testpress.exam.R;
import in.testpress.exam.ui.view.SlidingPaneLayout;

@RunWith(RobolectricTestRunner.class)
public class ReviewBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void reviewQuestionScreenBindsEachViewInPlace() throws Exception {
    TestpressActivityReviewQuestionBinding binding =
        TestpressActivityReviewQuestionBinding.inflate(inflater);

    assertEachFieldIsItsOwnView(binding, binding.getRoot());
    // The included toolbar is the root's first child and carries the include's id, and the nested
    // binding's root is that same view.
    View toolbar = binding.getRoot().getChildAt(0);
    assertEquals(R.id.appbar_layout, toolbar.getId());
    assertSame(toolbar, binding.appbarLayout.getRoot());
    assertTrue(binding.slidingLayout instanceof SlidingPaneLayout);
    // The question list and the question area are siblings inside the sliding pane, and the pager
    // and button row sit inside the question area.
    assertSame(binding.slidingLayout, binding.questionsListView.getParent());
    assertSame(binding.slidingLayout, binding.questionLayout.getParent());
    assertSame(binding.questionLayout, binding.pager.getParent());
    assertSame(binding.questionLayout, binding.buttonLayout.getParent());
    assertSame(binding.buttonLayout, binding.questionListButton.getParent());
  }

  @Test
  public void reviewStatsScreenBindsEachViewWithItsWords() throws Exception {
    TestpressFragmentReviewStatsBinding binding =
        TestpressFragmentReviewStatsBinding.inflate(inflater);

    assertEachFieldIsItsOwnView(binding, binding.getRoot());
    assertSame(binding.scoreLayout, binding.score.getParent());
    assertSame(binding.scoreLayout, binding.scoreLabel.getParent());
    assertSame(binding.shareButtonLayout, binding.shareToUnlock.getParent());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAskedTo() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent true, each root is added in call order: question at index 0, stats at
    // index 1.
    ViewGroup question = TestpressActivityReviewQuestionBinding.inflate(inflater, parent, true)
        .getRoot();
    ViewGroup stats = TestpressFragmentReviewStatsBinding.inflate(inflater, parent, true)
        .getRoot();
    assertSame(question, parent.getChildAt(0));
    assertSame(stats, parent.getChildAt(1));

    // With false, nothing is added, so the count stays 2. LayoutInflater still takes layout params
    // from the given parent, hence the FrameLayout.LayoutParams check.
    question = TestpressActivityReviewQuestionBinding.inflate(inflater, parent, false).getRoot();
    stats = TestpressFragmentReviewStatsBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(2, parent.getChildCount());
    assertNull(question.getParent());
    assertNull(stats.getParent());
    assertTrue(stats.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingViewInFieldOrder() {
    View question = inflater.inflate(R.layout.testpress_activity_review_question, null);
    // Removing the pager makes bind throw a NullPointerException whose message gives the full
    // resource name of the absent id.
    removeView(question, R.id.pager);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> TestpressActivityReviewQuestionBinding.bind(question));
    assertEquals("Missing required view with ID: in.testpress.exam:id/pager", error.getMessage());

    View stats = inflater.inflate(R.layout.testpress_fragment_review_stats, null);
    // Both views are gone, but the message names only accuracy, so bind looks up accuracy before
    // total_time_layout and stops at the first miss.
    removeView(stats, R.id.total_time_layout);
    removeView(stats, R.id.accuracy);
    error = assertThrows(NullPointerException.class,
        () -> TestpressFragmentReviewStatsBinding.bind(stats));
    assertEquals("Missing required view with ID: in.testpress.exam:id/accuracy",
        error.getMessage());
  }

  @Test
  public void toolbarBindingKeepsTheToolbarRoot() {
    View toolbar = inflater.inflate(R.layout.testpress_toolbar, null);

    assertSame(toolbar, TestpressToolbarBinding.bind(toolbar).getRoot());
  }

  /**
   * Detaches the view with this id from its parent, and throws NullPointerException if no view has
   * the id.
   */
  private static void removeView(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Each view field holds the view whose id is the field's name in snake case, so no two fields
   * share a view; labels and buttons show words.
   */
  private static void assertEachFieldIsItsOwnView(Object binding, View root) throws Exception {
    // getFields lists public fields only, and field values that are not views, such as the nested
    // toolbar binding, are skipped.
    for (Field field : binding.getClass().getFields()) {
      if (!(field.get(binding) instanceof View)) {
        continue;
      }
      View view = (View) field.get(binding);
      // Puts an underscore before each capital, then lowercases. For example, questionListButton
      // becomes question_list_button. Locale.ROOT keeps the lowercasing the same in every default
      // locale.
      String entry = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      // getIdentifier gives 0 for an unknown entry, so a field whose name has no matching id fails
      // with the entry as the message.
      assertEquals(entry, root.getResources().getIdentifier(entry, "id", "in.testpress.exam"),
          view.getId());
      if (entry.endsWith("_label") || view instanceof Button) {
        // Button extends TextView. A field ending in _label that is not a TextView would throw
        // ClassCastException here.
        assertNotEquals(entry, 0, ((TextView) view).getText().length());
      }
    }
  }
}
