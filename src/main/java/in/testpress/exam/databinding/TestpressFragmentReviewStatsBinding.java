/*
 * Holds typed references to the views of the review statistics fragment layout and follows the
 * same inflate-then-bind path as the review-question binding. inflate turns
 * R.layout.testpress_fragment_review_stats into a view tree and hands its root to bind. bind looks
 * up each id under that root in alphabetical order, stops at the first absent one and throws a
 * NullPointerException naming it. When every lookup succeeds, bind passes the views to the private
 * constructor in that same order. The result exposes them as final fields and returns the
 * RelativeLayout root through getRoot.
 */
package in.testpress.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.testpress.exam.R;

/**
 * Every field is required: the layout has no optional views, so a layout change that drops any of
 * these ids makes bind throw for every caller, even one that never reads that field.
 */
public final class TestpressFragmentReviewStatsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Value and label pairs such as accuracy and accuracyLabel are separate TextViews with separate
   * ids, and bind fails if either of the two is missing.
   */
  @NonNull
  public final TextView accuracy;

  @NonNull
  public final TextView accuracyLabel;

  /**
   * The button and the LinearLayout bound under the next id are independent references, so setting
   * visibility on one leaves the other's own visibility flag unchanged.
   */
  @NonNull
  public final AppCompatButton advanceAnalytics;

  @NonNull
  public final LinearLayout advanceAnalyticsLayout;

  @NonNull
  public final AppCompatButton analytics;

  /**
   * attemptDate is a plain TextView, so whatever shows the attempt date must format it as text
   * before setting it.
   */
  @NonNull
  public final TextView attemptDate;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView correctCount;

  @NonNull
  public final TextView correctLabel;

  @NonNull
  public final TextView cutoff;

  @NonNull
  public final LinearLayout cutoffLayout;

  @NonNull
  public final AppCompatButton emailMcqs;

  @NonNull
  public final LinearLayout emailMcqsLayout;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final TextView incorrectCount;

  @NonNull
  public final TextView incorrectLabel;

  @NonNull
  public final TextView maxRank;

  /**
   * pb_loading is also looked up by the review-question binding, but each binding searches only
   * under its own root, so the two progress bars are never confused.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView percentageLabel;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView percentile;

  @NonNull
  public final TextView percentileLabel;

  @NonNull
  public final LinearLayout percentileLayout;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rankLabel;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final AppCompatButton retake;

  @NonNull
  public final LinearLayout retakeButtonLayout;

  @NonNull
  public final AppCompatButton review;

  @NonNull
  public final LinearLayout reviewStatisticsLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final LinearLayout scoreRow;

  /**
   * The ScrollView is found by id like every other view, so nested views are still bound directly
   * rather than through it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout shareButtonLayout;

  /**
   * The one field typed as a MaterialButton from the Material Components library; the other
   * buttons are AppCompatButton, and the lookup for share_to_unlock must use this same type.
   */
  @NonNull
  public final MaterialButton shareToUnlock;

  @NonNull
  public final AppCompatButton timeAnalytics;

  @NonNull
  public final LinearLayout timeAnalyticsLayout;

  @NonNull
  public final TextView timeTaken;

  @NonNull
  public final TextView timeTakenLabel;

  @NonNull
  public final TextView totalMarks;

  @NonNull
  public final TextView totalMarksLabel;

  @NonNull
  public final LinearLayout totalMarksLayout;

  @NonNull
  public final LinearLayout totalQuestionLayout;

  @NonNull
  public final TextView totalQuestions;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView totalTimeLabel;

  @NonNull
  public final LinearLayout totalTimeLayout;

  /**
   * Parameters follow the field order exactly, and many share the type TextView or LinearLayout,
   * so swapping two arguments in bind's call would compile yet wire the wrong views; adding a view
   * means changing this list, the fields and that call together.
   */
  private TestpressFragmentReviewStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accuracy, @NonNull TextView accuracyLabel,
      @NonNull AppCompatButton advanceAnalytics, @NonNull LinearLayout advanceAnalyticsLayout,
      @NonNull AppCompatButton analytics, @NonNull TextView attemptDate,
      @NonNull LinearLayout bottomRow, @NonNull LinearLayout buttonLayout,
      @NonNull TextView correctCount, @NonNull TextView correctLabel, @NonNull TextView cutoff,
      @NonNull LinearLayout cutoffLayout, @NonNull AppCompatButton emailMcqs,
      @NonNull LinearLayout emailMcqsLayout, @NonNull TextView examTitle,
      @NonNull TextView incorrectCount, @NonNull TextView incorrectLabel, @NonNull TextView maxRank,
      @NonNull ProgressBar pbLoading, @NonNull TextView percentage,
      @NonNull TextView percentageLabel, @NonNull LinearLayout percentageLayout,
      @NonNull TextView percentile, @NonNull TextView percentileLabel,
      @NonNull LinearLayout percentileLayout, @NonNull TextView rank, @NonNull TextView rankLabel,
      @NonNull LinearLayout rankLayout, @NonNull AppCompatButton retake,
      @NonNull LinearLayout retakeButtonLayout, @NonNull AppCompatButton review,
      @NonNull LinearLayout reviewStatisticsLayout, @NonNull TextView score,
      @NonNull TextView scoreLabel, @NonNull LinearLayout scoreLayout,
      @NonNull LinearLayout scoreRow, @NonNull ScrollView scrollView,
      @NonNull LinearLayout shareButtonLayout, @NonNull MaterialButton shareToUnlock,
      @NonNull AppCompatButton timeAnalytics, @NonNull LinearLayout timeAnalyticsLayout,
      @NonNull TextView timeTaken, @NonNull TextView timeTakenLabel, @NonNull TextView totalMarks,
      @NonNull TextView totalMarksLabel, @NonNull LinearLayout totalMarksLayout,
      @NonNull LinearLayout totalQuestionLayout, @NonNull TextView totalQuestions,
      @NonNull TextView totalTime, @NonNull TextView totalTimeLabel,
      @NonNull LinearLayout totalTimeLayout) {
    // Each reference is assigned once here and never reassigned, because every field is final.
    this.rootView = rootView;
    this.accuracy = accuracy;
    this.accuracyLabel = accuracyLabel;
    this.advanceAnalytics = advanceAnalytics;
    this.advanceAnalyticsLayout = advanceAnalyticsLayout;
    this.analytics = analytics;
    this.attemptDate = attemptDate;
    this.bottomRow = bottomRow;
    this.buttonLayout = buttonLayout;
    this.correctCount = correctCount;
    this.correctLabel = correctLabel;
    this.cutoff = cutoff;
    this.cutoffLayout = cutoffLayout;
    this.emailMcqs = emailMcqs;
    this.emailMcqsLayout = emailMcqsLayout;
    this.examTitle = examTitle;
    this.incorrectCount = incorrectCount;
    this.incorrectLabel = incorrectLabel;
    this.maxRank = maxRank;
    this.pbLoading = pbLoading;
    this.percentage = percentage;
    this.percentageLabel = percentageLabel;
    this.percentageLayout = percentageLayout;
    this.percentile = percentile;
    this.percentileLabel = percentileLabel;
    this.percentileLayout = percentileLayout;
    this.rank = rank;
    this.rankLabel = rankLabel;
    this.rankLayout = rankLayout;
    this.retake = retake;
    this.retakeButtonLayout = retakeButtonLayout;
    this.review = review;
    this.reviewStatisticsLayout = reviewStatisticsLayout;
    this.score = score;
    this.scoreLabel = scoreLabel;
    this.scoreLayout = scoreLayout;
    this.scoreRow = scoreRow;
    this.scrollView = scrollView;
    this.shareButtonLayout = shareButtonLayout;
    this.shareToUnlock = shareToUnlock;
    this.timeAnalytics = timeAnalytics;
    this.timeAnalyticsLayout = timeAnalyticsLayout;
    this.timeTaken = timeTaken;
    this.timeTakenLabel = timeTakenLabel;
    this.totalMarks = totalMarks;
    this.totalMarksLabel = totalMarksLabel;
    this.totalMarksLayout = totalMarksLayout;
    this.totalQuestionLayout = totalQuestionLayout;
    this.totalQuestions = totalQuestions;
    this.totalTime = totalTime;
    this.totalTimeLabel = totalTimeLabel;
    this.totalTimeLayout = totalTimeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpressFragmentReviewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters declared on the layout's root element are dropped, which
    // matters when the result is later added to a container by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpressFragmentReviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root itself, which bind
    // needs as its starting point.
    View root = inflater.inflate(R.layout.testpress_fragment_review_stats, parent, false);
    // attachToParent true with a null parent throws at addView, so it is only meaningful together
    // with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind then throws, root is left inside parent without a
    // binding for it.
    return bind(root);
  }

  @NonNull
  public static TestpressFragmentReviewStatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run alphabetically by id, so if the layout lacked both cutoff and score, cutoff is
      // checked first and becomes the reported id.
      id = R.id.accuracy;
      TextView accuracy = ViewBindings.findChildViewById(rootView, id);
      if (accuracy == null) {
        break missingId;
      }

      // Labels are required just like values, so removing a label from the layout breaks bind even
      // though the value view is still present.
      id = R.id.accuracy_label;
      TextView accuracyLabel = ViewBindings.findChildViewById(rootView, id);
      if (accuracyLabel == null) {
        break missingId;
      }

      id = R.id.advance_analytics;
      AppCompatButton advanceAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (advanceAnalytics == null) {
        break missingId;
      }

      id = R.id.advance_analytics_layout;
      LinearLayout advanceAnalyticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (advanceAnalyticsLayout == null) {
        break missingId;
      }

      id = R.id.analytics;
      AppCompatButton analytics = ViewBindings.findChildViewById(rootView, id);
      if (analytics == null) {
        break missingId;
      }

      id = R.id.attempt_date;
      TextView attemptDate = ViewBindings.findChildViewById(rootView, id);
      if (attemptDate == null) {
        break missingId;
      }

      id = R.id.bottom_row;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      // button_layout uses the same id name as in the review-question layout, but only views under
      // this rootView are searched.
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.correct_count;
      TextView correctCount = ViewBindings.findChildViewById(rootView, id);
      if (correctCount == null) {
        break missingId;
      }

      id = R.id.correct_label;
      TextView correctLabel = ViewBindings.findChildViewById(rootView, id);
      if (correctLabel == null) {
        break missingId;
      }

      id = R.id.cutoff;
      TextView cutoff = ViewBindings.findChildViewById(rootView, id);
      if (cutoff == null) {
        break missingId;
      }

      id = R.id.cutoff_layout;
      LinearLayout cutoffLayout = ViewBindings.findChildViewById(rootView, id);
      if (cutoffLayout == null) {
        break missingId;
      }

      id = R.id.email_mcqs;
      AppCompatButton emailMcqs = ViewBindings.findChildViewById(rootView, id);
      if (emailMcqs == null) {
        break missingId;
      }

      id = R.id.email_mcqs_layout;
      LinearLayout emailMcqsLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailMcqsLayout == null) {
        break missingId;
      }

      id = R.id.exam_title;
      TextView examTitle = ViewBindings.findChildViewById(rootView, id);
      if (examTitle == null) {
        break missingId;
      }

      id = R.id.incorrect_count;
      TextView incorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (incorrectCount == null) {
        break missingId;
      }

      id = R.id.incorrect_label;
      TextView incorrectLabel = ViewBindings.findChildViewById(rootView, id);
      if (incorrectLabel == null) {
        break missingId;
      }

      id = R.id.max_rank;
      TextView maxRank = ViewBindings.findChildViewById(rootView, id);
      if (maxRank == null) {
        break missingId;
      }

      // A loading indicator that the fragment may hide or show is still required to be present
      // when bind runs.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.percentage_label;
      TextView percentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentageLabel == null) {
        break missingId;
      }

      id = R.id.percentage_layout;
      LinearLayout percentageLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentageLayout == null) {
        break missingId;
      }

      id = R.id.percentile;
      TextView percentile = ViewBindings.findChildViewById(rootView, id);
      if (percentile == null) {
        break missingId;
      }

      id = R.id.percentile_label;
      TextView percentileLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentileLabel == null) {
        break missingId;
      }

      id = R.id.percentile_layout;
      LinearLayout percentileLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentileLayout == null) {
        break missingId;
      }

      // rank and maxRank are separate views looked up by different ids, so filling one never
      // touches the other.
      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_label;
      TextView rankLabel = ViewBindings.findChildViewById(rootView, id);
      if (rankLabel == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.retake;
      AppCompatButton retake = ViewBindings.findChildViewById(rootView, id);
      if (retake == null) {
        break missingId;
      }

      id = R.id.retake_button_layout;
      LinearLayout retakeButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (retakeButtonLayout == null) {
        break missingId;
      }

      id = R.id.review;
      AppCompatButton review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.review_statistics_layout;
      LinearLayout reviewStatisticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewStatisticsLayout == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.score_layout;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.score_row;
      LinearLayout scoreRow = ViewBindings.findChildViewById(rootView, id);
      if (scoreRow == null) {
        break missingId;
      }

      // Even the scrolling container is checked only in alphabetical turn, so an earlier missing
      // id is reported before any problem with it.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_button_layout;
      LinearLayout shareButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonLayout == null) {
        break missingId;
      }

      id = R.id.share_to_unlock;
      // The generic lookup is typed by this assignment, so a share_to_unlock view of another class
      // throws ClassCastException here instead of the missing-view error.
      MaterialButton shareToUnlock = ViewBindings.findChildViewById(rootView, id);
      if (shareToUnlock == null) {
        break missingId;
      }

      id = R.id.time_analytics;
      AppCompatButton timeAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (timeAnalytics == null) {
        break missingId;
      }

      id = R.id.time_analytics_layout;
      LinearLayout timeAnalyticsLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeAnalyticsLayout == null) {
        break missingId;
      }

      id = R.id.time_taken;
      TextView timeTaken = ViewBindings.findChildViewById(rootView, id);
      if (timeTaken == null) {
        break missingId;
      }

      id = R.id.time_taken_label;
      TextView timeTakenLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenLabel == null) {
        break missingId;
      }

      id = R.id.total_marks;
      TextView totalMarks = ViewBindings.findChildViewById(rootView, id);
      if (totalMarks == null) {
        break missingId;
      }

      id = R.id.total_marks_label;
      TextView totalMarksLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalMarksLabel == null) {
        break missingId;
      }

      id = R.id.total_marks_layout;
      LinearLayout totalMarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalMarksLayout == null) {
        break missingId;
      }

      id = R.id.total_question_layout;
      LinearLayout totalQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionLayout == null) {
        break missingId;
      }

      id = R.id.total_questions;
      TextView totalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestions == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.total_time_label;
      TextView totalTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeLabel == null) {
        break missingId;
      }

      // Control reaches the return below only after this final check passes, so a binding is never
      // built with a null field.
      id = R.id.total_time_layout;
      LinearLayout totalTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeLayout == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens after all lookups, so a root element of another
      // type fails here even when every id was found.
      return new TestpressFragmentReviewStatsBinding((RelativeLayout) rootView, accuracy,
          accuracyLabel, advanceAnalytics, advanceAnalyticsLayout, analytics, attemptDate, bottomRow,
          buttonLayout, correctCount, correctLabel, cutoff, cutoffLayout, emailMcqs, emailMcqsLayout,
          examTitle, incorrectCount, incorrectLabel, maxRank, pbLoading, percentage, percentageLabel,
          percentageLayout, percentile, percentileLabel, percentileLayout, rank, rankLabel, rankLayout,
          retake, retakeButtonLayout, review, reviewStatisticsLayout, score, scoreLabel, scoreLayout,
          scoreRow, scrollView, shareButtonLayout, shareToUnlock, timeAnalytics, timeAnalyticsLayout,
          timeTaken, timeTakenLabel, totalMarks, totalMarksLabel, totalMarksLayout, totalQuestionLayout,
          totalQuestions, totalTime, totalTimeLabel, totalTimeLayout);
    }
    // The id left by the failing step becomes a name in package:type/entry form, for example one
    // ending in id/total_time_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException propagates out of bind and through inflate, so the caller gets no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
