package com.apps.project5;

import app.casino.ui3.CasinoTableBinding;
import app.casino.ui3.Fragment29CardBaccaratBinding;
import app.casino.ui3.FragmentDtl20ChildBinding;
import app.casino.ui3.FragmentAaaBinding;
import app.casino.ui3.FragmentFantasyDetailDescBinding;
import app.casino.ui3.FragmentAccountStatementBinding;
import app.casino.ui3.FragmentFantasyGamesBinding;
import app.casino.ui3.FragmentActivityLogBinding;
import app.casino.ui3.FragmentAndarBahar2Binding;
import app.casino.ui3.FragmentAndarBahar3Binding;
import app.casino.ui3.FragmentAndarBaharBinding;
import app.casino.ui3.DialogCasinoWorliReportHeaderBinding;
import app.casino.ui3.FragmentAuthCodeVerifyBinding;
import app.casino.ui3.DialogCouponRulesBinding;
import app.casino.ui3.FragmentBaccaratBinding;
import app.casino.ui3.DialogCryptoDepositRulesBinding;
import app.casino.ui3.FragmentBallByBallBinding;
import app.casino.ui3.DialogDepositBinding;
import app.casino.ui3.FragmentBollywoodBinding;
import app.casino.ui3.DepositBindingImpl;
import app.casino.ui3.FragmentBonusBinding;
import app.casino.ui3.DialogExpressWithdrawRulesBinding;
import app.casino.ui3.DataBindingBase;
import app.casino.ui3.DialogFantasyDescription2Binding;
import app.casino.ui3.DataBindingDetailBase;
import app.casino.ui3.DialogFantasyDescriptionBinding;
import app.casino.ui3.FragmentCasinoResultsBinding;
import app.casino.ui3.DialogManualDepositScreenshotBinding;
import app.casino.ui3.FragmentCasinoWarBinding;
import app.casino.ui3.DialogMyMarketBinding;
import app.casino.ui3.FragmentCasinoWarChildBinding;
import app.casino.ui3.DialogRunnerDetailBinding;
import app.casino.ui3.FragmentCmatch20Binding;
import app.casino.ui3.DialogSetButtonValuesBinding;
import app.casino.ui3.FragmentCmeterBinding;
import app.casino.ui3.DialogVbaccaratStatisticsBinding;
import app.casino.ui3.FragmentCmeterOneBinding;
import app.casino.ui3.DialogVcasinoPairPlusRulesBinding;
import app.casino.ui3.FragmentCricketV3CasinoBinding;
import app.casino.ui3.DialogVdt20CardBooksBinding;
import app.casino.ui3.FragmentCurrentBetsBinding;
import app.casino.ui3.DialogWelcomeBannerBinding;
import app.casino.ui3.FragmentDCasinoMainBinding;
import app.casino.ui3.TitleBinding;
import app.casino.ui3.FragmentDragonTiger2020Binding;
import app.casino.ui3.DialogWithdrawSubmitRequestBinding;
import app.casino.ui3.FragmentDragonTigerOnedayBinding;
import app.casino.ui3.IncludedCasinoLayoutBinding;
import app.casino.ui3.DialogWithdrawalHistoryBinding;
import app.casino.ui3.FragmentDrawerBinding;
import app.casino.ui3.Fragment10KadumBinding;

import utils.ViewInflater;
import viewbinding.ViewBindingAdapter;
import viewbinding.ViewCompatHelper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Maps a layout id to a binding object, but only after the view's tag equals that layout's
 * "layout/<name>_0" string. A mismatch throws instead of returning a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 51 to 100 once the root view's tag matches the expected layout.
  public static ViewDataBinding getLayoutBinding(int i, View obj, Object tag) {
      // Each case pairs one id with one tag literal. Changing either side alone makes that case
      // throw for every view it is given.
      switch (i) {
          case 51: {
              // The literal comes first in the equals call, so a null or non-String tag counts as
              // a mismatch and reaches the exception below instead of a NullPointerException.
              if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                  // The indices read below run from 0 to 6, one less than the count 7. The count
                  // has to grow if a higher index is read.
                  Object[] views = ViewDataBinding.b0(obj, 7, null, DialogCasinoWorliReportHeaderBinding.VIEW_IDS);
                  TextView firstText = (TextView) views[4];
                  TextView secondText = (TextView) views[5];
                  ImageView firstIcon = (ImageView) views[1];
                  ImageView secondIcon = (ImageView) views[2];
                  ImageView thirdIcon = (ImageView) views[3];
                  LinearLayout container = (LinearLayout) views[6];
                  DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, obj, firstText, secondText, firstIcon, secondIcon, thirdIcon);
                  // -1L has all 64 bits set, so every bit tested against dirtyFlags reads as set.
                  // Each branch assigns it before i0 and Z run.
                  binding.dirtyFlags = -1L;
                  // This branch clears the tags of five child views and then slot 0. No other
                  // branch here clears more than one child tag.
                  binding.firstText.setTag(null);
                  binding.secondText.setTag(null);
                  binding.firstIcon.setTag(null);
                  binding.secondIcon.setTag(null);
                  binding.thirdIcon.setTag(null);
                  ((LinearLayout) views[0]).setTag(null);
                  // Every branch that looks up views ends with i0 and then Z, always passing the
                  // same view and always in this order.
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              // Reached for any tag that does not equal the literal above, including null. The
              // message carries the layout name so the failing layout can be identified.
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));
          }
          case 52: {
              if ("layout/dialog_coupon_rules_0".equals(tag)) {
                  // The count 5 covers indices 0 to 4, with the player in slot 4.
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogCouponRulesBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                  ImageView closeIcon = (ImageView) views[2];
                  TextView titleText = (TextView) views[3];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                  DialogCouponRulesBinding binding = new DialogCouponRulesBinding(null, obj, player);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_coupon_rules is invalid. Received: "));
          }
          case 53: {
              if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
                  // The count 6 covers indices 0 to 5, with the player in slot 5.
                  Object[] views = ViewDataBinding.b0(obj, 6, null, DialogCryptoDepositRulesBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                  ImageView closeIcon = (ImageView) views[2];
                  TextView subtitleText = (TextView) views[4];
                  TextView titleText = (TextView) views[3];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[5];
                  DialogCryptoDepositRulesBinding binding = new DialogCryptoDepositRulesBinding(0, obj, null);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_crypto_deposit_rules is invalid. Received: "));
          }
          case 54: {
              if ("layout/dialog_deposit_0".equals(tag)) {
                  // The tag is checked before construction, so this constructor is only handed a
                  // view whose tag matched.
                  return new DialogDepositBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_deposit is invalid. Received: "));
          }
          case 55: {
              if ("layout/dialog_deposit_new_0".equals(tag)) {
                  // dialog_deposit_new maps to DepositBindingImpl, not to a class named after the
                  // layout.
                  return new DepositBindingImpl(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_deposit_new is invalid. Received: "));
          }
          case 56: {
              if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogExpressWithdrawRulesBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                  ImageView closeIcon = (ImageView) views[2];
                  TextView titleText = (TextView) views[3];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                  DialogExpressWithdrawRulesBinding binding = new DialogExpressWithdrawRulesBinding(0, obj, null);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_express_withdraw_rules is invalid. Received: "));
          }
          case 57: {
              if ("layout/dialog_fantasy_description_0".equals(tag)) {
                  // The count 9 covers indices 0 to 8. Slot 0 is a ConstraintLayout here, unlike
                  // the LinearLayout in slot 0 of most other dialog branches.
                  Object[] views = ViewDataBinding.b0(obj, 9, null, DialogFantasyDescriptionBinding.VIEW_IDS);
                  ElasticButton playButton = (ElasticButton) views[4];
                  TextView firstText = (TextView) views[5];
                  TextView secondText = (TextView) views[6];
                  TextView thirdText = (TextView) views[7];
                  TextView titleText = (TextView) views[2];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[8];
                  ImageView closeIcon = (ImageView) views[1];
                  ImageView gameImage = (ImageView) views[3];
                  DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, obj, playButton, firstText, secondText, thirdText, titleText, player, closeIcon, gameImage);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_fantasy_description is invalid. Received: "));
          }
          case 58: {
              if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                  return new DialogFantasyDescription2Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_fantasy_description2 is invalid. Received: "));
          }
          case 59: {
              if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
                  // The count 5 covers indices 0 to 4, with the screenshot image in slot 4.
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogManualDepositScreenshotBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                  ImageView closeIcon = (ImageView) views[2];
                  ImageView screenshotImage = (ImageView) views[4];
                  TextView titleText = (TextView) views[3];
                  DialogManualDepositScreenshotBinding binding = new DialogManualDepositScreenshotBinding(null, obj, closeIcon, screenshotImage);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_manual_deposit_screenshot is invalid. Received: "));
          }
          case 60: {
              if ("layout/dialog_my_market_0".equals(tag)) {
                  // The count 12 covers indices 0 to 11, with the second pager in slot 11.
                  Object[] views = ViewDataBinding.b0(obj, 12, null, DialogMyMarketBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                  ImageView closeIcon = (ImageView) views[2];
                  LinearLayout firstSection = (LinearLayout) views[5];
                  LinearLayout secondSection = (LinearLayout) views[9];
                  NestedScrollView scrollView = (NestedScrollView) views[4];
                  TabLayout firstTabs = (TabLayout) views[7];
                  TabLayout secondTabs = (TabLayout) views[10];
                  TextView sectionTitle = (TextView) views[6];
                  TextView titleText = (TextView) views[3];
                  WrapHeightViewPager firstPager = (WrapHeightViewPager) views[8];
                  WrapHeightViewPager secondPager = (WrapHeightViewPager) views[11];
                  DialogMyMarketBinding binding = new DialogMyMarketBinding(null, obj, firstSection, secondSection, secondTabs, sectionTitle);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_my_market is invalid. Received: "));
          }
          case 61: {
              if ("layout/dialog_runner_detail_0".equals(tag)) {
                  return new DialogRunnerDetailBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_runner_detail is invalid. Received: "));
          }
          case 62: {
              if ("layout/dialog_set_button_values_0".equals(tag)) {
                  return new DialogSetButtonValuesBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_set_button_values is invalid. Received: "));
          }
          case 63: {
              // The match is exact, so the double underscore before _0 has to stay the same in
              // this literal and in the view's tag.
              if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogVbaccaratStatisticsBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[2];
                  ImageView closeIcon = (ImageView) views[3];
                  TextView titleText = (TextView) views[1];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                  DialogVbaccaratStatisticsBinding binding = new DialogVbaccaratStatisticsBinding(null, obj, closeIcon, titleText, player);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  // titleText's tag is cleared through the binding field after slot 0. This is one
                  // of the few dialog branches that also clears a child's tag.
                  binding.titleText.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));
          }
          case 64: {
              if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogVcasinoPairPlusRulesBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[2];
                  ImageView closeIcon = (ImageView) views[3];
                  RecyclerView rulesList = (RecyclerView) views[4];
                  TextView titleText = (TextView) views[1];
                  DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, obj, titleText);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  // As in the statistics dialog, titleText's tag is cleared after slot 0's.
                  binding.titleText.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vcasino_pair_plus_rules is invalid. Received: "));
          }
          case 65: {
              if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                  return new DialogVdt20CardBooksBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vdt20_card_books is invalid. Received: "));
          }
          case 66: {
              if ("layout/dialog_welcome_banner_0".equals(tag)) {
                  // The count 5 covers indices 0 to 4. Here slot 1 is a LinearLayout, where other
                  // dialogs have a ConstraintLayout.
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogWelcomeBannerBinding.VIEW_IDS);
                  ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) views[3];
                  ImageView bannerImage = (ImageView) views[4];
                  LinearLayout headerLayout = (LinearLayout) views[1];
                  TextView titleText = (TextView) views[2];
                  DialogWelcomeBannerBinding binding = new DialogWelcomeBannerBinding(null, obj, shimmerLayout, bannerImage, headerLayout, titleText);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_welcome_banner is invalid. Received: "));
          }
          case 67: {
              if ("layout/dialog_whats_new_0".equals(tag)) {
                  // The dialog_whats_new branch takes its id table and binding class from
                  // TitleBinding, not from a class named after the layout.
                  Object[] views = ViewDataBinding.b0(obj, 5, null, TitleBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[2];
                  ImageView closeIcon = (ImageView) views[3];
                  TextView titleText = (TextView) views[1];
                  TextView messageText = (TextView) views[4];
                  TitleBinding binding = new TitleBinding(null, obj, titleText);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  // The title's tag is cleared together with slot 0's, before i0 and Z run.
                  binding.titleText.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_whats_new is invalid. Received: "));
          }
          case 68: {
              if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
                  // The count 12 covers indices 0 to 11. Slot 0 is read into rootLayout and goes
                  // to the constructor with the other views.
                  Object[] views = ViewDataBinding.b0(obj, 12, null, DialogWithdrawSubmitRequestBinding.VIEW_IDS);
                  MaterialButton submitButton = (MaterialButton) views[11];
                  ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                  ConstraintLayout formLayout = (ConstraintLayout) views[4];
                  TextInputEditText amountInput = (TextInputEditText) views[7];
                  FrameLayout spinnerFrame = (FrameLayout) views[9];
                  ImageView closeIcon = (ImageView) views[3];
                  LinearLayout spinnerLayout = (LinearLayout) views[8];
                  MaterialCardView accountCard = (MaterialCardView) views[1];
                  RecyclerView accountList = (RecyclerView) views[2];
                  Spinner accountSpinner = (Spinner) views[10];
                  TextInputLayout amountLayout = (TextInputLayout) views[6];
                  TextView titleText = (TextView) views[5];
                  DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, obj, submitButton, rootLayout, amountInput, accountList, accountSpinner, amountLayout, titleText);
                  binding.dirtyFlags = -1L;
                  binding.rootLayout.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_withdraw_submit_request is invalid. Received: "));
          }
          case 69: {
              if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                  return new DialogWithdrawalHistoryBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_withdrawal_history is invalid. Received: "));
          }
          case 70: {
              if ("layout/fragment_10kadum_0".equals(tag)) {
                  return new Fragment10KadumBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_10kadum is invalid. Received: "));
          }
          case 71: {
              if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                  return new Fragment29CardBaccaratBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_29card_baccarat is invalid. Received: "));
          }
          case 72: {
              if ("layout/fragment_aaa_0".equals(tag)) {
                  return new FragmentAaaBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_aaa is invalid. Received: "));
          }
          case 73: {
              if ("layout/fragment_account_statement_0".equals(tag)) {
                  // Only the branches for ids 73, 85 and 92 pass an INCLUDES table here. Every
                  // other branch passes null.
                  Object[] views = ViewDataBinding.b0(obj, 28, FragmentAccountStatementBinding.INCLUDES, FragmentAccountStatementBinding.VIEW_IDS);
                  MaterialButton submitButton = (MaterialButton) views[23];
                  ConstraintLayout searchLayout = (ConstraintLayout) views[10];
                  ConstraintLayout contentLayout = (ConstraintLayout) views[1];
                  ConstraintLayout toDateLayout = (ConstraintLayout) views[16];
                  ConstraintLayout toolbarLayout = (ConstraintLayout) views[5];
                  ConstraintLayout fromDateLayout = (ConstraintLayout) views[13];
                  ConstraintLayout filterLayout = (ConstraintLayout) views[12];
                  ConstraintLayout typeLayout = (ConstraintLayout) views[19];
                  CardView filterCard = (CardView) views[9];
                  EditText fromDateInput = (EditText) views[15];
                  SearchEditText searchInput = (SearchEditText) views[11];
                  EditText toDateInput = (EditText) views[18];
                  FrameLayout spinnerFrame = (FrameLayout) views[21];
                  ImageView backIcon = (ImageView) views[7];
                  NestedScrollView scrollView = (NestedScrollView) views[8];
                  RecyclerView recyclerView = (RecyclerView) views[27];
                  AppCompatSpinner typeSpinner = (AppCompatSpinner) views[22];
                  MaterialTextView fromDateLabel = (MaterialTextView) views[14];
                  TextView emptyText = (TextView) views[26];
                  MaterialTextView titleText = (MaterialTextView) views[6];
                  MaterialTextView toDateLabel = (MaterialTextView) views[17];
                  MaterialTextView typeLabel = (MaterialTextView) views[20];
                  TextView headerText = (TextView) views[25];
                  HorizontalScrollView horizontalScroll = (HorizontalScrollView) views[24];
                  // Slot 4 holds a binding object rather than a View, so this array mixes types.
                  // The count 28 covers indices 0 to 27, and this cast throws ClassCastException
                  // if the slot ever holds something else.
                  IncludedCasinoLayoutBinding casinoLayout = (IncludedCasinoLayoutBinding) views[4];
                  FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  // The content layout's tag is cleared through the binding field before slot 0's,
                  // and both are cleared before the included slots are handled.
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 3 can be empty, so the adapter only gets a view when one is present.
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      // The cast to View is applied only after the null check, so this call only
                      // ever receives a present view.
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // Field m of the included binding is set to this outer binding only when
                  // includedLayout is non-null. This runs after the outer binding exists.
                  ViewDataBinding included = binding.includedLayout;
                  if (included != null) {
                      included.m = binding;
                  }
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_account_statement is invalid. Received: "));
          }
          case 74: {
              if ("layout/fragment_activity_log_0".equals(tag)) {
                  // The count 23 covers indices 0 to 22. This branch passes no INCLUDES table, yet
                  // it still binds slot 2 below when that slot holds a view.
                  Object[] views = ViewDataBinding.b0(obj, 23, null, FragmentActivityLogBinding.VIEW_IDS);
                  MaterialButton submitButton = (MaterialButton) views[21];
                  ConstraintLayout searchLayout = (ConstraintLayout) views[8];
                  ConstraintLayout contentLayout = (ConstraintLayout) views[1];
                  ConstraintLayout toDateLayout = (ConstraintLayout) views[14];
                  ConstraintLayout toolbarLayout = (ConstraintLayout) views[3];
                  ConstraintLayout fromDateLayout = (ConstraintLayout) views[11];
                  ConstraintLayout filterLayout = (ConstraintLayout) views[10];
                  ConstraintLayout typeLayout = (ConstraintLayout) views[17];
                  CardView filterCard = (CardView) views[7];
                  EditText fromDateInput = (EditText) views[13];
                  SearchEditText searchInput = (SearchEditText) views[9];
                  EditText toDateInput = (EditText) views[16];
                  FrameLayout spinnerFrame = (FrameLayout) views[19];
                  ImageView backIcon = (ImageView) views[5];
                  NestedScrollView scrollView = (NestedScrollView) views[6];
                  RecyclerView recyclerView = (RecyclerView) views[22];
                  AppCompatSpinner typeSpinner = (AppCompatSpinner) views[20];
                  MaterialTextView fromDateLabel = (MaterialTextView) views[12];
                  MaterialTextView titleText = (MaterialTextView) views[4];
                  MaterialTextView toDateLabel = (MaterialTextView) views[15];
                  MaterialTextView typeLabel = (MaterialTextView) views[18];
                  FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, obj, contentLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 2 may be null here as well. The adapter runs only when it holds a view.
                  Object includedRoot = views[2];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_activity_log is invalid. Received: "));
          }
          case 75: {
              if ("layout/fragment_andar_bahar_0".equals(tag)) {
                  return new FragmentAndarBaharBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_andar_bahar is invalid. Received: "));
          }
          case 76: {
              if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                  return new FragmentAndarBahar2Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_andar_bahar_2 is invalid. Received: "));
          }
          case 77: {
              if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                  return new FragmentAndarBahar3Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_andar_bahar_3 is invalid. Received: "));
          }
          case 78: {
              if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                  return new FragmentAuthCodeVerifyBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_auth_code_verify is invalid. Received: "));
          }
          case 79: {
              if ("layout/fragment_baccarat_0".equals(tag)) {
                  return new FragmentBaccaratBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_baccarat is invalid. Received: "));
          }
          case 80: {
              if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                  return new FragmentBallByBallBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_ball_by_ball is invalid. Received: "));
          }
          case 81: {
              if ("layout/fragment_bollywood_0".equals(tag)) {
                  return new FragmentBollywoodBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_bollywood is invalid. Received: "));
          }
          case 82: {
              if ("layout/fragment_bonus_0".equals(tag)) {
                  return new FragmentBonusBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_bonus is invalid. Received: "));
          }
          case 83: {
              if ("layout/fragment_card32_a_0".equals(tag)) {
                  // fragment_card32_a and fragment_card32_b map to DataBindingBase and
                  // DataBindingDetailBase, whose names do not follow the layout names.
                  return new DataBindingBase(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_card32_a is invalid. Received: "));
          }
          case 84: {
              if ("layout/fragment_card32_b_0".equals(tag)) {
                  return new DataBindingDetailBase(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_card32_b is invalid. Received: "));
          }
          case 85: {
              if ("layout/fragment_casino_results_0".equals(tag)) {
                  // The count 22 covers indices 0 to 21, with the included binding in slot 4.
                  Object[] views = ViewDataBinding.b0(obj, 22, FragmentCasinoResultsBinding.INCLUDES, FragmentCasinoResultsBinding.VIEW_IDS);
                  MaterialButton submitButton = (MaterialButton) views[20];
                  ConstraintLayout searchLayout = (ConstraintLayout) views[10];
                  ConstraintLayout filterLayout = (ConstraintLayout) views[12];
                  ConstraintLayout contentLayout = (ConstraintLayout) views[1];
                  ConstraintLayout typeLayout = (ConstraintLayout) views[16];
                  ConstraintLayout toolbarLayout = (ConstraintLayout) views[5];
                  ConstraintLayout dateLayout = (ConstraintLayout) views[13];
                  CardView filterCard = (CardView) views[9];
                  EditText dateInput = (EditText) views[15];
                  SearchEditText searchInput = (SearchEditText) views[11];
                  FrameLayout spinnerFrame = (FrameLayout) views[18];
                  ImageView backIcon = (ImageView) views[7];
                  NestedScrollView scrollView = (NestedScrollView) views[8];
                  RecyclerView recyclerView = (RecyclerView) views[21];
                  AppCompatSpinner typeSpinner = (AppCompatSpinner) views[19];
                  MaterialTextView dateLabel = (MaterialTextView) views[14];
                  MaterialTextView titleText = (MaterialTextView) views[6];
                  MaterialTextView typeLabel = (MaterialTextView) views[17];
                  IncludedCasinoLayoutBinding casinoLayout = (IncludedCasinoLayoutBinding) views[4];
                  FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 3 may be null. The adapter is called only on a present view.
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // Only a non-null includedLayout gets its m field pointed at this binding.
                  ViewDataBinding included = binding.includedLayout;
                  if (included != null) {
                      included.m = binding;
                  }
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_casino_results is invalid. Received: "));
          }
          case 86: {
              if ("layout/fragment_casino_war_0".equals(tag)) {
                  return new FragmentCasinoWarBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_casino_war is invalid. Received: "));
          }
          case 87: {
              if ("layout/fragment_casino_war_child_0".equals(tag)) {
                  // The count 2 covers slot 0 and the RecyclerView in slot 1.
                  Object[] views = ViewDataBinding.b0(obj, 2, null, FragmentCasinoWarChildBinding.VIEW_IDS);
                  RecyclerView recyclerView = (RecyclerView) views[1];
                  FragmentCasinoWarChildBinding binding = new FragmentCasinoWarChildBinding(0, obj, null);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_casino_war_child is invalid. Received: "));
          }
          case 88: {
              if ("layout/fragment_cmatch20_0".equals(tag)) {
                  return new FragmentCmatch20Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_cmatch20 is invalid. Received: "));
          }
          case 89: {
              if ("layout/fragment_cmeter_0".equals(tag)) {
                  return new FragmentCmeterBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_cmeter is invalid. Received: "));
          }
          case 90: {
              if ("layout/fragment_cmeter_one_0".equals(tag)) {
                  return new FragmentCmeterOneBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_cmeter_one is invalid. Received: "));
          }
          case 91: {
              if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                  return new FragmentCricketV3CasinoBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_cricketv3_casino is invalid. Received: "));
          }
          case 92: {
              if ("layout/fragment_current_bets_0".equals(tag)) {
                  // The count 32 covers indices 0 to 31. Slot 4 is a binding object and slot 20 is
                  // read as a plain View.
                  Object[] views = ViewDataBinding.b0(obj, 32, FragmentCurrentBetsBinding.INCLUDES, FragmentCurrentBetsBinding.VIEW_IDS);
                  ConstraintLayout toolbarLayout = (ConstraintLayout) views[5];
                  AppCompatRadioButton thirdFilterButton = (AppCompatRadioButton) views[19];
                  AppCompatRadioButton firstFilterButton = (AppCompatRadioButton) views[17];
                  AppCompatRadioButton secondFilterButton = (AppCompatRadioButton) views[18];
                  ConstraintLayout contentLayout = (ConstraintLayout) views[1];
                  ConstraintLayout filterLayout = (ConstraintLayout) views[15];
                  CardView filterCard = (CardView) views[14];
                  CardView searchCard = (CardView) views[9];
                  SearchEditText searchInput = (SearchEditText) views[8];
                  ImageView backIcon = (ImageView) views[7];
                  LinearLayout betTypeLayout = (LinearLayout) views[25];
                  LinearLayout countLayout = (LinearLayout) views[10];
                  ProgressBar progressBar = (ProgressBar) views[13];
                  AppCompatRadioButton firstTypeButton = (AppCompatRadioButton) views[22];
                  AppCompatRadioButton secondTypeButton = (AppCompatRadioButton) views[23];
                  RadioGroup typeGroup = (RadioGroup) views[21];
                  AppCompatRadioButton thirdTypeButton = (AppCompatRadioButton) views[24];
                  RadioGroup filterGroup = (RadioGroup) views[16];
                  RecyclerView recyclerView = (RecyclerView) views[31];
                  TextView countText = (TextView) views[12];
                  TextView countLabel = (TextView) views[11];
                  TextView emptyText = (TextView) views[30];
                  TextView totalText = (TextView) views[29];
                  TextView titleText = (TextView) views[6];
                  TextView firstHeaderText = (TextView) views[26];
                  TextView secondHeaderText = (TextView) views[27];
                  HorizontalScrollView horizontalScroll = (HorizontalScrollView) views[28];
                  IncludedCasinoLayoutBinding casinoLayout = (IncludedCasinoLayoutBinding) views[4];
                  View divider = (View) views[20];
                  FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 3 may be null. The adapter runs only when it holds a view.
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // m is assigned only when includedLayout is non-null, the same as in the other
                  // branches that have an included layout.
                  ViewDataBinding included = binding.includedLayout;
                  if (included != null) {
                      included.m = binding;
                  }
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_current_bets is invalid. Received: "));
          }
          case 93: {
              if ("layout/fragment_d_casino_main_0".equals(tag)) {
                  // The count 16 covers indices 0 to 15. The highest is the ProgressBar in slot
                  // 15.
                  Object[] views = ViewDataBinding.b0(obj, 16, null, FragmentDCasinoMainBinding.VIEW_IDS);
                  CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) views[10];
                  ProgressBar progressBar = (ProgressBar) views[15];
                  ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) views[14];
                  AppBarLayout appBar = (AppBarLayout) views[9];
                  ConstraintLayout headerLayout = (ConstraintLayout) views[11];
                  RecyclerView recyclerView = (RecyclerView) views[12];
                  CustomViewPager viewPager = (CustomViewPager) views[13];
                  FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, obj, collapsingToolbar, appBar, recyclerView);
                  binding.dirtyFlags = -1L;
                  ((CoordinatorLayout) views[0]).setTag(null);
                  ((LinearLayout) views[1]).setTag(null);
                  // Slots 2 to 8 are each optional and each is bound on its own, so one empty slot
                  // does not stop the others from being bound.
                  Object firstPlaceholder = views[2];
                  if (firstPlaceholder != null) {
                      // Each bind call only ever receives a present view, never null.
                      ViewCompatHelper.bind((View) firstPlaceholder);
                  }
                  Object secondPlaceholder = views[3];
                  if (secondPlaceholder != null) {
                      ViewCompatHelper.bind((View) secondPlaceholder);
                  }
                  Object thirdPlaceholder = views[4];
                  if (thirdPlaceholder != null) {
                      ViewCompatHelper.bind((View) thirdPlaceholder);
                  }
                  Object fourthPlaceholder = views[5];
                  if (fourthPlaceholder != null) {
                      ViewCompatHelper.bind((View) fourthPlaceholder);
                  }
                  Object fifthPlaceholder = views[6];
                  if (fifthPlaceholder != null) {
                      ViewCompatHelper.bind((View) fifthPlaceholder);
                  }
                  Object sixthPlaceholder = views[7];
                  if (sixthPlaceholder != null) {
                      ViewCompatHelper.bind((View) sixthPlaceholder);
                  }
                  Object seventhPlaceholder = views[8];
                  if (seventhPlaceholder != null) {
                      ViewCompatHelper.bind((View) seventhPlaceholder);
                  }
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
          }
          case 94: {
              if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                  return new FragmentDragonTiger2020Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_dragon_tiger_2020 is invalid. Received: "));
          }
          case 95: {
              if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
                  return new FragmentDragonTigerOnedayBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_dragon_tiger_oneday is invalid. Received: "));
          }
          case 96: {
              if ("layout/fragment_drawer_0".equals(tag)) {
                  return new FragmentDrawerBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_drawer is invalid. Received: "));
          }
          case 97: {
              if ("layout/fragment_dtl2020_0".equals(tag)) {
                  // fragment_dtl2020 is built as a CasinoTableBinding, whose name does not follow
                  // the layout name.
                  return new CasinoTableBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_dtl2020 is invalid. Received: "));
          }
          case 98: {
              if ("layout/fragment_dtl20_child_0".equals(tag)) {
                  // The count 2 covers slot 0 and the RecyclerView in slot 1.
                  Object[] views = ViewDataBinding.b0(obj, 2, null, FragmentDtl20ChildBinding.VIEW_IDS);
                  RecyclerView recyclerView = (RecyclerView) views[1];
                  FragmentDtl20ChildBinding binding = new FragmentDtl20ChildBinding(null, obj, recyclerView);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_dtl20_child is invalid. Received: "));
          }
          case 99: {
              if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                  // The count 2 covers slot 0 and the player in slot 1.
                  Object[] views = ViewDataBinding.b0(obj, 2, null, FragmentFantasyDetailDescBinding.VIEW_IDS);
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[1];
                  FragmentFantasyDetailDescBinding binding = new FragmentFantasyDetailDescBinding(null, obj, player);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_fantasy_detail_desc is invalid. Received: "));
          }
          case 100: {
              if ("layout/fragment_fantasy_games_0".equals(tag)) {
                  // The count 4 covers indices 0 to 3, with the ProgressBar in slot 3.
                  Object[] views = ViewDataBinding.b0(obj, 4, null, FragmentFantasyGamesBinding.VIEW_IDS);
                  RecyclerView gamesList = (RecyclerView) views[2];
                  RecyclerView categoryList = (RecyclerView) views[1];
                  ProgressBar progressBar = (ProgressBar) views[3];
                  FragmentFantasyGamesBinding binding = new FragmentFantasyGamesBinding(null, obj, categoryList);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_fantasy_games is invalid. Received: "));
          }
      }
      // Ids outside 51 to 100 fall through to here and get null rather than an exception, so
      // callers must check the result for null.
      return null;
  }
}
