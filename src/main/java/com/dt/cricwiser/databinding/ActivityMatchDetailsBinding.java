/*
 * Inflates the match-details screen layout and keeps a typed, final reference to each view it
 * needs, so callers reach views through fields instead of repeated id lookups. The two inflate
 * overloads load R.layout.activity_match_details and pass the resulting root to bind. bind looks
 * up each required id under that root in a fixed order and, once all are found, hands them to the
 * private constructor. A binding object therefore exists only when every looked-up view was
 * present, and each field is non-null from construction on. If an id is absent, bind stops at the
 * first one in its order and throws, naming that id, so no partly filled binding is ever returned.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;
import com.dt.cricwiser.userInterface.CustomRecyclerView;

/**
 * Built only through the static inflate and bind factories, because the constructor is private.
 * Each field is final and assigned exactly once in the constructor, so the references never change
 * for the life of the object. The object holds nothing but view references; re-inflating the
 * layout needs a new binding, since old fields would still point at the old views.
 */
public final class ActivityMatchDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It holds the same object as the public main field,
   * because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.bench_lay, the first id bind checks. If it is missing from the layout, the
   * exception names this id even when later ids are missing too.
   */
  @NonNull
  public final ConstraintLayout benchLay;

  @NonNull
  public final CardView cvCountry1;

  /**
   * Bound to R.id.cv_team_1. cvTeam11 below is bound to R.id.cv_team1, which differs only by the
   * underscore, so check the id in bind before moving code from one field to the other.
   */
  @NonNull
  public final CardView cvTeam1;

  /**
   * Bound to R.id.cv_team1, not R.id.cv_team_1; see cvTeam1 above.
   */
  @NonNull
  public final CardView cvTeam11;

  @NonNull
  public final ConstraintLayout cvTeam1Lay;

  /**
   * Bound to R.id.cv_team_2, while cvTeam21 is bound to R.id.cv_team2; the same underscore-only
   * difference applies as for the team 1 cards.
   */
  @NonNull
  public final CardView cvTeam2;

  @NonNull
  public final CardView cvTeam21;

  @NonNull
  public final ConstraintLayout cvTeam2Lay;

  @NonNull
  public final ConstraintLayout didNotBatLay;

  @NonNull
  public final ConstraintLayout extrasLay;

  @NonNull
  public final ConstraintLayout infoBtn;

  @NonNull
  public final ConstraintLayout inningsLay;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCricketGame;

  @NonNull
  public final ImageView ivCricketGame2;

  /**
   * Declared as TextView even though the surrounding iv-prefixed fields are ImageViews. bind
   * assigns the R.id.iv_match_preview lookup to a TextView variable, so the layout element with
   * that id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivMatchPreview;

  @NonNull
  public final ImageView ivTeam1;

  /**
   * Bound to R.id.iv_team_1_flag, while ivflag1 below is bound to R.id.ivflag1 and ivTeam1 to
   * R.id.iv_team1; these are three separate views.
   */
  @NonNull
  public final ImageView ivTeam1Flag;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivTeam2Flag;

  @NonNull
  public final ImageView ivflag1;

  @NonNull
  public final ImageView ivflag2;

  /**
   * The same object as rootView, not a child found by id: bind gets it by casting the root itself.
   * Calling findViewById for its id from inside the root would not be needed to reach it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout matchDetailsLay;

  @NonNull
  public final ConstraintLayout matchInfoLay;

  @NonNull
  public final ConstraintLayout matchStatusLay;

  @NonNull
  public final ConstraintLayout midBattersLay;

  @NonNull
  public final ConstraintLayout oversBtn;

  /**
   * Declared as CustomRecyclerView, as are rvBowlerScore and rvFallOfWickets, whereas the two
   * squad lists use RecyclerView. The declared type here must match the element used in the
   * layout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView rvBattersScore;

  @NonNull
  public final CustomRecyclerView rvBowlerScore;

  @NonNull
  public final CustomRecyclerView rvFallOfWickets;

  @NonNull
  public final RecyclerView rvSquadBench;

  @NonNull
  public final RecyclerView rvSquadStarters;

  @NonNull
  public final ConstraintLayout scoreCardBtn;

  @NonNull
  public final ConstraintLayout scoreCardLay;

  /**
   * A HorizontalScrollView bound to R.id.scroll_view; the type must match the layout element for
   * the cast in bind to succeed.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ConstraintLayout squadLay;

  @NonNull
  public final ConstraintLayout squadTopLay;

  @NonNull
  public final ConstraintLayout squadsBtn;

  @NonNull
  public final ConstraintLayout startersLay;

  /**
   * Bound to R.id.team_1. tvTeam1 is bound to R.id.tv_team_1, tvTeam1Name to R.id.tv_team_1_name
   * and tvTeamName1 to R.id.tv_team_name_1, so four team-1 text fields come from four distinct
   * ids.
   */
  @NonNull
  public final TextView team1;

  @NonNull
  public final ConstraintLayout team1Btn;

  @NonNull
  public final TextView team2;

  @NonNull
  public final ConstraintLayout team2Btn;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ConstraintLayout title2Lay;

  @NonNull
  public final ConstraintLayout title3Lay;

  @NonNull
  public final ConstraintLayout titleLay;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final ConstraintLayout totalLay;

  @NonNull
  public final TextView tv4s;

  @NonNull
  public final TextView tv6s;

  @NonNull
  public final TextView tvBalls;

  @NonNull
  public final TextView tvBatters;

  @NonNull
  public final TextView tvBowler;

  @NonNull
  public final TextView tvDidNot;

  @NonNull
  public final TextView tvDidNotBatPlayerNames;

  @NonNull
  public final TextView tvEcxtrasCount;

  @NonNull
  public final TextView tvEr;

  @NonNull
  public final TextView tvExtras;

  @NonNull
  public final TextView tvFallWickets;

  @NonNull
  public final TextView tvFanSupport;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInningsCount;

  @NonNull
  public final TextView tvMadin;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchName2;

  @NonNull
  public final TextView tvMatchStatus;

  /**
   * Bound to R.id.tv_over. tvOver1 below is bound to R.id.tv_Over, which differs only in letter
   * case; resource ids are case-sensitive, so these are two different views.
   */
  @NonNull
  public final TextView tvOver;

  /**
   * Bound to R.id.tv_Over with a capital O; see tvOver above.
   */
  @NonNull
  public final TextView tvOver1;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreCard;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesName2;

  @NonNull
  public final TextView tvSquads;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final TextView tvStadiumName;

  @NonNull
  public final TextView tvStadiumName1;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1Vote;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2Vote;

  @NonNull
  public final TextView tvTeamName1;

  @NonNull
  public final TextView tvTeamName2;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvViewTip;

  @NonNull
  public final TextView tvWicket;

  /**
   * Bound to R.id.view1. view11 is bound to R.id.view_1 and view2 to R.id.view_2, so view1 and
   * view11 are different views despite the similar names.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout viewTipBtn;

  @NonNull
  public final ConstraintLayout viewTipLay;

  /**
   * Takes the root and then one view per field, in the same order as the field declarations.
   * Several parameters share a type, so the compiler cannot catch a swapped pair: passing two
   * TextViews in the wrong order in bind would compile and silently point fields at the wrong
   * views. No null checks happen here; bind guarantees non-null arguments before calling.
   */
  private ActivityMatchDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout benchLay, @NonNull CardView cvCountry1,
      @NonNull CardView cvTeam1, @NonNull CardView cvTeam11,
      @NonNull ConstraintLayout cvTeam1Lay, @NonNull CardView cvTeam2,
      @NonNull CardView cvTeam21, @NonNull ConstraintLayout cvTeam2Lay,
      @NonNull ConstraintLayout didNotBatLay, @NonNull ConstraintLayout extrasLay,
      @NonNull ConstraintLayout infoBtn, @NonNull ConstraintLayout inningsLay,
      @NonNull ImageView ivCountry1, @NonNull ImageView ivCountry2,
      @NonNull ImageView ivCricketGame, @NonNull ImageView ivCricketGame2,
      @NonNull TextView ivMatchPreview, @NonNull ImageView ivTeam1,
      @NonNull ImageView ivTeam1Flag, @NonNull ImageView ivTeam2,
      @NonNull ImageView ivTeam2Flag, @NonNull ImageView ivflag1, @NonNull ImageView ivflag2,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout matchDetailsLay,
      @NonNull ConstraintLayout matchInfoLay, @NonNull ConstraintLayout matchStatusLay,
      @NonNull ConstraintLayout midBattersLay, @NonNull ConstraintLayout oversBtn,
      @NonNull CustomRecyclerView rvBattersScore, @NonNull CustomRecyclerView rvBowlerScore,
      @NonNull CustomRecyclerView rvFallOfWickets, @NonNull RecyclerView rvSquadBench,
      @NonNull RecyclerView rvSquadStarters, @NonNull ConstraintLayout scoreCardBtn,
      @NonNull ConstraintLayout scoreCardLay, @NonNull HorizontalScrollView scrollView,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2, @NonNull ConstraintLayout squadLay,
      @NonNull ConstraintLayout squadTopLay, @NonNull ConstraintLayout squadsBtn,
      @NonNull ConstraintLayout startersLay, @NonNull TextView team1,
      @NonNull ConstraintLayout team1Btn, @NonNull TextView team2, @NonNull ConstraintLayout team2Btn,
      @NonNull TextView teamName, @NonNull ConstraintLayout title2Lay,
      @NonNull ConstraintLayout title3Lay, @NonNull ConstraintLayout titleLay,
      @NonNull ConstraintLayout topLay, @NonNull ConstraintLayout totalLay, @NonNull TextView tv4s,
      @NonNull TextView tv6s, @NonNull TextView tvBalls, @NonNull TextView tvBatters,
      @NonNull TextView tvBowler, @NonNull TextView tvDidNot,
      @NonNull TextView tvDidNotBatPlayerNames, @NonNull TextView tvEcxtrasCount,
      @NonNull TextView tvEr, @NonNull TextView tvExtras, @NonNull TextView tvFallWickets,
      @NonNull TextView tvFanSupport, @NonNull TextView tvFormat, @NonNull TextView tvFormatName,
      @NonNull TextView tvInfo, @NonNull TextView tvInningsCount, @NonNull TextView tvMadin,
      @NonNull TextView tvMatchDetails, @NonNull TextView tvMatchName,
      @NonNull TextView tvMatchName2, @NonNull TextView tvMatchStatus, @NonNull TextView tvOver,
      @NonNull TextView tvOver1, @NonNull TextView tvOvers, @NonNull TextView tvRun,
      @NonNull TextView tvRuns, @NonNull TextView tvScore, @NonNull TextView tvScoreCard,
      @NonNull TextView tvSeries, @NonNull TextView tvSeriesName2, @NonNull TextView tvSquads,
      @NonNull TextView tvSr, @NonNull TextView tvStadium, @NonNull TextView tvStadiumName,
      @NonNull TextView tvStadiumName1, @NonNull TextView tvTeam1, @NonNull TextView tvTeam1Name,
      @NonNull TextView tvTeam1Vote, @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Name,
      @NonNull TextView tvTeam2Vote, @NonNull TextView tvTeamName1, @NonNull TextView tvTeamName2,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalCount, @NonNull TextView tvViewTip,
      @NonNull TextView tvWicket, @NonNull View view1, @NonNull View view11, @NonNull View view2,
      @NonNull ConstraintLayout viewTipBtn, @NonNull ConstraintLayout viewTipLay) {
    // The root is stored separately from main even though bind passes the same object for both, so
    // getRoot and main always agree.
    this.rootView = rootView;
    this.benchLay = benchLay;
    this.cvCountry1 = cvCountry1;
    this.cvTeam1 = cvTeam1;
    this.cvTeam11 = cvTeam11;
    this.cvTeam1Lay = cvTeam1Lay;
    this.cvTeam2 = cvTeam2;
    this.cvTeam21 = cvTeam21;
    this.cvTeam2Lay = cvTeam2Lay;
    this.didNotBatLay = didNotBatLay;
    this.extrasLay = extrasLay;
    this.infoBtn = infoBtn;
    this.inningsLay = inningsLay;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivCricketGame = ivCricketGame;
    this.ivCricketGame2 = ivCricketGame2;
    this.ivMatchPreview = ivMatchPreview;
    this.ivTeam1 = ivTeam1;
    this.ivTeam1Flag = ivTeam1Flag;
    this.ivTeam2 = ivTeam2;
    this.ivTeam2Flag = ivTeam2Flag;
    this.ivflag1 = ivflag1;
    this.ivflag2 = ivflag2;
    this.main = main;
    this.matchDetailsLay = matchDetailsLay;
    this.matchInfoLay = matchInfoLay;
    this.matchStatusLay = matchStatusLay;
    this.midBattersLay = midBattersLay;
    this.oversBtn = oversBtn;
    this.rvBattersScore = rvBattersScore;
    this.rvBowlerScore = rvBowlerScore;
    this.rvFallOfWickets = rvFallOfWickets;
    this.rvSquadBench = rvSquadBench;
    this.rvSquadStarters = rvSquadStarters;
    this.scoreCardBtn = scoreCardBtn;
    this.scoreCardLay = scoreCardLay;
    this.scrollView = scrollView;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.squadLay = squadLay;
    this.squadTopLay = squadTopLay;
    this.squadsBtn = squadsBtn;
    this.startersLay = startersLay;
    this.team1 = team1;
    this.team1Btn = team1Btn;
    this.team2 = team2;
    this.team2Btn = team2Btn;
    this.teamName = teamName;
    this.title2Lay = title2Lay;
    this.title3Lay = title3Lay;
    this.titleLay = titleLay;
    this.topLay = topLay;
    this.totalLay = totalLay;
    this.tv4s = tv4s;
    this.tv6s = tv6s;
    this.tvBalls = tvBalls;
    this.tvBatters = tvBatters;
    this.tvBowler = tvBowler;
    this.tvDidNot = tvDidNot;
    this.tvDidNotBatPlayerNames = tvDidNotBatPlayerNames;
    this.tvEcxtrasCount = tvEcxtrasCount;
    this.tvEr = tvEr;
    this.tvExtras = tvExtras;
    this.tvFallWickets = tvFallWickets;
    this.tvFanSupport = tvFanSupport;
    this.tvFormat = tvFormat;
    this.tvFormatName = tvFormatName;
    this.tvInfo = tvInfo;
    this.tvInningsCount = tvInningsCount;
    this.tvMadin = tvMadin;
    this.tvMatchDetails = tvMatchDetails;
    this.tvMatchName = tvMatchName;
    this.tvMatchName2 = tvMatchName2;
    this.tvMatchStatus = tvMatchStatus;
    this.tvOver = tvOver;
    this.tvOver1 = tvOver1;
    this.tvOvers = tvOvers;
    this.tvRun = tvRun;
    this.tvRuns = tvRuns;
    this.tvScore = tvScore;
    this.tvScoreCard = tvScoreCard;
    this.tvSeries = tvSeries;
    this.tvSeriesName2 = tvSeriesName2;
    this.tvSquads = tvSquads;
    this.tvSr = tvSr;
    this.tvStadium = tvStadium;
    this.tvStadiumName = tvStadiumName;
    this.tvStadiumName1 = tvStadiumName1;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Vote = tvTeam1Vote;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Vote = tvTeam2Vote;
    this.tvTeamName1 = tvTeamName1;
    this.tvTeamName2 = tvTeamName2;
    this.tvTotal = tvTotal;
    this.tvTotalCount = tvTotalCount;
    this.tvViewTip = tvViewTip;
    this.tvWicket = tvWicket;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.viewTipBtn = viewTipBtn;
    this.viewTipLay = viewTipLay;
  }

  /**
   * Satisfies the ViewBinding contract, narrowing the return type from View to ConstraintLayout.
   * It returns the exact root passed to bind, which is what a caller hands to the activity as its
   * content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with no parent and no attach. With a null parent the
   * inflater has no ViewGroup to build LayoutParams from, so the root's own layout width and
   * height attributes are not turned into params until the root is added somewhere, for example as
   * an activity's content view.
   */
  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds its views. parent may be null
   * only when attachToParent is false; with true it must be non-null, because addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With false
    // the inflater returns the inflated layout root rather than the parent, and bind needs that
    // root. A non-null parent is still passed so the inflater can create LayoutParams suited to
    // that parent for the new root.
    View root = inflater.inflate(R.layout.activity_match_details, parent, false);
    if (attachToParent) {
      // Adds the root after inflation, keeping the effect of attaching while root still refers to
      // the inflated layout. Skipping this when attachToParent is true would leave the views
      // unattached, yet the returned binding would look complete.
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned object refers to the views now in the
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and returns a complete binding, or
   * throws a NullPointerException naming the first missing id. rootView must be the root of
   * activity_match_details, or another view whose root is a ConstraintLayout holding all these
   * ids. It can be called on an already inflated view without going through inflate.
   */
  @NonNull
  public static ActivityMatchDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the lookup that failed is still in scope
    // after break. Each step writes id before its lookup, so on failure it holds exactly the id
    // that was not found.
    int id;
    // Any break missingId jumps to the code after this block, which builds the error message. The
    // only other exit is the return at the end of the block, so the exception code runs only when
    // a lookup came back null.
    missingId: {
      // The first lookup. Order matters only for errors: if bench_lay and tv_wicket were both
      // missing, the exception would name bench_lay because it is checked first.
      id = R.id.bench_lay;
      // findChildViewById is generic in its return type, so the result is cast to the variable's
      // declared type on assignment. A view that exists but has a different class gives a
      // ClassCastException here rather than a null, and the missing-id message is not produced.
      ConstraintLayout benchLay = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView; breaking here skips every later
      // lookup, so at most one missing id is ever reported per call.
      if (benchLay == null) {
        break missingId;
      }

      id = R.id.cv_country1;
      CardView cvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry1 == null) {
        break missingId;
      }

      id = R.id.cv_team_1;
      CardView cvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam1 == null) {
        break missingId;
      }

      // R.id.cv_team1 is a different id from R.id.cv_team_1 looked up just above; each must exist
      // in the layout for bind to succeed.
      id = R.id.cv_team1;
      CardView cvTeam11 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam11 == null) {
        break missingId;
      }

      id = R.id.cv_team1_lay;
      ConstraintLayout cvTeam1Lay = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam1Lay == null) {
        break missingId;
      }

      id = R.id.cv_team_2;
      CardView cvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam2 == null) {
        break missingId;
      }

      id = R.id.cv_team2;
      CardView cvTeam21 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam21 == null) {
        break missingId;
      }

      id = R.id.cv_team2_lay;
      ConstraintLayout cvTeam2Lay = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam2Lay == null) {
        break missingId;
      }

      id = R.id.didNotBat_lay;
      ConstraintLayout didNotBatLay = ViewBindings.findChildViewById(rootView, id);
      if (didNotBatLay == null) {
        break missingId;
      }

      id = R.id.extras_lay;
      ConstraintLayout extrasLay = ViewBindings.findChildViewById(rootView, id);
      if (extrasLay == null) {
        break missingId;
      }

      id = R.id.info_btn;
      ConstraintLayout infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.innings_lay;
      ConstraintLayout inningsLay = ViewBindings.findChildViewById(rootView, id);
      if (inningsLay == null) {
        break missingId;
      }

      id = R.id.iv_country1;
      ImageView ivCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry1 == null) {
        break missingId;
      }

      id = R.id.iv_country2;
      ImageView ivCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry2 == null) {
        break missingId;
      }

      id = R.id.iv_cricket_game;
      ImageView ivCricketGame = ViewBindings.findChildViewById(rootView, id);
      if (ivCricketGame == null) {
        break missingId;
      }

      id = R.id.iv_cricket_game2;
      ImageView ivCricketGame2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCricketGame2 == null) {
        break missingId;
      }

      // The result is assigned to a TextView, so the element with id iv_match_preview must be a
      // TextView or subclass even though its id prefix matches the image views.
      id = R.id.iv_match_preview;
      TextView ivMatchPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchPreview == null) {
        break missingId;
      }

      id = R.id.iv_team1;
      ImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team_1_flag;
      ImageView ivTeam1Flag = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1Flag == null) {
        break missingId;
      }

      id = R.id.iv_team2;
      ImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.iv_team_2_flag;
      ImageView ivTeam2Flag = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2Flag == null) {
        break missingId;
      }

      // Looks up R.id.ivflag1, with no underscores, separate from R.id.iv_team_1_flag checked
      // earlier.
      id = R.id.ivflag1;
      ImageView ivflag1 = ViewBindings.findChildViewById(rootView, id);
      if (ivflag1 == null) {
        break missingId;
      }

      id = R.id.ivflag2;
      ImageView ivflag2 = ViewBindings.findChildViewById(rootView, id);
      if (ivflag2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check for it. If rootView is
      // not a ConstraintLayout this throws ClassCastException, but only after the ids above were
      // all found, since it runs in the middle of the sequence.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups continue after the root cast; a missing id from here on still reports through the
      // same break path.
      id = R.id.match_details_lay;
      ConstraintLayout matchDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsLay == null) {
        break missingId;
      }

      id = R.id.match_info_lay;
      ConstraintLayout matchInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoLay == null) {
        break missingId;
      }

      id = R.id.match_status_lay;
      ConstraintLayout matchStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusLay == null) {
        break missingId;
      }

      id = R.id.mid_batters_lay;
      ConstraintLayout midBattersLay = ViewBindings.findChildViewById(rootView, id);
      if (midBattersLay == null) {
        break missingId;
      }

      id = R.id.overs_btn;
      ConstraintLayout oversBtn = ViewBindings.findChildViewById(rootView, id);
      if (oversBtn == null) {
        break missingId;
      }

      // The batting, bowling and fall-of-wickets lists are assigned to CustomRecyclerView
      // variables, so the layout must use that class for these three ids.
      id = R.id.rv_batters_score;
      CustomRecyclerView rvBattersScore = ViewBindings.findChildViewById(rootView, id);
      if (rvBattersScore == null) {
        break missingId;
      }

      id = R.id.rv_bowler_score;
      CustomRecyclerView rvBowlerScore = ViewBindings.findChildViewById(rootView, id);
      if (rvBowlerScore == null) {
        break missingId;
      }

      id = R.id.rv_fall_of_wickets;
      CustomRecyclerView rvFallOfWickets = ViewBindings.findChildViewById(rootView, id);
      if (rvFallOfWickets == null) {
        break missingId;
      }

      // The two squad lists are assigned to plain RecyclerView, so a subclass in the layout would
      // still succeed here.
      id = R.id.rv_squad_bench;
      RecyclerView rvSquadBench = ViewBindings.findChildViewById(rootView, id);
      if (rvSquadBench == null) {
        break missingId;
      }

      id = R.id.rv_squad_starters;
      RecyclerView rvSquadStarters = ViewBindings.findChildViewById(rootView, id);
      if (rvSquadStarters == null) {
        break missingId;
      }

      id = R.id.score_card_btn;
      ConstraintLayout scoreCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (scoreCardBtn == null) {
        break missingId;
      }

      id = R.id.score_card_lay;
      ConstraintLayout scoreCardLay = ViewBindings.findChildViewById(rootView, id);
      if (scoreCardLay == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Both seek bars must be present; a missing one stops the binding like any other view.
      id = R.id.seek_bar_1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seek_bar_2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.squad_lay;
      ConstraintLayout squadLay = ViewBindings.findChildViewById(rootView, id);
      if (squadLay == null) {
        break missingId;
      }

      id = R.id.squad_top_lay;
      ConstraintLayout squadTopLay = ViewBindings.findChildViewById(rootView, id);
      if (squadTopLay == null) {
        break missingId;
      }

      id = R.id.squads_btn;
      ConstraintLayout squadsBtn = ViewBindings.findChildViewById(rootView, id);
      if (squadsBtn == null) {
        break missingId;
      }

      id = R.id.starters_lay;
      ConstraintLayout startersLay = ViewBindings.findChildViewById(rootView, id);
      if (startersLay == null) {
        break missingId;
      }

      id = R.id.team_1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team_1_btn;
      ConstraintLayout team1Btn = ViewBindings.findChildViewById(rootView, id);
      if (team1Btn == null) {
        break missingId;
      }

      id = R.id.team_2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team_2_btn;
      ConstraintLayout team2Btn = ViewBindings.findChildViewById(rootView, id);
      if (team2Btn == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.title2_lay;
      ConstraintLayout title2Lay = ViewBindings.findChildViewById(rootView, id);
      if (title2Lay == null) {
        break missingId;
      }

      id = R.id.title3_lay;
      ConstraintLayout title3Lay = ViewBindings.findChildViewById(rootView, id);
      if (title3Lay == null) {
        break missingId;
      }

      id = R.id.title_lay;
      ConstraintLayout titleLay = ViewBindings.findChildViewById(rootView, id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.top_lay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.total_lay;
      ConstraintLayout totalLay = ViewBindings.findChildViewById(rootView, id);
      if (totalLay == null) {
        break missingId;
      }

      id = R.id.tv_4s;
      TextView tv4s = ViewBindings.findChildViewById(rootView, id);
      if (tv4s == null) {
        break missingId;
      }

      id = R.id.tv_6s;
      TextView tv6s = ViewBindings.findChildViewById(rootView, id);
      if (tv6s == null) {
        break missingId;
      }

      id = R.id.tv_balls;
      TextView tvBalls = ViewBindings.findChildViewById(rootView, id);
      if (tvBalls == null) {
        break missingId;
      }

      id = R.id.tv_batters;
      TextView tvBatters = ViewBindings.findChildViewById(rootView, id);
      if (tvBatters == null) {
        break missingId;
      }

      id = R.id.tv_bowler;
      TextView tvBowler = ViewBindings.findChildViewById(rootView, id);
      if (tvBowler == null) {
        break missingId;
      }

      // R.id.tv_Did_not contains capital letters; an id with different case in the layout would
      // count as missing.
      id = R.id.tv_Did_not;
      TextView tvDidNot = ViewBindings.findChildViewById(rootView, id);
      if (tvDidNot == null) {
        break missingId;
      }

      id = R.id.tv_didNotBat_player_names;
      TextView tvDidNotBatPlayerNames = ViewBindings.findChildViewById(rootView, id);
      if (tvDidNotBatPlayerNames == null) {
        break missingId;
      }

      id = R.id.tv_ecxtras_count;
      TextView tvEcxtrasCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEcxtrasCount == null) {
        break missingId;
      }

      id = R.id.tv_er;
      TextView tvEr = ViewBindings.findChildViewById(rootView, id);
      if (tvEr == null) {
        break missingId;
      }

      id = R.id.tv_extras;
      TextView tvExtras = ViewBindings.findChildViewById(rootView, id);
      if (tvExtras == null) {
        break missingId;
      }

      id = R.id.tv_fall_wickets;
      TextView tvFallWickets = ViewBindings.findChildViewById(rootView, id);
      if (tvFallWickets == null) {
        break missingId;
      }

      id = R.id.tv_fan_support;
      TextView tvFanSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvFanSupport == null) {
        break missingId;
      }

      id = R.id.tv_format;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_format_name;
      TextView tvFormatName = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatName == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_innings_count;
      TextView tvInningsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInningsCount == null) {
        break missingId;
      }

      id = R.id.tv_madin;
      TextView tvMadin = ViewBindings.findChildViewById(rootView, id);
      if (tvMadin == null) {
        break missingId;
      }

      id = R.id.tv_match_details;
      TextView tvMatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetails == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_match_name2;
      TextView tvMatchName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName2 == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      // R.id.tv_over here and R.id.tv_Over in the next step are checked separately; because ids
      // are case-sensitive both must exist.
      id = R.id.tv_over;
      TextView tvOver = ViewBindings.findChildViewById(rootView, id);
      if (tvOver == null) {
        break missingId;
      }

      id = R.id.tv_Over;
      TextView tvOver1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOver1 == null) {
        break missingId;
      }

      id = R.id.tv_overs;
      TextView tvOvers = ViewBindings.findChildViewById(rootView, id);
      if (tvOvers == null) {
        break missingId;
      }

      id = R.id.tv_run;
      TextView tvRun = ViewBindings.findChildViewById(rootView, id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tv_runs;
      TextView tvRuns = ViewBindings.findChildViewById(rootView, id);
      if (tvRuns == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_card;
      TextView tvScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCard == null) {
        break missingId;
      }

      id = R.id.tv_series;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.tv_series_name2;
      TextView tvSeriesName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesName2 == null) {
        break missingId;
      }

      id = R.id.tv_squads;
      TextView tvSquads = ViewBindings.findChildViewById(rootView, id);
      if (tvSquads == null) {
        break missingId;
      }

      id = R.id.tv_sr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.tv_stadium;
      TextView tvStadium = ViewBindings.findChildViewById(rootView, id);
      if (tvStadium == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name;
      TextView tvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name1;
      TextView tvStadiumName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName1 == null) {
        break missingId;
      }

      // R.id.tv_team_1 is distinct from R.id.team_1 looked up earlier for the team1 field.
      id = R.id.tv_team_1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team_1_name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tv_team1_vote;
      TextView tvTeam1Vote = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Vote == null) {
        break missingId;
      }

      id = R.id.tv_team_2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team_2_name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tv_team2_vote;
      TextView tvTeam2Vote = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Vote == null) {
        break missingId;
      }

      id = R.id.tv_team_name_1;
      TextView tvTeamName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName1 == null) {
        break missingId;
      }

      id = R.id.tv_team_name_2;
      TextView tvTeamName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName2 == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_view_tip;
      TextView tvViewTip = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTip == null) {
        break missingId;
      }

      id = R.id.tv_wicket;
      TextView tvWicket = ViewBindings.findChildViewById(rootView, id);
      if (tvWicket == null) {
        break missingId;
      }

      // R.id.view1 and R.id.view_1 in the next step are two ids; view1 takes the first and view11
      // the second.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_tip_btn;
      ConstraintLayout viewTipBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBtn == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every id in the sequence was found.
      id = R.id.view_tip_lay;
      ConstraintLayout viewTipLay = ViewBindings.findChildViewById(rootView, id);
      if (viewTipLay == null) {
        break missingId;
      }

      // Builds the binding with the root cast again for rootView and the earlier cast result
      // passed as main, so both fields hold one object. The argument order mirrors the
      // constructor's parameter list exactly and must stay in step with it.
      return new ActivityMatchDetailsBinding((ConstraintLayout) rootView, benchLay, cvCountry1,
          cvTeam1, cvTeam11, cvTeam1Lay, cvTeam2, cvTeam21, cvTeam2Lay, didNotBatLay, extrasLay,
          infoBtn, inningsLay, ivCountry1, ivCountry2, ivCricketGame, ivCricketGame2, ivMatchPreview,
          ivTeam1, ivTeam1Flag, ivTeam2, ivTeam2Flag, ivflag1, ivflag2, main, matchDetailsLay,
          matchInfoLay, matchStatusLay, midBattersLay, oversBtn, rvBattersScore, rvBowlerScore,
          rvFallOfWickets, rvSquadBench, rvSquadStarters, scoreCardBtn, scoreCardLay, scrollView,
          seekBar1, seekBar2, squadLay, squadTopLay, squadsBtn, startersLay, team1, team1Btn, team2,
          team2Btn, teamName, title2Lay, title3Lay, titleLay, topLay, totalLay, tv4s, tv6s, tvBalls,
          tvBatters, tvBowler, tvDidNot, tvDidNotBatPlayerNames, tvEcxtrasCount, tvEr, tvExtras,
          tvFallWickets, tvFanSupport, tvFormat, tvFormatName, tvInfo, tvInningsCount, tvMadin,
          tvMatchDetails, tvMatchName, tvMatchName2, tvMatchStatus, tvOver, tvOver1, tvOvers, tvRun,
          tvRuns, tvScore, tvScoreCard, tvSeries, tvSeriesName2, tvSquads, tvSr, tvStadium,
          tvStadiumName, tvStadiumName1, tvTeam1, tvTeam1Name, tvTeam1Vote, tvTeam2, tvTeam2Name,
          tvTeam2Vote, tvTeamName1, tvTeamName2, tvTotal, tvTotalCount, tvViewTip, tvWicket, view1,
          view11, view2, viewTipBtn, viewTipLay);
    }
    // Reached only through a break, with id holding the id that was not found. getResourceName
    // turns it into a package-qualified name such as "com.dt.cricwiser:id/bench_lay", which is
    // easier to trace to the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the id name, for example "Missing required view with ID:
    // com.dt.cricwiser:id/bench_lay". Callers get no partly filled binding; the failure surfaces
    // at the point where bind or inflate is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
