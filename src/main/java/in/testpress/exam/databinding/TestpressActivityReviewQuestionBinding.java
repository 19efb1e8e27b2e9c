/*
 * Holds typed references to the views of the review-question activity layout, so callers reach
 * each view through a field instead of a lookup by id. Callers either use inflate, which builds
 * R.layout.testpress_activity_review_question and passes its root to bind, or call bind on a root
 * they already have. bind finds each required child by id in alphabetical order and wraps the
 * included toolbar in a TestpressToolbarBinding. It then passes every reference to the private
 * constructor, and the first id it cannot find is reported in a NullPointerException.
 */
package in.testpress.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.testpress.databinding.TestpressToolbarBinding;
import in.testpress.exam.R;
import in.testpress.exam.ui.view.NonSwipeableViewPager;
import in.testpress.exam.ui.view.SlidingPaneLayout;

public final class TestpressActivityReviewQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private and is reached only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the included toolbar's own binding rather than a View, so the toolbar's children are
   * reached through this nested object.
   */
  @NonNull
  public final TestpressToolbarBinding appbarLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatButton previous;

  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final AppCompatButton questionListButton;

  @NonNull
  public final RecyclerView questionsListView;

  @NonNull
  public final SlidingPaneLayout slidingLayout;

  /**
   * Private, so every instance comes from bind, which passes a value only after finding it.
   */
  private TestpressActivityReviewQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull TestpressToolbarBinding appbarLayout, @NonNull LinearLayout buttonLayout,
      @NonNull AppCompatButton next, @NonNull NonSwipeableViewPager pager,
      @NonNull ProgressBar pbLoading, @NonNull AppCompatButton previous,
      @NonNull RelativeLayout questionLayout, @NonNull AppCompatButton questionListButton,
      @NonNull RecyclerView questionsListView, @NonNull SlidingPaneLayout slidingLayout) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.buttonLayout = buttonLayout;
    this.next = next;
    this.pager = pager;
    this.pbLoading = pbLoading;
    this.previous = previous;
    this.questionLayout = questionLayout;
    this.questionListButton = questionListButton;
    this.questionsListView = questionsListView;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressActivityReviewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so those
    // declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressActivityReviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.testpress_activity_review_question, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressActivityReviewQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so if both next and pager were absent, the block
      // stops at next and the message names next.
      id = R.id.appbar_layout;
      View appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }
      // The included root is turned into its binding at once, before any later id is checked.
      TestpressToolbarBinding binding_appbarLayout = TestpressToolbarBinding.bind(appbarLayout);

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.next;
      // The lookup's result type comes from this assignment, so a view with this id of another
      // class fails with ClassCastException here rather than with the missing-view error.
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pager;
      NonSwipeableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.previous;
      AppCompatButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.question_layout;
      RelativeLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.question_list_button;
      AppCompatButton questionListButton = ViewBindings.findChildViewById(rootView, id);
      if (questionListButton == null) {
        break missingId;
      }

      id = R.id.questions_list_view;
      RecyclerView questionsListView = ViewBindings.findChildViewById(rootView, id);
      if (questionsListView == null) {
        break missingId;
      }

      id = R.id.sliding_layout;
      SlidingPaneLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      // The cast requires the root element to be a RelativeLayout; a root of any other type gets
      // past every lookup and fails only here.
      return new TestpressActivityReviewQuestionBinding((RelativeLayout) rootView,
          binding_appbarLayout, buttonLayout, next, pager, pbLoading, previous, questionLayout,
          questionListButton, questionsListView, slidingLayout);
    }
    // getResourceName returns the id in package:type/entry form, so the message shows a readable
    // name such as one ending in id/pager instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
