/*
 * Turns an inflated root view and its layout resource id into the ViewDataBinding for that layout.
 * The static layoutIds table first converts the resource id into a local index. b() then throws
 * for a view with no tag and splits the index into blocks of 50: it sends 1–50, 51–100, 101–150
 * and 151–200 to createBinding, getLayoutBinding, getBindingForLayout and createBindingAbove150,
 * and resolves 201 and above in its own nested switches. Every case compares the root's tag with a
 * fixed layout/<name>_0 string and throws IllegalArgumentException on a mismatch, so the resource
 * id and the tag must name the same layout. The multi-view cases then cast slots of the array
 * returned by b0 and pass chosen slots to the binding's constructor. The methods share nothing but
 * read access to layoutIds and the index constants, and collectDependencies reports one further
 * mapper from the androidx base adapters package.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import databinding.ActivityMainBindingImpl;
import app.casino.ui3.ActivityUpdateApplicationBinding;
import app.casino.ui3.AccountStatementDetailBinding;
import app.casino.ui3.BetSplitBindingImpl;
import app.casino.ui3.CardListBindingImpl;
import app.casino.ui3.ColumnBindingImpl;
import app.casino.ui3.DetailBindingImpl;
import app.casino.ui3.DialogAccountStatementCasinoDetailBinding;
import app.casino.ui3.DialogAccountStatementRouletteDetailBinding;
import app.casino.ui3.DialogAddNewWithdrawBinding;
import app.casino.ui3.DialogBonusRulesBinding;
import app.casino.ui3.DialogCasinoAaaReportHeaderBinding;
import app.casino.ui3.DialogCasinoAbjReportHeaderBinding;
import app.casino.ui3.DialogCasinoAndarBaharReportHeaderBinding;
import app.casino.ui3.DialogCasinoBaccaratReportHeaderBinding;
import app.casino.ui3.DialogCasinoBollywoodReportHeaderBinding;
import app.casino.ui3.DialogCasinoCard29BaccReportHeaderBinding;
import app.casino.ui3.DialogCasinoCard32ReportHeaderBinding;
import app.casino.ui3.DialogCasinoCard32bReportHeaderBinding;
import app.casino.ui3.DialogCasinoCmatch20ReportHeaderBinding;
import app.casino.ui3.DialogCasinoCmeterOneReportHeaderBinding;
import app.casino.ui3.DialogCasinoCmeterReportHeaderBinding;
import app.casino.ui3.DialogCasinoCricketv3ReportHeaderBinding;
import app.casino.ui3.CasinoReportHeaderBindingImpl;
import app.casino.ui3.CasinoDtlReportHeaderBindingImpl;
import app.casino.ui3.CasinoDumReportHeaderBindingImpl;
import app.casino.ui3.DialogCasinoHtmlRulesBinding;
import app.casino.ui3.DialogCasinoInactivityBinding;
import app.casino.ui3.DialogCasinoKbcReportHeaderBinding;
import app.casino.ui3.CasinoPatiiReportHeaderBindingImpl;
import app.casino.ui3.DialogCasinoLotteryRulesBinding;
import app.casino.ui3.DialogCasinoLucky7ReportHeaderBinding;
import app.casino.ui3.DialogCasinoMuflisReportHeaderBinding;
import app.casino.ui3.CasinoGenericReportHeaderBindingImpl;
import app.casino.ui3.CasinoOtherReportHeaderBindingImpl;
import app.casino.ui3.CasinoPokerReportHeaderBindingImpl;
import app.casino.ui3.DialogCasinoPoker6ReportHeaderBinding;
import app.casino.ui3.DialogCasinoRace2ReportHeaderBinding;
import app.casino.ui3.DialogCasinoRulesBinding;
import app.casino.ui3.DialogCasinoSicboReportHeaderBinding;
import app.casino.ui3.DialogCasinoTeen1ReportHeaderBinding;
import app.casino.ui3.DialogCasinoTeen2024ReportHeaderBinding;
import app.casino.ui3.DialogCasinoTeen20bReportHeaderBinding;
import app.casino.ui3.DialogCasinoTeenInstantReportHeaderBinding;
import app.casino.ui3.DialogCasinoTeenOpenReportHeaderBinding;
import app.casino.ui3.DialogCasinoTrapReportHeaderBinding;
import app.casino.ui3.DialogCasinoTrioReportHeaderBinding;
import app.casino.ui3.DialogCasinoWarReportHeaderBinding;
import app.casino.ui3.ListTextBinding;
import app.casino.ui3.SingleTextBinding;
import util.StringHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticButton;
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
import viewbinding.ViewBindingAdapter;
import viewbinding.ViewCompatHelper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import app.casino.ui3.CasinoFragmentBindingImpl;
import app.casino.ui3.FragmentHighlightChildHorseBinding;
import app.casino.ui3.FragmentHighlightChildHorseSubChildBinding;
import app.casino.ui3.FragmentHomeHighlightBinding;
import app.casino.ui3.FragmentHomepageBinding;
import app.casino.ui3.FragmentHomepageDrawerBinding;
import app.casino.ui3.FragmentHomepageMatchesChildBinding;
import app.casino.ui3.FragmentInstantWorliBinding;
import I1.FragmentKbcBindingImpl;
import app.casino.ui3.FragmentLiveCasinoBetsBinding;
import app.casino.ui3.FragmentLoginBinding;
import app.casino.ui3.FragmentLotteryBinding;
import app.casino.ui3.FragmentLotteryDoubleBinding;
import app.casino.ui3.FragmentLotterySingleBinding;
import app.casino.ui3.FragmentLotteryTripleBinding;
import app.casino.ui3.FragmentLotteryWebBinding;
import app.casino.ui3.FragmentLucky7Binding;
import app.casino.ui3.FragmentMatchDetailBinding;
import app.casino.ui3.FragmentMatchesByCategoryBinding;
import app.casino.ui3.FragmentMatka56chartBinding;
import app.casino.ui3.FragmentMatka64chartBinding;
import app.casino.ui3.FragmentMatkaAbrBinding;
import app.casino.ui3.FragmentMatkaColorDpBinding;
import app.casino.ui3.FragmentMatkaCommonDpBinding;
import app.casino.ui3.FragmentMatkaCommonSpBinding;
import app.casino.ui3.FragmentMatkaCycleBinding;
import app.casino.ui3.FragmentMatkaDpBinding;
import app.casino.ui3.FragmentMatkaMotorBinding;
import app.casino.ui3.FragmentMatkaPanaBinding;
import app.casino.ui3.FragmentMatkaSingleBinding;
import app.casino.ui3.FragmentMatkaSpBinding;
import app.casino.ui3.FragmentMatkaTrioBinding;
import app.casino.ui3.FragmentMobileAppAuthBinding;
import app.casino.ui3.FragmentNoteNumberBinding;
import app.casino.ui3.FragmentOurLiveCasinosListBinding;
import app.casino.ui3.FragmentPattiTwoBinding;
import app.casino.ui3.FragmentPoker2020Binding;
import app.casino.ui3.FragmentPoker6Binding;
import app.casino.ui3.FragmentPoker6HandsBinding;
import app.casino.ui3.FragmentPoker6PatternBinding;
import app.casino.ui3.FragmentPokerOneDayBinding;
import app.casino.ui3.FragmentRace17BindingImpl;
import app.casino.ui3.FragmentRace20BindingImpl;
import app.casino.ui3.FragmentRace2BindingImpl;
import app.casino.ui3.FragmentRegisterCurrencyBinding;
import app.casino.ui3.FragmentRegistrationBinding;
import app.casino.ui3.FragmentSecureAuthVerifBinding;
import app.casino.ui3.FragmentSicboBinding;
import bindings.ReportTabBindingImpl;
import app.casino.ui3.FragmentSuperOverBinding;
import binding.MatchDetailIncludeBinding;
import binding.MatchDetailSecondaryIncludeBinding;
import binding.MatchListIncludeBinding;
import includes.IncludedLayoutBinding;
import strings.StringUtil;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.chaos.view.PinView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.zhpan.indicator.IndicatorView;
import app.casino.ui3.FragmentVirtualRace17Binding;
import app.casino.ui3.FragmentTeen12020Binding;
import app.casino.ui3.FragmentVirtualTeen2020Binding;
import app.casino.ui3.FragmentTeen1OneDayBinding;
import app.casino.ui3.FragmentVirtualTeenOnedayBinding;
import app.casino.ui3.FragmentTeen2020Binding;
import app.casino.ui3.FragmentVirtualTrapBinding;
import app.casino.ui3.FragmentTeen2020bBinding;
import app.casino.ui3.FragmentVirtualTrioBinding;
import app.casino.ui3.FragmentTeen2024Binding;
import app.casino.ui3.FragmentWithdrawalBinding;
import app.casino.ui3.FragmentTeen41Binding;
import app.casino.ui3.FragmentWithdrawalNewBinding;
import app.casino.ui3.FragmentTeenInstantBinding;
import app.casino.ui3.FragmentWorliBinding;
import app.casino.ui3.FragmentTeenOnedayBinding;
import app.casino.ui3.LayoutCasinoLockSuspendBinding;
import app.casino.ui3.FragmentTeenOpenBinding;
import app.casino.ui3.LayoutCasinoLockSuspendNormalBinding;
import app.casino.ui3.FragmentTeenTestBinding;
import app.casino.ui3.LayoutCasinoLockSuspendRoundedBinding;
import app.casino.ui3.FragmentTeenTwoBinding;
import app.casino.ui3.LayoutCasinoPlaceBetBinding;
import app.casino.ui3.FragmentTeenpattiMuflisBinding;
import app.casino.ui3.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import app.casino.ui3.CasinoTableHeaderBinding;
import app.casino.ui3.FragmentTelegramAuthBinding;
import app.casino.ui3.CasinoTableIconsBinding;
import app.casino.ui3.FragmentThreeCardJudgementBinding;
import app.casino.ui3.LayoutCmatch20ScoreBinding;
import app.casino.ui3.FragmentTrapBinding;
import app.casino.ui3.LayoutCricketVCasinoTimerBinding;
import app.casino.ui3.FragmentTrioBinding;
import app.casino.ui3.LayoutFixturesBinding;
import app.casino.ui3.FragmentUnsettledLiveCasinoTestBinding;
import app.casino.ui3.LayoutHomepageHeaderBinding;
import app.casino.ui3.FragmentVirtualAaaBinding;
import app.casino.ui3.LayoutKbcPlaceBetBinding;
import app.casino.ui3.FragmentVirtualBaccaratBinding;
import app.casino.ui3.LayoutLotteryPayoutsBinding;
import app.casino.ui3.LayoutLotteryRulesBinding;
import app.casino.ui3.FragmentVirtualBollywoodBinding;
import app.casino.ui3.LayoutMaintenanceBinding;
import app.casino.ui3.FragmentVirtualDt2020Binding;
import app.casino.ui3.LayoutMatchDetailHorseSelectedEventsBinding;
import app.casino.ui3.FragmentVirtualDtOnedayBinding;
import app.casino.ui3.ActivityTableBinding;
import app.casino.ui3.FragmentVirtualDtl20Binding;
import app.casino.ui3.FragmentVirtualLucky7Binding;
import app.casino.ui3.FragmentVirtualMuflisBinding;
import util.ViewInflater;
import androidx.appcompat.widget.SwitchCompat;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.skydoves.elasticviews.ElasticImageView;
import java.util.ArrayList;
import java.util.List;
import app.casino.ui3.CasinoCodeBinding;
import app.casino.ui3.CasinoDetailBinding;
import app.casino.ui3.CasinoLabelBinding;
import app.casino.ui3.CasinoNameBinding;
import app.casino.ui3.CasinoResultBinding;
import app.casino.ui3.CasinoRulesItemBinding;
import app.casino.ui3.CricketScoreBindingImpl;
import databinding.LayoutNoDataBindingImpl;
import databinding.LayoutTeenTestCasinoLockSuspendRoundedBindingImpl;
import databinding.LayoutVcasinoLockSuspendNormalBindingImpl;
import databinding.LayoutVcasinoLockSuspendRoundedBindingImpl;
import databinding.LayoutVcasinoNewTableIconsBindingImpl;
import databinding.LayoutVcasinoTableIconsBindingImpl;
import databinding.LayoutVirtualCasinoCoinSettingBindingImpl;
import databinding.LayoutVirtualCasinoNewTableHeaderBindingImpl;
import databinding.LayoutVirtualCasinoTableHeaderBindingImpl;
import databinding.LayoutVirtualCoinsListBindingImpl;
import databinding.LayoutVtrapLockSuspendNormalBindingImpl;
import app.casino.ui3.RouletteBetBinding;
import databinding.RowItemAccountStatementKbcDetailBindingImpl;
import app.casino.ui3.RouletteItemBinding;
import databinding.RowItemAndarBahar3CardsBindingImpl;
import databinding.RowItemAndarBaharCardsBindingImpl;
import databinding.RowItemBaccaratBindingImpl;
import databinding.RowItemBallByBallBindingImpl;
import databinding.RowItemBollywoodBindingImpl;
import databinding.RowItemBonusCouponBindingImpl;
import databinding.RowItemCard32ABindingImpl;
import databinding.RowItemCard32BBindingImpl;
import databinding.RowItemCasinoLastResultsBindingImpl;
import databinding.RowItemCasinoMyBetsBindingImpl;
import databinding.RowItemCasinoResultsListBindingImpl;
import databinding.RowItemCmatch20BindingImpl;
import databinding.RowItemCmatch20BooksBindingImpl;
import databinding.RowItemCouponsBindingImpl;
import databinding.RowItemCouponsHistoryBindingImpl;
import databinding.RowItemCurrentBetsBindingImpl;
import databinding.RowItemDepositBindingImpl;
import databinding.RowItemDepositPayNowBindingImpl;
import databinding.RowItemDepositStatementBindingImpl;
import databinding.RowItemDepositSubPaymentListBindingImpl;
import databinding.RowItemDtl2020BindingImpl;
import databinding.RowItemFantasyTabsBindingImpl;
import databinding.RowItemHighlightPopEventsBindingImpl;
import databinding.RowItemHighlightsBindingImpl;
import databinding.RowItemHighlightsHorseBindingImpl;
import databinding.RowItemHighlightsHorseSubEventBindingImpl;
import databinding.RowItemHighlightsShimmerBindingImpl;
import databinding.RowItemHomepageDrawerBindingImpl;
import databinding.RowItemHomepageFixturesBindingImpl;
import databinding.RowItemHomepageMatchesBindingImpl;
import databinding.RowItemHomepageSportBindingImpl;
import databinding.RowItemHomepageWinnersBindingImpl;
import databinding.RowItemKbcBookBindingImpl;
import databinding.RowItemLotteryCoinsBindingImpl;
import databinding.RowItemLotteryResultBindingImpl;
import databinding.RowItemLotteryTabsBindingImpl;
import databinding.RowItemManualDepositPaymentMethodBindingImpl;
import databinding.RowItemManualDepositPaymentMethodNewBindingImpl;
import databinding.RowItemManualDepositStatementDetailBindingImpl;
import databinding.RowItemMatkaTabsBindingImpl;
import databinding.RowItemPaymentsBindingImpl;
import databinding.RowItemPlaceBetButtonBindingImpl;
import databinding.RowItemPoker2020BindingImpl;
import databinding.RowItemPoker6HandsBindingImpl;
import databinding.RowItemPoker6PatternBindingImpl;
import databinding.RowItemQueenBindingImpl;
import databinding.RowItemRace17BindingImpl;
import databinding.RowItemRace20BindingImpl;
import databinding.RowItemSelectedManualDepositPaymentListBindingImpl;
import databinding.RowItemSelectedManualDepositPaymentListNewBindingImpl;
import databinding.RowItemSelectedManualDepositSubPaymentListBindingImpl;
import databinding.RowItemSportsBookBindingImpl;
import databinding.RowItemSuperoverCardRulesBindingImpl;
import databinding.RowItemTcjCardsBindingImpl;
import databinding.RowItemTeenOpenBindingImpl;
import databinding.RowItemTeenTestBindingImpl;
import databinding.RowItemVcasinoCoinsBindingImpl;
import app.casino.ui3.CasinoTextBinding;
import databinding.RowItemWar2020BindingImpl;
import databinding.RowItemWithdrawListBindingImpl;
import databinding.RowItemWithdrawStatementBindingImpl;
import databinding.RowItemWithdrawSubListBindingImpl;
import app.casino.ui3.SpinnerBinding;
import app.casino.ui3.StatementDetailBinding;
import databinding.WebFrameDetailCasinoBindingImpl;
import android.widget.TableLayout;
import com.skydoves.elasticviews.ElasticCardView;
import views.ViewLookup;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to their internal layout indices.
  public static final SparseIntArray layoutIds = new SparseIntArray(287);

  static {
    // Filled once by this static initializer and only read afterwards, by b and c. Each put pairs
    // a layout resource id with a local index. Here id 2131558428 gets index 1, so b computes (1 -
    // 1) / 50 = 0 and hands it to createBinding, whose first arm demands the tag
    // layout/activity_main_0.
    layoutIds.put(2131558428, 1);
    // Index 2 takes the same route into createBinding as index 1, but its arm builds a seven-slot
    // view array before constructing the binding instead of passing the root alone.
    layoutIds.put(2131558430, 2);
    // The resource ids jump from 2131558430 to 2131558449 while the indices go on from 2 to 3
    // without a gap. Only the index drives the switches, so a gap in resource ids needs no gap in
    // indices.
    layoutIds.put(2131558449, 3);
    layoutIds.put(2131558452, 4);
    layoutIds.put(2131558455, 5);
    layoutIds.put(2131558456, 6);
    layoutIds.put(2131558457, 7);
    layoutIds.put(2131558458, 8);
    layoutIds.put(2131558459, 9);
    layoutIds.put(2131558460, 10);
    layoutIds.put(2131558461, 11);
    layoutIds.put(2131558462, 12);
    layoutIds.put(2131558463, 13);
    layoutIds.put(2131558464, 14);
    layoutIds.put(2131558465, 15);
    layoutIds.put(2131558466, 16);
    layoutIds.put(2131558467, 17);
    layoutIds.put(2131558468, 18);
    layoutIds.put(2131558469, 19);
    layoutIds.put(2131558470, 20);
    layoutIds.put(2131558471, 21);
    layoutIds.put(2131558472, 22);
    layoutIds.put(2131558473, 23);
    layoutIds.put(2131558474, 24);
    layoutIds.put(2131558475, 25);
    layoutIds.put(2131558476, 26);
    layoutIds.put(2131558477, 27);
    layoutIds.put(2131558478, 28);
    layoutIds.put(2131558479, 29);
    // The resource id skips 2131558480, and index 30 goes to 2131558481. Any id not put into this
    // table makes get return 0 in b and c, and b then returns null without ever reading the view's
    // tag.
    layoutIds.put(2131558481, 30);
    layoutIds.put(2131558482, 31);
    layoutIds.put(2131558483, 32);
    layoutIds.put(2131558484, 33);
    layoutIds.put(2131558485, 34);
    layoutIds.put(2131558486, 35);
    layoutIds.put(2131558487, 36);
    layoutIds.put(2131558488, 37);
    layoutIds.put(2131558489, 38);
    layoutIds.put(2131558490, 39);
    layoutIds.put(2131558491, 40);
    layoutIds.put(2131558492, 41);
    layoutIds.put(2131558493, 42);
    layoutIds.put(2131558494, 43);
    layoutIds.put(2131558495, 44);
    layoutIds.put(2131558496, 45);
    layoutIds.put(2131558497, 46);
    layoutIds.put(2131558498, 47);
    layoutIds.put(2131558499, 48);
    layoutIds.put(2131558500, 49);
    // Index 50 is the last one createBinding receives, since (50 - 1) / 50 = 0; its arm expects
    // layout/dialog_casino_war_report_header_0.
    layoutIds.put(2131558501, 50);
    // Index 51 starts the second block, since (51 - 1) / 50 = 1. b passes it to getLayoutBinding,
    // whose first case checks for layout/dialog_casino_worli_report_header_0.
    layoutIds.put(2131558502, 51);
    layoutIds.put(2131558504, 52);
    layoutIds.put(2131558505, 53);
    layoutIds.put(2131558506, 54);
    layoutIds.put(2131558507, 55);
    layoutIds.put(2131558509, 56);
    layoutIds.put(2131558511, 57);
    layoutIds.put(2131558512, 58);
    layoutIds.put(2131558514, 59);
    layoutIds.put(2131558516, 60);
    layoutIds.put(2131558519, 61);
    layoutIds.put(2131558520, 62);
    layoutIds.put(2131558521, 63);
    layoutIds.put(2131558522, 64);
    layoutIds.put(2131558523, 65);
    layoutIds.put(2131558524, 66);
    layoutIds.put(2131558525, 67);
    layoutIds.put(2131558526, 68);
    layoutIds.put(2131558527, 69);
    // Id 2131558533 maps to index 70. (70 - 1) / 50 = 1 sends it to getLayoutBinding, where case
    // 70 returns a Fragment10KadumBinding built from the root alone.
    layoutIds.put(2131558533, 70);
    layoutIds.put(2131558534, 71);
    layoutIds.put(2131558535, 72);
    layoutIds.put(2131558536, 73);
    layoutIds.put(2131558537, 74);
    layoutIds.put(2131558538, 75);
    layoutIds.put(2131558539, 76);
    layoutIds.put(2131558540, 77);
    layoutIds.put(2131558541, 78);
    layoutIds.put(2131558542, 79);
    layoutIds.put(2131558543, 80);
    layoutIds.put(2131558544, 81);
    layoutIds.put(2131558545, 82);
    layoutIds.put(2131558546, 83);
    layoutIds.put(2131558547, 84);
    layoutIds.put(2131558549, 85);
    layoutIds.put(2131558553, 86);
    layoutIds.put(2131558554, 87);
    layoutIds.put(2131558556, 88);
    layoutIds.put(2131558557, 89);
    layoutIds.put(2131558558, 90);
    layoutIds.put(2131558562, 91);
    layoutIds.put(2131558563, 92);
    layoutIds.put(2131558564, 93);
    layoutIds.put(2131558568, 94);
    layoutIds.put(2131558569, 95);
    layoutIds.put(2131558570, 96);
    layoutIds.put(2131558571, 97);
    layoutIds.put(2131558572, 98);
    layoutIds.put(2131558573, 99);
    // Index 100 closes the second block: (100 - 1) / 50 is still 1, so fragment_fantasy_games is
    // built by getLayoutBinding.
    layoutIds.put(2131558574, 100);
    // Index 101 gives (101 - 1) / 50 = 2 and is the first index handled by getBindingForLayout,
    // for fragment_highlight_child_horse.
    layoutIds.put(2131558577, 101);
    layoutIds.put(2131558578, 102);
    layoutIds.put(2131558579, 103);
    layoutIds.put(2131558580, 104);
    layoutIds.put(2131558583, 105);
    layoutIds.put(2131558585, 106);
    layoutIds.put(2131558586, 107);
    layoutIds.put(2131558587, 108);
    layoutIds.put(2131558588, 109);
    layoutIds.put(2131558589, 110);
    layoutIds.put(2131558590, 111);
    layoutIds.put(2131558591, 112);
    layoutIds.put(2131558592, 113);
    layoutIds.put(2131558593, 114);
    layoutIds.put(2131558594, 115);
    layoutIds.put(2131558595, 116);
    layoutIds.put(2131558597, 117);
    layoutIds.put(2131558598, 118);
    layoutIds.put(2131558599, 119);
    layoutIds.put(2131558600, 120);
    layoutIds.put(2131558601, 121);
    layoutIds.put(2131558602, 122);
    layoutIds.put(2131558603, 123);
    layoutIds.put(2131558604, 124);
    layoutIds.put(2131558605, 125);
    layoutIds.put(2131558606, 126);
    layoutIds.put(2131558607, 127);
    layoutIds.put(2131558608, 128);
    layoutIds.put(2131558609, 129);
    layoutIds.put(2131558610, 130);
    layoutIds.put(2131558611, 131);
    layoutIds.put(2131558612, 132);
    layoutIds.put(2131558614, 133);
    layoutIds.put(2131558616, 134);
    layoutIds.put(2131558617, 135);
    layoutIds.put(2131558618, 136);
    layoutIds.put(2131558619, 137);
    layoutIds.put(2131558620, 138);
    layoutIds.put(2131558621, 139);
    layoutIds.put(2131558622, 140);
    layoutIds.put(2131558623, 141);
    layoutIds.put(2131558624, 142);
    layoutIds.put(2131558625, 143);
    layoutIds.put(2131558626, 144);
    layoutIds.put(2131558627, 145);
    layoutIds.put(2131558628, 146);
    layoutIds.put(2131558631, 147);
    layoutIds.put(2131558633, 148);
    layoutIds.put(2131558634, 149);
    // Index 150 is the top of getBindingForLayout's range, since (150 - 1) / 50 = 2; its case
    // expects layout/fragment_super_over_0.
    layoutIds.put(2131558635, 150);
    // Index 151 gives (151 - 1) / 50 = 3, so it goes to createBindingAbove150, where the constant
    // LAYOUT_FRAGMENTTEEN12020 holds the same 151. Changing an index here without changing the
    // matching constant would send the view to another case's tag check or to the null return.
    layoutIds.put(2131558636, 151);
    layoutIds.put(2131558637, 152);
    layoutIds.put(2131558638, 153);
    layoutIds.put(2131558639, 154);
    layoutIds.put(2131558640, 155);
    layoutIds.put(2131558641, 156);
    layoutIds.put(2131558642, 157);
    layoutIds.put(2131558643, 158);
    layoutIds.put(2131558644, 159);
    layoutIds.put(2131558645, 160);
    layoutIds.put(2131558646, 161);
    layoutIds.put(2131558647, 162);
    layoutIds.put(2131558648, 163);
    layoutIds.put(2131558649, 164);
    layoutIds.put(2131558650, 165);
    layoutIds.put(2131558651, 166);
    layoutIds.put(2131558653, 167);
    layoutIds.put(2131558654, 168);
    layoutIds.put(2131558655, 169);
    layoutIds.put(2131558656, 170);
    layoutIds.put(2131558657, 171);
    layoutIds.put(2131558658, 172);
    layoutIds.put(2131558659, 173);
    layoutIds.put(2131558660, 174);
    layoutIds.put(2131558661, 175);
    layoutIds.put(2131558662, 176);
    layoutIds.put(2131558663, 177);
    layoutIds.put(2131558664, 178);
    layoutIds.put(2131558665, 179);
    layoutIds.put(2131558666, 180);
    layoutIds.put(2131558668, 181);
    layoutIds.put(2131558669, 182);
    layoutIds.put(2131558670, 183);
    // Resource ids jump from 2131558670 to 2131558675 here. Index 184 lands in
    // createBindingAbove150 as LAYOUT_LAYOUTCASINOLOCKSUSPEND, the first of the layout_ constants.
    layoutIds.put(2131558675, 184);
    layoutIds.put(2131558676, 185);
    layoutIds.put(2131558677, 186);
    layoutIds.put(2131558678, 187);
    layoutIds.put(2131558679, 188);
    layoutIds.put(2131558680, 189);
    layoutIds.put(2131558681, 190);
    layoutIds.put(2131558682, 191);
    layoutIds.put(2131558686, 192);
    layoutIds.put(2131558688, 193);
    layoutIds.put(2131558692, 194);
    layoutIds.put(2131558693, 195);
    layoutIds.put(2131558696, 196);
    layoutIds.put(2131558697, 197);
    layoutIds.put(2131558698, 198);
    layoutIds.put(2131558699, 199);
    // Index 200 is the last index for createBindingAbove150 and matches
    // LAYOUT_LAYOUTMATCHPLACEBET, since (200 - 1) / 50 = 3.
    layoutIds.put(2131558700, 200);
    // Index 201 gives (201 - 1) / 50 = 4. From here on b resolves the index in its own nested
    // switch, beginning with layout/layout_no_data_0.
    layoutIds.put(2131558701, 201);
    layoutIds.put(2131558702, 202);
    // After a jump from 2131558702 to 2131558711, index 203 is routed through b's block 4 to the
    // layout_teen_test_casino_lock_suspend_rounded case.
    layoutIds.put(2131558711, 203);
    layoutIds.put(2131558712, 204);
    layoutIds.put(2131558713, 205);
    layoutIds.put(2131558714, 206);
    layoutIds.put(2131558715, 207);
    layoutIds.put(2131558716, 208);
    layoutIds.put(2131558717, 209);
    layoutIds.put(2131558718, 210);
    layoutIds.put(2131558720, 211);
    layoutIds.put(2131558721, 212);
    // The largest gap in resource ids, from 2131558721 to 2131558787, again leaves the indices
    // consecutive. Index 213 is the row_item_account_statement_kbc_detail case in b's block 4.
    layoutIds.put(2131558787, 213);
    layoutIds.put(2131558788, 214);
    layoutIds.put(2131558793, 215);
    layoutIds.put(2131558794, 216);
    layoutIds.put(2131558795, 217);
    layoutIds.put(2131558796, 218);
    layoutIds.put(2131558797, 219);
    layoutIds.put(2131558798, 220);
    layoutIds.put(2131558799, 221);
    layoutIds.put(2131558800, 222);
    layoutIds.put(2131558801, 223);
    layoutIds.put(2131558802, 224);
    layoutIds.put(2131558803, 225);
    layoutIds.put(2131558804, 226);
    layoutIds.put(2131558805, 227);
    layoutIds.put(2131558807, 228);
    layoutIds.put(2131558808, 229);
    layoutIds.put(2131558809, 230);
    layoutIds.put(2131558810, 231);
    layoutIds.put(2131558811, 232);
    layoutIds.put(2131558812, 233);
    layoutIds.put(2131558813, 234);
    layoutIds.put(2131558815, 235);
    layoutIds.put(2131558816, 236);
    layoutIds.put(2131558817, 237);
    layoutIds.put(2131558818, 238);
    // Id 2131558832 becomes index 239, which (239 - 1) / 50 = 4 places in block 4, at the
    // row_item_dtl_2020 case.
    layoutIds.put(2131558832, 239);
    layoutIds.put(2131558835, 240);
    layoutIds.put(2131558839, 241);
    layoutIds.put(2131558840, 242);
    layoutIds.put(2131558841, 243);
    layoutIds.put(2131558842, 244);
    layoutIds.put(2131558843, 245);
    layoutIds.put(2131558844, 246);
    layoutIds.put(2131558845, 247);
    layoutIds.put(2131558846, 248);
    layoutIds.put(2131558847, 249);
    // Index 250 is the last of block 4, since (250 - 1) / 50 = 4; it is the
    // row_item_homepage_winners case.
    layoutIds.put(2131558848, 250);
    // Index 251 starts block 5 in b, since (251 - 1) / 50 = 5, at the row_item_kbc_book case.
    layoutIds.put(2131558849, 251);
    layoutIds.put(2131558850, 252);
    layoutIds.put(2131558851, 253);
    layoutIds.put(2131558852, 254);
    layoutIds.put(2131558853, 255);
    layoutIds.put(2131558854, 256);
    layoutIds.put(2131558855, 257);
    layoutIds.put(2131558856, 258);
    layoutIds.put(2131558859, 259);
    layoutIds.put(2131558862, 260);
    layoutIds.put(2131558863, 261);
    layoutIds.put(2131558864, 262);
    layoutIds.put(2131558866, 263);
    layoutIds.put(2131558867, 264);
    layoutIds.put(2131558868, 265);
    layoutIds.put(2131558869, 266);
    layoutIds.put(2131558870, 267);
    layoutIds.put(2131558871, 268);
    // Index 269 falls in block 5, where b builds the row_item_selected_manual_deposit_payment_list
    // binding from a four-slot array.
    layoutIds.put(2131558877, 269);
    layoutIds.put(2131558878, 270);
    layoutIds.put(2131558879, 271);
    layoutIds.put(2131558883, 272);
    layoutIds.put(2131558888, 273);
    layoutIds.put(2131558889, 274);
    layoutIds.put(2131558890, 275);
    layoutIds.put(2131558892, 276);
    layoutIds.put(2131558893, 277);
    layoutIds.put(2131558895, 278);
    layoutIds.put(2131558896, 279);
    layoutIds.put(2131558897, 280);
    layoutIds.put(2131558898, 281);
    layoutIds.put(2131558899, 282);
    layoutIds.put(2131558900, 283);
    layoutIds.put(2131558901, 284);
    layoutIds.put(2131558902, 285);
    layoutIds.put(2131558903, 286);
    // The last numeric id takes index 287, handled in b's block 5 as web_frame_detail_casino. The
    // table now holds 287 entries, which is the initial capacity given to the SparseIntArray; the
    // puts below go beyond it and the array grows to hold them.
    layoutIds.put(2131558923, 287);
    // From here the keys are the generated R.layout constants rather than numeric literals. Index
    // 288 still gives (288 - 1) / 50 = 5, so item_subtype is handled in b's block 5 next to the
    // row items.
    layoutIds.put(R.layout.item_subtype, 288);
    layoutIds.put(R.layout.item_suit_layout, 289);
    layoutIds.put(R.layout.item_sub_create, 290);
    // fragment_game takes index 291, the highest value in block 5 that b has a case for; indices
    // 292 to 300 have neither a put nor a case.
    layoutIds.put(R.layout.fragment_game, 291);
    // Index 320 skips the range 292 to 319. (320 - 1) / 50 = 6 places casino_game_binding in b's
    // block 6, where it builds a DataBindingBase.
    layoutIds.put(R.layout.casino_game_binding, 320);
    // Index 360 is put before 341, which does not matter: lookups go by key, so the order of puts
    // has no effect on get. (360 - 1) / 50 = 7 sends item_number_type to block 7.
    layoutIds.put(R.layout.item_number_type, 360);
    // Index 341 gives (341 - 1) / 50 = 6, so casino_game_detail_binding sits in block 6 beside
    // index 320.
    layoutIds.put(R.layout.casino_game_detail_binding, 341);
    // Index 342 also lands in block 6, at the item_child_3_img case.
    layoutIds.put(R.layout.item_child_3_img, 342);
    // Index 391 is the largest value in the table; (391 - 1) / 50 = 7 routes dialog_promo to block
    // 7 in b.
    layoutIds.put(R.layout.dialog_promo, 391);
  }


    // Creates the binding for a layout id; the root view's tag must match the layout.
    public static ViewDataBinding createBinding(int view, View component, Object tag) {
        // The parameter named view holds the local index from layoutIds, and component is the
        // inflated root view. In this switch expression each arm must either yield a binding or
        // throw. Indices outside 1 to 50 fall to default and yield null, which b passes straight
        // back to its caller.
        return switch (view) {
            // Index 1 builds no view array; the root goes straight to ActivityMainBindingImpl's
            // one-argument constructor.
            case 1:
                // The literal is the receiver of equals, so a null tag counts as a mismatch
                // instead of raising NullPointerException here. The _0 suffix is part of the
                // required string, so a tag with any other suffix is rejected.
                if (!"layout/activity_main_0".equals(tag)) {
                    // StringHelper.concat assembles the message from the received tag and the
                    // fixed text. It is thrown before any binding object exists, so a mismatch
                    // leaves no partly built binding behind.
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for activity_main is invalid. Received: "));
                } else yield new ActivityMainBindingImpl(component);
            // Index 2 is one of the few arms in this method that builds a view array itself rather
            // than handing the root to a one-argument constructor.
            case 2:
                if (!"layout/activity_update_application_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for activity_update_application is invalid. Received: "));
                } else {
                    // The count 7 and ActivityUpdateApplicationBinding.VIEW_IDS go to b0. This arm
                    // reads slots 0, 1, 2, 4 and 5. Each slot must hold the type it is cast to,
                    // ConstraintLayout for slot 0 included, or the cast throws ClassCastException;
                    // a null slot passes a cast but fails on any later setTag.
                    Object[] binding = ViewDataBinding.b0(component, 7, null, ActivityUpdateApplicationBinding.VIEW_IDS);
                    // Arguments follow the constructor's parameter order, not slot order: slots 4,
                    // 5, 1, then 2. Slots 4 and 1 are both cast to ImageView, so swapping them
                    // would still compile but attach each view to the other's field.
                    ActivityUpdateApplicationBinding result = new ActivityUpdateApplicationBinding(null, component, (ImageView)binding[4], (ElasticButton)binding[5], (ImageView)binding[1], (TextView)binding[2]);
                    // Writing -1L sets every bit of the 64-bit dirtyFlags. It happens after
                    // construction and before setRootTag and invalidateAll run.
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    // setRootTag gets the component parameter, the same view b read the tag from,
                    // not the element cast from slot 0 on the previous line.
                    result.setRootTag(component);
                    // invalidateAll is the final step before the binding is yielded, after the
                    // flags and the root tag are in place; the other multi-slot arms of this
                    // method repeat the same order.
                    result.invalidateAll();
                    yield result;
                }
            // Index 3 builds DialogAccountStatementCasinoDetailBinding from the root alone once
            // the tag check passes.
            case 3:
                if (!"layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_account_statement_casino_detail is invalid. Received: "));
                } else yield new DialogAccountStatementCasinoDetailBinding(component);
            // Index 4, the roulette detail dialog, is likewise built from the root alone.
            case 4:
                if (!"layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_account_statement_roulette_detail is invalid. Received: "));
                } else yield new DialogAccountStatementRouletteDetailBinding(component);
            // Index 5 reads slots 0, 3, 4 and 5 of a six-slot array; slots 1 and 2 are not touched
            // by this arm.
            case 5:
                if (!"layout/dialog_add_new_withdraw_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_add_new_withdraw is invalid. Received: "));
                } else {
                    // The highest slot read in this arm is 5, one below the count of 6 passed to
                    // b0.
                    Object[] binding = ViewDataBinding.b0(component, 6, null, DialogAddNewWithdrawBinding.VIEW_IDS);
                    // The constructor receives the MaterialButton from slot 5, the LinearLayout
                    // from slot 4 and the TextView from slot 3, in descending slot order.
                    DialogAddNewWithdrawBinding result = new DialogAddNewWithdrawBinding(null, component, (MaterialButton)binding[5], (LinearLayout)binding[4], (TextView)binding[3]);
                    // All 64 flag bits are set before the root-tag and invalidateAll steps, as in
                    // the index 2 arm.
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            // Index 6 reads slots 2, 5 and 6 of a seven-slot array, besides the root in slot 0.
            case 6:
                if (!"layout/dialog_bonus_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_bonus_rules is invalid. Received: "));
                } else {
                    // Slot 6, the highest one read, is one below the count of 7.
                    Object[] binding = ViewDataBinding.b0(component, 7, null, DialogBonusRulesBinding.VIEW_IDS);
                    // Passes the ProgressBar from slot 6, the ImageView from slot 2 and the
                    // CasinoWebViewPlayer from slot 5. CasinoWebViewPlayer is a custom view class
                    // of the app, so the layout must use exactly that class at slot 5 for the cast
                    // to succeed.
                    DialogBonusRulesBinding result = new DialogBonusRulesBinding(null, component, (ProgressBar)binding[6], (ImageView)binding[2], (CasinoWebViewPlayer)binding[5]);
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            // Indices 7 through 10 each pass only the root view to their binding class after the
            // tag check.
            case 7:
                if (!"layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_aaa_report_header is invalid. Received: "));
                } else yield new DialogCasinoAaaReportHeaderBinding(component);
            case 8:
                if (!"layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_abj_report_header is invalid. Received: "));
                } else yield new DialogCasinoAbjReportHeaderBinding(component);
            case 9:
                if (!"layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_andar_bahar_report_header is invalid. Received: "));
                } else yield new DialogCasinoAndarBaharReportHeaderBinding(component);
            case 10:
                if (!"layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_baccarat_report_header is invalid. Received: "));
                } else yield new DialogCasinoBaccaratReportHeaderBinding(component);
            // Index 11 is dialog_casino_ball_by_ball_report_header, yet the class built is
            // SingleTextBinding. The tag decides which layout is accepted; the class name plays no
            // part in the check.
            case 11:
                if (!"layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: "));
                } else {
                    // Two slots: slot 0 is cast to LinearLayout for its tag, and slot 1 is the
                    // single TextView the constructor takes.
                    Object[] binding = ViewDataBinding.b0(component, 2, null, SingleTextBinding.VIEW_IDS);
                    SingleTextBinding result = new SingleTextBinding(null, component, (TextView)binding[1]);
                    // Same flag, root-tag and invalidateAll sequence as the index 2 arm, except
                    // that the root in slot 0 is a LinearLayout here.
                    result.dirtyFlags = -1L;
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 12:
                if (!"layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_bollywood_report_header is invalid. Received: "));
                } else yield new DialogCasinoBollywoodReportHeaderBinding(component);
            case 13:
                if (!"layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_card29_bacc_report_header is invalid. Received: "));
                } else yield new DialogCasinoCard29BaccReportHeaderBinding(component);
            case 14:
                if (!"layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_card32_report_header is invalid. Received: "));
                } else yield new DialogCasinoCard32ReportHeaderBinding(component);
            case 15:
                if (!"layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_card32b_report_header is invalid. Received: "));
                } else yield new DialogCasinoCard32bReportHeaderBinding(component);
            case 16:
                if (!"layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_cmatch20_report_header is invalid. Received: "));
                } else yield new DialogCasinoCmatch20ReportHeaderBinding(component);
            case 17:
                if (!"layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_cmeter_one_report_header is invalid. Received: "));
                } else yield new DialogCasinoCmeterOneReportHeaderBinding(component);
            case 18:
                if (!"layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_cmeter_report_header is invalid. Received: "));
                } else yield new DialogCasinoCmeterReportHeaderBinding(component);
            case 19:
                if (!"layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_cricketv3_report_header is invalid. Received: "));
                } else yield new DialogCasinoCricketv3ReportHeaderBinding(component);
            // Indices 20, 21 and 22 build CasinoReportHeaderBindingImpl,
            // CasinoDtlReportHeaderBindingImpl and CasinoDumReportHeaderBindingImpl for the dt20,
            // dtl20 and dum10 report headers; only these arms fix that pairing.
            case 20:
                if (!"layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dt20_report_header is invalid. Received: "));
                } else yield new CasinoReportHeaderBindingImpl(component);
            case 21:
                if (!"layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dtl20_report_header is invalid. Received: "));
                } else yield new CasinoDtlReportHeaderBindingImpl(component);
            case 22:
                if (!"layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dum10_report_header is invalid. Received: "));
                } else yield new CasinoDumReportHeaderBindingImpl(component);
            // Index 23 reads only slot 4 besides the root, out of five slots, and hands that
            // CasinoWebViewPlayer to the binding.
            case 23:
                if (!"layout/dialog_casino_html_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_html_rules is invalid. Received: "));
                } else {
                    // Count 5 with DialogCasinoHtmlRulesBinding.VIEW_IDS; the slot read, 4, is the
                    // last one in the array.
                    Object[] binding = ViewDataBinding.b0(component, 5, null, DialogCasinoHtmlRulesBinding.VIEW_IDS);
                    DialogCasinoHtmlRulesBinding result = new DialogCasinoHtmlRulesBinding(null, component, (CasinoWebViewPlayer)binding[4]);
                    result.dirtyFlags = -1L;
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            // Index 24 returns a DialogCasinoInactivityBinding built from the root alone.
            case 24:
                if (!"layout/dialog_casino_inactivity_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_inactivity is invalid. Received: "));
                } else yield new DialogCasinoInactivityBinding(component);
            case 25:
                if (!"layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_kbc_report_header is invalid. Received: "));
                } else yield new DialogCasinoKbcReportHeaderBinding(component);
            // Index 26, the lottery report header, is built as CasinoPatiiReportHeaderBindingImpl.
            // Unlike most arms, it clears the tags of four child views as well as the root's.
            case 26:
                if (!"layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lottery_report_header is invalid. Received: "));
                } else {
                    // Six slots: the TextView in 4, ImageViews in 1, 2 and 3, and the root in 0;
                    // slot 5 is not read.
                    Object[] binding = ViewDataBinding.b0(component, 6, null, CasinoPatiiReportHeaderBindingImpl.VIEW_IDS);
                    // The three ImageView arguments go in slot order 1, 2, 3, so the fields
                    // imageView1 through imageView3 correspond to slots 1 to 3.
                    CasinoPatiiReportHeaderBindingImpl result = new CasinoPatiiReportHeaderBindingImpl(null, component, (TextView)binding[4], (ImageView)binding[1], (ImageView)binding[2], (ImageView)binding[3]);
                    result.dirtyFlags = -1L;
                    // The four child tags are cleared through the binding's own fields, so the
                    // constructor must have set each one; a field left null would make this call
                    // throw NullPointerException.
                    result.textView.setTag(null);
                    result.imageView1.setTag(null);
                    result.imageView2.setTag(null);
                    result.imageView3.setTag(null);
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            // Index 27 builds the array but passes 0, the root and null to the constructor;
            // afterwards only slot 0 is read, for its tag.
            case 27:
                if (!"layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lottery_rules is invalid. Received: "));
                } else {
                    Object[] binding = ViewDataBinding.b0(component, 6, null, DialogCasinoLotteryRulesBinding.VIEW_IDS);
                    DialogCasinoLotteryRulesBinding result = new DialogCasinoLotteryRulesBinding(0, component, null);
                    result.dirtyFlags = -1L;
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            // Indices 28 and 29 are built from the root alone.
            case 28:
                if (!"layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lucky7_report_header is invalid. Received: "));
                } else yield new DialogCasinoLucky7ReportHeaderBinding(component);
            case 29:
                if (!"layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_muflis_report_header is invalid. Received: "));
                } else yield new DialogCasinoMuflisReportHeaderBinding(component);
            // Indices 30 to 32 pair the note_number, patii2 and poker20 report headers with
            // CasinoGenericReportHeaderBindingImpl, CasinoOtherReportHeaderBindingImpl and
            // CasinoPokerReportHeaderBindingImpl.
            case 30:
                if (!"layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_note_number_report_header is invalid. Received: "));
                } else yield new CasinoGenericReportHeaderBindingImpl(component);
            case 31:
                if (!"layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_patii2_report_header is invalid. Received: "));
                } else yield new CasinoOtherReportHeaderBindingImpl(component);
            case 32:
                if (!"layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_poker20_report_header is invalid. Received: "));
                } else yield new CasinoPokerReportHeaderBindingImpl(component);
            case 33:
                if (!"layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_poker6_report_header is invalid. Received: "));
                } else yield new DialogCasinoPoker6ReportHeaderBinding(component);
            // Index 34 builds CardListBindingImpl, and index 35 builds BetSplitBindingImpl, for
            // the race17 and race20 report headers.
            case 34:
                if (!"layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_race17_report_header is invalid. Received: "));
                } else yield new CardListBindingImpl(component);
            case 35:
                if (!"layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_race20_report_header is invalid. Received: "));
                } else yield new BetSplitBindingImpl(component);
            case 36:
                if (!"layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_race2_report_header is invalid. Received: "));
                } else yield new DialogCasinoRace2ReportHeaderBinding(component);
            // Index 37, dialog_casino_rules, is built from the root alone.
            case 37:
                if (!"layout/dialog_casino_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_rules is invalid. Received: "));
                } else yield new DialogCasinoRulesBinding(component);
            case 38:
                if (!"layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_sicbo_report_header is invalid. Received: "));
                } else yield new DialogCasinoSicboReportHeaderBinding(component);
            // Index 39, the tcj report header, has the same six-slot shape as index 26 but builds
            // ListTextBinding, whose image fields are imageFirst, imageSecond and imageThird.
            case 39:
                if (!"layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_tcj_report_header is invalid. Received: "));
                } else {
                    // Slots 1 to 3 are the ImageViews and slot 4 is the TextView; slot 5 is not
                    // read.
                    Object[] binding = ViewDataBinding.b0(component, 6, null, ListTextBinding.VIEW_IDS);
                    ListTextBinding result = new ListTextBinding(null, component, (TextView)binding[4], (ImageView)binding[1], (ImageView)binding[2], (ImageView)binding[3]);
                    result.dirtyFlags = -1L;
                    // The child tags are cleared before the root's tag, and setRootTag and
                    // invalidateAll follow.
                    result.textView.setTag(null);
                    result.imageFirst.setTag(null);
                    result.imageSecond.setTag(null);
                    result.imageThird.setTag(null);
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 40:
                if (!"layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen1_report_header is invalid. Received: "));
                } else yield new DialogCasinoTeen1ReportHeaderBinding(component);
            case 41:
                if (!"layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen2024_report_header is invalid. Received: "));
                } else yield new DialogCasinoTeen2024ReportHeaderBinding(component);
            // Index 42 builds AccountStatementDetailBinding for the teen20 report header; indices
            // 44 and 45 likewise use DetailBindingImpl and ColumnBindingImpl for teen41 and teen9.
            case 42:
                if (!"layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen20_report_header is invalid. Received: "));
                } else yield new AccountStatementDetailBinding(component);
            case 43:
                if (!"layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen20b_report_header is invalid. Received: "));
                } else yield new DialogCasinoTeen20bReportHeaderBinding(component);
            case 44:
                if (!"layout/dialog_casino_teen41_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen41_report_header is invalid. Received: "));
                } else yield new DetailBindingImpl(component);
            case 45:
                if (!"layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen9_report_header is invalid. Received: "));
                } else yield new ColumnBindingImpl(component);
            case 46:
                if (!"layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen_instant_report_header is invalid. Received: "));
                } else yield new DialogCasinoTeenInstantReportHeaderBinding(component);
            case 47:
                if (!"layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_teen_open_report_header is invalid. Received: "));
                } else yield new DialogCasinoTeenOpenReportHeaderBinding(component);
            case 48:
                if (!"layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_trap_report_header is invalid. Received: "));
                } else yield new DialogCasinoTrapReportHeaderBinding(component);
            case 49:
                if (!"layout/dialog_casino_trio_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_trio_report_header is invalid. Received: "));
                } else yield new DialogCasinoTrioReportHeaderBinding(component);
            case 50:
                if (!"layout/dialog_casino_war_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_war_report_header is invalid. Received: "));
                } else yield new DialogCasinoWarReportHeaderBinding(component);
            // Any index without an arm yields null. b calls this method only for indices 1 to 50,
            // all of which have an arm, so null here comes only from a direct call with another
            // value.
            default:
                yield null;
        };
    }

  // Builds the binding for layout ids 51 to 100 once the root view's tag matches the expected layout.
  public static ViewDataBinding getLayoutBinding(int i, View obj, Object tag) {
      // A statement switch. Each case block ends in return or throw, so no case falls through into
      // the next even without a break. Indices without a case drop out to the null return at the
      // end.
      switch (i) {
          // Index 51 reads all seven slots: TextViews in 4 and 5, ImageViews in 1 to 3, a
          // LinearLayout in 6 and the root in 0.
          case 51: {
              // The check is written in positive form: the build runs inside the if, and the throw
              // after the block is reached only on a mismatch or a null tag.
              if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                  // b0 receives the root, the slot count 7, no include table (null) and
                  // DialogCasinoWorliReportHeaderBinding.VIEW_IDS.
                  Object[] views = ViewDataBinding.b0(obj, 7, null, DialogCasinoWorliReportHeaderBinding.VIEW_IDS);
                  TextView firstText = (TextView) views[4];
                  TextView secondText = (TextView) views[5];
                  ImageView firstIcon = (ImageView) views[1];
                  ImageView secondIcon = (ImageView) views[2];
                  ImageView thirdIcon = (ImageView) views[3];
                  LinearLayout container = (LinearLayout) views[6];
                  // Constructor order is the two texts (slots 4 and 5), then the three icons
                  // (slots 1, 2 and 3); the LinearLayout from slot 6 is not among the arguments.
                  DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, obj, firstText, secondText, firstIcon, secondIcon, thirdIcon);
                  // All bits are set, as in createBinding's multi-slot arms.
                  binding.dirtyFlags = -1L;
                  // The five child tags are cleared through the binding's fields before the root's
                  // tag.
                  binding.firstText.setTag(null);
                  binding.secondText.setTag(null);
                  binding.firstIcon.setTag(null);
                  binding.secondIcon.setTag(null);
                  binding.thirdIcon.setTag(null);
                  ((LinearLayout) views[0]).setTag(null);
                  // i0 and Z take the places that setRootTag and invalidateAll hold in
                  // createBinding: i0 receives the root, Z takes no argument, and both run after
                  // every tag is cleared.
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              // ViewInflater.concat builds the message from the tag and the fixed text. Every case
              // of this method uses it, where createBinding uses StringHelper.concat.
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));
          }
          // Index 52 uses five slots, of which only the CasinoWebViewPlayer in slot 4 reaches the
          // constructor.
          case 52: {
              if ("layout/dialog_coupon_rules_0".equals(tag)) {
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
          // Index 53 uses six slots, and the constructor form (0, root, null) receives none of the
          // cast views.
          case 53: {
              if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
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
          // Indices 54 and 55 are built from the root alone: DialogDepositBinding for
          // dialog_deposit and DepositBindingImpl for dialog_deposit_new.
          case 54: {
              if ("layout/dialog_deposit_0".equals(tag)) {
                  return new DialogDepositBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_deposit is invalid. Received: "));
          }
          case 55: {
              if ("layout/dialog_deposit_new_0".equals(tag)) {
                  return new DepositBindingImpl(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_deposit_new is invalid. Received: "));
          }
          // Index 56 has the same (0, root, null) constructor form as index 53, over five slots.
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
          // Index 57 reads eight views from a nine-slot array, every slot from 1 to 8.
          case 57: {
              if ("layout/dialog_fantasy_description_0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 9, null, DialogFantasyDescriptionBinding.VIEW_IDS);
                  ElasticButton playButton = (ElasticButton) views[4];
                  TextView firstText = (TextView) views[5];
                  TextView secondText = (TextView) views[6];
                  TextView thirdText = (TextView) views[7];
                  TextView titleText = (TextView) views[2];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[8];
                  ImageView closeIcon = (ImageView) views[1];
                  ImageView gameImage = (ImageView) views[3];
                  // Argument order is slots 4, 5, 6, 7, 2, 8, 1, 3. The four TextViews (slots 5,
                  // 6, 7 and 2) share a type, so only this order keeps each text in its own field.
                  DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, obj, playButton, firstText, secondText, thirdText, titleText, player, closeIcon, gameImage);
                  binding.dirtyFlags = -1L;
                  ((ConstraintLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_fantasy_description is invalid. Received: "));
          }
          // Index 58 is built from the root alone.
          case 58: {
              if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                  return new DialogFantasyDescription2Binding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_fantasy_description2 is invalid. Received: "));
          }
          // Index 59 reads four views from five slots and passes the two ImageViews, slot 2 and
          // then slot 4.
          case 59: {
              if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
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
          // Index 60 is the largest dialog in this method: twelve slots, with TabLayouts in 7 and
          // 10 and WrapHeightViewPagers in 8 and 11.
          case 60: {
              if ("layout/dialog_my_market_0".equals(tag)) {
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
                  // Only slots 5, 9, 10 and 6 go to the constructor, in that order.
                  DialogMyMarketBinding binding = new DialogMyMarketBinding(null, obj, firstSection, secondSection, secondTabs, sectionTitle);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_my_market is invalid. Received: "));
          }
          // Indices 61 and 62 are built from the root alone.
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
          // Index 63 expects the tag layout/dialog_vbaccarat_statistics_dialog__0, with two
          // underscores before the 0, because the layout's own name ends in an underscore.
          case 63: {
              if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 5, null, DialogVbaccaratStatisticsBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[2];
                  ImageView closeIcon = (ImageView) views[3];
                  TextView titleText = (TextView) views[1];
                  CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                  // Slots 3, 1 and 4 are passed: close icon, title and player.
                  DialogVbaccaratStatisticsBinding binding = new DialogVbaccaratStatisticsBinding(null, obj, closeIcon, titleText, player);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  // The title's tag is cleared after the root's, through the binding field the
                  // constructor received.
                  binding.titleText.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));
          }
          // Index 64 uses five slots. The title TextView from slot 1 is the only constructor
          // argument, and its tag is cleared after the root's.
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
                  binding.titleText.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vcasino_pair_plus_rules is invalid. Received: "));
          }
          // Index 65 is built from the root alone.
          case 65: {
              if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                  return new DialogVdt20CardBooksBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_vdt20_card_books is invalid. Received: "));
          }
          // Index 66 passes slots 3, 4, 1 and 2: shimmer layout, banner image, header layout and
          // title.
          case 66: {
              if ("layout/dialog_welcome_banner_0".equals(tag)) {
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
          // Index 67, dialog_whats_new, is built as TitleBinding from the TextView in slot 1.
          case 67: {
              if ("layout/dialog_whats_new_0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 5, null, TitleBinding.VIEW_IDS);
                  ConstraintLayout headerLayout = (ConstraintLayout) views[2];
                  ImageView closeIcon = (ImageView) views[3];
                  TextView titleText = (TextView) views[1];
                  TextView messageText = (TextView) views[4];
                  TitleBinding binding = new TitleBinding(null, obj, titleText);
                  binding.dirtyFlags = -1L;
                  ((LinearLayout) views[0]).setTag(null);
                  // The binding exposes the slot 1 view under the field name textView, so its tag
                  // is cleared through that name.
                  binding.textView.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_whats_new is invalid. Received: "));
          }
          // Index 68 reads all twelve slots. Slot 0 is cast to ConstraintLayout and passed to the
          // constructor as rootLayout, so its tag is cleared through the binding field instead of
          // a separate cast.
          case 68: {
              if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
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
                  // Seven views go to the constructor, from slots 11, 0, 7, 2, 10, 6 and 5.
                  DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, obj, submitButton, rootLayout, amountInput, accountList, accountSpinner, amountLayout, titleText);
                  binding.dirtyFlags = -1L;
                  binding.rootLayout.setTag(null);
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_withdraw_submit_request is invalid. Received: "));
          }
          // Index 69 is built from the root alone.
          case 69: {
              if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                  return new DialogWithdrawalHistoryBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_withdrawal_history is invalid. Received: "));
          }
          // Indices 70 to 72 are fragment bindings built from the root alone.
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
          // Index 73 is the first case with an include table. b0 receives
          // FragmentAccountStatementBinding.INCLUDES, and slot 4 of the 28-slot array then holds
          // an IncludedCasinoLayoutBinding, a binding object rather than a view.
          case 73: {
              if ("layout/fragment_account_statement_0".equals(tag)) {
                  // The count 28 covers slots 0 to 27; the RecyclerView in slot 27 is the highest
                  // slot read.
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
                  // This cast needs slot 4 to hold a binding. IncludedCasinoLayoutBinding is also
                  // the class b builds for index 202, layout_no_records_found.
                  IncludedCasinoLayoutBinding casinoLayout = (IncludedCasinoLayoutBinding) views[4];
                  // Only the content layout from slot 1 and the included binding from slot 4 are
                  // constructor arguments.
                  FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  // The content layout's tag is cleared through the field, then the root's tag in
                  // slot 0.
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 3 may be null. Its view is passed to ViewBindingAdapter.bind only when
                  // present, and nothing is kept from that call.
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // The included binding, read back from the field, gets this binding in its m
                  // field, again only if non-null. This happens after the slot 2 tag is cleared
                  // and before i0 and Z.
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
          // Index 74 has no include table (null), yet slot 2 is still handed to
          // ViewBindingAdapter.bind when non-null. It uses 23 slots, with the RecyclerView in the
          // last one, 22.
          case 74: {
              if ("layout/fragment_activity_log_0".equals(tag)) {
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
                  // Only the content layout from slot 1 is passed.
                  FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, obj, contentLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  // Slot 2 is checked for null before the bind call, as slot 3 is in index 73.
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
          // Indices 75 to 84 are built from the root alone; 83 and 84 use DataBindingBase and
          // DataBindingDetailBase for fragment_card32_a and fragment_card32_b.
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
          // DataBindingBase is also what b returns for index 320, casino_game_binding, so one
          // class serves two layouts that carry different tags.
          case 83: {
              if ("layout/fragment_card32_a_0".equals(tag)) {
                  return new DataBindingBase(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_card32_a is invalid. Received: "));
          }
          // DataBindingDetailBase is likewise built again for index 341,
          // casino_game_detail_binding.
          case 84: {
              if ("layout/fragment_card32_b_0".equals(tag)) {
                  return new DataBindingDetailBase(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_card32_b is invalid. Received: "));
          }
          // Index 85 has the shape of index 73 with 22 slots: an include table, an
          // IncludedCasinoLayoutBinding in slot 4, an optional view in slot 3 and a LinearLayout
          // in slot 2.
          case 85: {
              if ("layout/fragment_casino_results_0".equals(tag)) {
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
                  // The constructor takes slot 1 and the include binding from slot 4.
                  FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // Same null-guarded back-link from the include as in index 73.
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
          // Index 86 is built from the root alone.
          case 86: {
              if ("layout/fragment_casino_war_0".equals(tag)) {
                  return new FragmentCasinoWarBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_casino_war is invalid. Received: "));
          }
          // Index 87 uses two slots and the constructor form (0, root, null); only slot 0's tag is
          // cleared.
          case 87: {
              if ("layout/fragment_casino_war_child_0".equals(tag)) {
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
          // Indices 88 to 91 are built from the root alone.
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
          // Index 92 uses 32 slots with an include table, the RecyclerView in slot 31 and the
          // include binding in slot 4.
          case 92: {
              if ("layout/fragment_current_bets_0".equals(tag)) {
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
                  // As in indices 73 and 85, only slot 1 and the include from slot 4 reach the
                  // constructor.
                  FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, obj, contentLayout, casinoLayout);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag(null);
                  ((ConstraintLayout) views[0]).setTag(null);
                  Object includedRoot = views[3];
                  if (includedRoot != null) {
                      ViewBindingAdapter.bind((View) includedRoot);
                  }
                  ((LinearLayout) views[2]).setTag(null);
                  // Back-link from the include, skipped when the field is null.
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
          // Index 93 has a CoordinatorLayout root in slot 0 and a LinearLayout in slot 1. Each of
          // the seven slots 2 through 8 is passed to ViewCompatHelper.bind when non-null.
          case 93: {
              if ("layout/fragment_d_casino_main_0".equals(tag)) {
                  Object[] views = ViewDataBinding.b0(obj, 16, null, FragmentDCasinoMainBinding.VIEW_IDS);
                  CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) views[10];
                  ProgressBar progressBar = (ProgressBar) views[15];
                  ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) views[14];
                  AppBarLayout appBar = (AppBarLayout) views[9];
                  ConstraintLayout headerLayout = (ConstraintLayout) views[11];
                  RecyclerView recyclerView = (RecyclerView) views[12];
                  CustomViewPager viewPager = (CustomViewPager) views[13];
                  // The constructor gets the collapsing toolbar (slot 10), the app bar (slot 9)
                  // and the recycler (slot 12).
                  FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, obj, collapsingToolbar, appBar, recyclerView);
                  binding.dirtyFlags = -1L;
                  ((CoordinatorLayout) views[0]).setTag(null);
                  ((LinearLayout) views[1]).setTag(null);
                  // The seven null checks run in slot order from 2 to 8; a null slot is skipped
                  // and the remaining ones still run.
                  Object firstPlaceholder = views[2];
                  if (firstPlaceholder != null) {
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
                  // i0 and Z run only after all seven optional slots have been processed.
                  binding.i0(obj);
                  binding.Z();
                  return binding;
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
          }
          // Indices 94 to 96 are built from the root alone.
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
          // Index 97, fragment_dtl2020, returns CasinoTableBinding built from the root.
          case 97: {
              if ("layout/fragment_dtl2020_0".equals(tag)) {
                  return new CasinoTableBinding(obj);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_dtl2020 is invalid. Received: "));
          }
          // Index 98 uses two slots; the RecyclerView in slot 1 is the only argument.
          case 98: {
              if ("layout/fragment_dtl20_child_0".equals(tag)) {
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
          // Index 99 uses two slots; the CasinoWebViewPlayer in slot 1 is the only argument.
          case 99: {
              if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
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
          // Index 100 uses four slots. Only the RecyclerView in slot 1 goes to the constructor,
          // not the one in slot 2 or the ProgressBar in slot 3.
          case 100: {
              if ("layout/fragment_fantasy_games_0".equals(tag)) {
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
      // Reached only for an index without a case; through b that cannot happen, since every index
      // from 51 to 100 has one.
      return null;
  }

    /**
     * Creates the binding for the fragment layouts with the internal indices 101 to 150,
     * after checking that the root view carries the expected layout tag.
     */
    public static ViewDataBinding getBindingForLayout(int layoutIndex, View view, Object tag) {
        // layoutIndex is the local value from layoutIds. Each case checks the tag first and throws
        // before doing any work. The message text comes from StringUtil.prefixed, a third message
        // helper besides StringHelper.concat and ViewInflater.concat.
        switch (layoutIndex) {
            // Index 101 uses four slots: a TabLayout in 1, a ViewPager in 2 and a LinearLayout in
            // 3, with the ConstraintLayout root in 0.
            case 101:
                {
                    // Written in negative form: the throw sits inside the if and the build follows
                    // it.
                    if (!"layout/fragment_highlight_child_horse_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_highlight_child_horse is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // The local holds the same id table that the next call receives directly.
                    Object viewsWithIds = FragmentHighlightChildHorseBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    TabLayout tabLayout1 = (TabLayout) bindings[1];
                    ViewPager viewPager2 = (ViewPager) bindings[2];
                    // Constructor order is slot 3, then 1, then 2.
                    FragmentHighlightChildHorseBinding binding = new FragmentHighlightChildHorseBinding(null, view, linearLayout3, tabLayout1, viewPager2);
                    // The field written is mDirtyFlags in most cases of this method and of
                    // createBindingAbove150, but dirtyFlags in the other builders and in case 117;
                    // the name depends on the binding class being built.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 102 asks b0 for one slot, with neither an include table nor an id table, and
            // takes element 0 as the RecyclerView itself.
            case 102:
                {
                    if (!"layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag,
                                "The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // Because the RecyclerView is the only element, it is also the view whose tag
                    // is cleared below through binding.recyclerView.
                    RecyclerView recyclerView0 = (RecyclerView) ViewDataBinding.b0(view, 1, null, null)[0];
                    FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, recyclerView0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 103 uses twenty slots under a CoordinatorLayout root; eight of them go to the
            // constructor.
            case 103:
                {
                    if (!"layout/fragment_home_highlight_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_home_highlight is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentHomeHighlightBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 20, null, FragmentHomeHighlightBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
                    ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                    ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
                    CollapsingToolbarLayout collapsingToolbar2 = (CollapsingToolbarLayout) bindings[2];
                    TabLayout tabLayout12 = (TabLayout) bindings[12];
                    ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[9];
                    NestedScrollView scrollView8 = (NestedScrollView) bindings[8];
                    ProgressBar progressBar19 = (ProgressBar) bindings[19];
                    AppBarLayout appBarLayout1 = (AppBarLayout) bindings[1];
                    RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    AutoScrollViewPager autoScrollPager5 = (AutoScrollViewPager) bindings[5];
                    TabLayout tabLayout17 = (TabLayout) bindings[17];
                    ViewPager viewPager18 = (ViewPager) bindings[18];
                    TextView textView7 = (TextView) bindings[7];
                    IndicatorView indicatorView6 = (IndicatorView) bindings[6];
                    RecyclerView recyclerView16 = (RecyclerView) bindings[16];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView11 = (TextView) bindings[11];
                    // The argument slots, in order, are 15, 12, 9, 4, 3, 18, 7 and 16.
                    FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, constraintLayout15, tabLayout12, constraintLayout9, relativeLayout4, recyclerView3, viewPager18, textView7, recyclerView16);
                    binding.mDirtyFlags = -1L;
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 104 is built from the root alone.
            case 104:
                if (!"layout/fragment_homepage_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_homepage is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentHomepageBinding(view);
            // Index 105 reads nine slots but uses the (0, root, null) constructor form.
            case 105:
                {
                    if (!"layout/fragment_homepage_drawer_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_homepage_drawer is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentHomepageDrawerBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                    ImageView imageView6 = (ImageView) bindings[6];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                    RecyclerView recyclerView8 = (RecyclerView) bindings[8];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    TextView textView7 = (TextView) bindings[7];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    FragmentHomepageDrawerBinding binding = new FragmentHomepageDrawerBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 106 uses an include table: slot 2 of the five-slot array holds a
            // MatchListIncludeBinding.
            case 106:
                {
                    if (!"layout/fragment_homepage_matches_child_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_homepage_matches_child is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = FragmentHomepageMatchesChildBinding.sIncludes;
                    Object[] bindings = ViewDataBinding.b0(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    ProgressBar progressBar4 = (ProgressBar) bindings[4];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    MatchListIncludeBinding matchListInclude2 = (MatchListIncludeBinding) bindings[2];
                    // The LinearLayout from slot 1 and the include binding from slot 2 are passed.
                    FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearLayout1, matchListInclude2);
                    binding.mDirtyFlags = -1L;
                    binding.linearLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // The include gets this binding in its m field when the field is non-null,
                    // after both tags are cleared.
                    ViewDataBinding matchListInclude = binding.matchListInclude;
                    if (matchListInclude != null) {
                        matchListInclude.m = binding;
                    }
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Indices 107 to 109 are built from the root alone; 108 builds FragmentKbcBindingImpl
            // for fragment_kbc.
            case 107:
                if (!"layout/fragment_instant_worli_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_instant_worli is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentInstantWorliBinding(view);
            case 108:
                if (!"layout/fragment_kbc_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_kbc is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentKbcBindingImpl(view);
            case 109:
                if (!"layout/fragment_live_casino_bets_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_live_casino_bets is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLiveCasinoBetsBinding(view);
            // Index 110, fragment_login, uses 21 slots. Its CoordinatorLayout root in slot 0 is
            // also a constructor argument.
            case 110:
                {
                    if (!"layout/fragment_login_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_login is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentLoginBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                    MaterialButton button18 = (MaterialButton) bindings[18];
                    ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
                    ProgressBar progressBar19 = (ProgressBar) bindings[19];
                    MaterialButton button15 = (MaterialButton) bindings[15];
                    AppCompatCheckBox checkBox12 = (AppCompatCheckBox) bindings[12];
                    ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
                    CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
                    TextInputEditText inputEditText10 = (TextInputEditText) bindings[10];
                    TextInputEditText inputEditText7 = (TextInputEditText) bindings[7];
                    LinearLayout linearLayout8 = (LinearLayout) bindings[8];
                    LinearLayout linearLayout20 = (LinearLayout) bindings[20];
                    LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    ProgressBar progressBar16 = (ProgressBar) bindings[16];
                    TextInputLayout inputLayout9 = (TextInputLayout) bindings[9];
                    TextInputLayout inputLayout6 = (TextInputLayout) bindings[6];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView13 = (TextView) bindings[13];
                    // Ten views are passed, from slots 19, 0, 10, 7, 20, 16, 9, 6, 1 and 13. Two
                    // ProgressBars (19 and 16) and two TextInputEditTexts (10 and 7) share types,
                    // so only their order separates them.
                    FragmentLoginBinding binding = new FragmentLoginBinding(null, view, progressBar19, coordinatorLayout0, inputEditText10, inputEditText7, linearLayout20, progressBar16, inputLayout9, inputLayout6, textView1,
                            textView13);
                    binding.mDirtyFlags = -1L;
                    // The root's tag is cleared through the coordinatorLayout field, then the slot
                    // 1 text's tag through textView.
                    binding.coordinatorLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Indices 111 to 114 are lottery fragments built from the root alone.
            case 111:
                if (!"layout/fragment_lottery_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lottery is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLotteryBinding(view);
            case 112:
                if (!"layout/fragment_lottery_double_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lottery_double is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLotteryDoubleBinding(view);
            case 113:
                if (!"layout/fragment_lottery_single_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lottery_single is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLotterySingleBinding(view);
            case 114:
                if (!"layout/fragment_lottery_triple_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lottery_triple is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLotteryTripleBinding(view);
            // Index 115 uses two slots; the CasinoWebViewPlayer in slot 1 is the sole argument.
            case 115:
                {
                    if (!"layout/fragment_lottery_web_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_lottery_web is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentLotteryWebBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
                    CasinoWebViewPlayer webPlayer1 = (CasinoWebViewPlayer) bindings[1];
                    FragmentLotteryWebBinding binding = new FragmentLotteryWebBinding(null, view, webPlayer1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 116 is built from the root alone.
            case 116:
                if (!"layout/fragment_lucky7_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lucky7 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLucky7Binding(view);
            // Index 117, fragment_match_detail, is the longest case: 35 slots, two include
            // bindings, one optional view bound through IncludedLayoutBinding, and a second
            // optional view whose children are verified one by one.
            case 117:
                {
                    if (!"layout/fragment_match_detail_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_match_detail is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = FragmentMatchDetailBinding.sIncludes;
                    // FragmentMatchDetailBinding.sIncludes is passed, which is why slots 6 and 7
                    // can hold binding objects instead of views.
                    Object[] bindings = ViewDataBinding.b0(view, 35, FragmentMatchDetailBinding.sIncludes, FragmentMatchDetailBinding.sViewsWithIds);
                    AppBarLayout appBarLayout8 = (AppBarLayout) bindings[8];
                    CollapsingToolbarLayout collapsingToolbar9 = (CollapsingToolbarLayout) bindings[9];
                    MaterialButton button24 = (MaterialButton) bindings[24];
                    ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
                    CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
                    ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                    ConstraintLayout constraintLayout22 = (ConstraintLayout) bindings[22];
                    ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
                    FloatingActionButton fab34 = (FloatingActionButton) bindings[34];
                    // Slot 6 holds the MatchDetailIncludeBinding, and slot 7, cast further down,
                    // holds the MatchDetailSecondaryIncludeBinding.
                    MatchDetailIncludeBinding matchDetailInclude6 = (MatchDetailIncludeBinding) bindings[6];
                    ImageView imageView28 = (ImageView) bindings[28];
                    ImageView imageView29 = (ImageView) bindings[29];
                    ImageView imageView11 = (ImageView) bindings[11];
                    ImageView imageView27 = (ImageView) bindings[27];
                    LinearLayout linearLayout25 = (LinearLayout) bindings[25];
                    LinearLayout linearLayout17 = (LinearLayout) bindings[17];
                    LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                    NestedScrollView scrollView31 = (NestedScrollView) bindings[31];
                    ProgressBar progressBar33 = (ProgressBar) bindings[33];
                    RelativeLayout relativeLayout20 = (RelativeLayout) bindings[20];
                    RelativeLayout relativeLayout12 = (RelativeLayout) bindings[12];
                    RecyclerView recyclerView32 = (RecyclerView) bindings[32];
                    TextView textView30 = (TextView) bindings[30];
                    TextView textView26 = (TextView) bindings[26];
                    TextView textView15 = (TextView) bindings[15];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView16 = (TextView) bindings[16];
                    TextView textView18 = (TextView) bindings[18];
                    MatchDetailSecondaryIncludeBinding matchDetailSecondaryInclude7 = (MatchDetailSecondaryIncludeBinding) bindings[7];
                    CasinoWebViewPlayer webPlayer21 = (CasinoWebViewPlayer) bindings[21];
                    CasinoWebViewPlayer webPlayer19 = (CasinoWebViewPlayer) bindings[19];
                    // After null and the root come nine views, from slots 24, 0, 6, 28, 29, 27,
                    // 17, 2 and 7.
                    FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, button24, coordinatorLayout0, matchDetailInclude6, imageView28, imageView29, imageView27, linearLayout17, linearLayout2, matchDetailSecondaryInclude7);
                    // Unlike the other cases of this method, the field written here is dirtyFlags.
                    binding.dirtyFlags = -1L;
                    // Tag clearing and include linking are interleaved: root, first include link,
                    // slot 2 layout, second include link, then the optional views.
                    binding.coordinatorLayout.setTag(null);
                    // Links the primary include to this binding through its m field, only if the
                    // field is non-null.
                    ViewDataBinding detailInclude = binding.matchDetailInclude;
                    if (detailInclude != null) {
                        detailInclude.m = binding;
                    }
                    binding.linearLayout.setTag(null);
                    // Same null-guarded link for the secondary include.
                    ViewDataBinding secondaryInclude = binding.matchDetailSecondaryInclude;
                    if (secondaryInclude != null) {
                        secondaryInclude.m = binding;
                    }
                    // Slot 5 is optional. When present it goes to IncludedLayoutBinding.bind, and
                    // nothing from that call is stored.
                    Object includedView5 = bindings[5];
                    if (includedView5 != null) {
                        IncludedLayoutBinding.bind((View) includedView5);
                    }
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // Slot 4 is also optional. When present, every nested lookup below must find
                    // its child, or the case throws instead of returning. When absent, the code
                    // after this block finishes the binding without any check.
                    Object includedView4 = bindings[4];
                    if (includedView4 != null) {
                        // The included layout must contain all of these child views.
                        View includedRoot = (View) includedView4;
                        // missingId always holds the id about to be looked up, so when a lookup
                        // fails it already names the absent child. Example: if 2131364722 and
                        // 2131364723 are found but 2131364724 is not, missingId is 2131364724 when
                        // control leaves the nesting.
                        int missingId = 2131364722;
                        // Each level searches the included root for one id and descends only on a
                        // non-null result. A found child of another type makes the cast throw
                        // ClassCastException rather than fall through to the missing-view message.
                        if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364722) != null) {
                            missingId = 2131364723;
                            if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364723) != null) {
                                missingId = 2131364724;
                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364724) != null) {
                                    missingId = 2131364725;
                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364725) != null) {
                                        missingId = 2131364726;
                                        if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364726) != null) {
                                            missingId = 2131364727;
                                            if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364727) != null) {
                                                missingId = 2131364728;
                                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364728) != null) {
                                                    missingId = 2131364729;
                                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364729) != null) {
                                                        missingId = 2131364730;
                                                        if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364730) != null) {
                                                            missingId = 2131364731;
                                                            // 2131364731 and 2131364732 are cast to
                                                            // LinearLayout; the other ten of the twelve checked
                                                            // ids are cast to TextView.
                                                            if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364731) != null) {
                                                                missingId = 2131364732;
                                                                if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364732) != null) {
                                                                    missingId = 2131364733;
                                                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364733) != null) {
                                                                        // All twelve children were found. Casting the
                                                                        // included root to LinearLayout throws
                                                                        // ClassCastException if slot 4 holds another view
                                                                        // type. The slot 3 tag is then cleared and the
                                                                        // binding finishes just as on the path below.
                                                                        LinearLayout includedLayout = (LinearLayout) includedRoot;
                                                                        ((LinearLayout) bindings[3]).setTag(null);
                                                                        binding.i0(view);
                                                                        binding.Z();
                                                                        return binding;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // getResourceName turns missingId into its resource name for the message;
                        // for an id the resources cannot name, that call throws
                        // Resources.NotFoundException instead.
                        String missingMessage = "Missing required view with ID: ".concat(includedRoot.getResources().getResourceName(missingId));
                        // A missing child ends the case with NullPointerException instead of a
                        // return, and the binding built above is not handed out.
                        throw new NullPointerException(missingMessage);
                    }
                    ((LinearLayout) bindings[3]).setTag(null);
                    // Reached when slot 4 is null: the slot 3 tag is cleared and i0 and Z run with
                    // no child checks.
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Indices 118 to 133 are built from the root alone.
            case 118:
                if (!"layout/fragment_matches_by_category_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matches_by_category is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatchesByCategoryBinding(view);
            case 119:
                if (!"layout/fragment_matka_56chart_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_56chart is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatka56chartBinding(view);
            case 120:
                if (!"layout/fragment_matka_64chart_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_64chart is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatka64chartBinding(view);
            case 121:
                if (!"layout/fragment_matka_abr_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_abr is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaAbrBinding(view);
            case 122:
                if (!"layout/fragment_matka_color_dp_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_color_dp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaColorDpBinding(view);
            case 123:
                if (!"layout/fragment_matka_common_dp_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_common_dp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaCommonDpBinding(view);
            case 124:
                if (!"layout/fragment_matka_common_sp_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_common_sp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaCommonSpBinding(view);
            case 125:
                if (!"layout/fragment_matka_cycle_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_cycle is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaCycleBinding(view);
            case 126:
                if (!"layout/fragment_matka_dp_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_dp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaDpBinding(view);
            case 127:
                if (!"layout/fragment_matka_motor_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_motor is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaMotorBinding(view);
            case 128:
                if (!"layout/fragment_matka_pana_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_pana is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaPanaBinding(view);
            case 129:
                if (!"layout/fragment_matka_single_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_single is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaSingleBinding(view);
            case 130:
                if (!"layout/fragment_matka_sp_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_sp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaSpBinding(view);
            case 131:
                if (!"layout/fragment_matka_trio_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_matka_trio is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMatkaTrioBinding(view);
            case 132:
                if (!"layout/fragment_mobile_app_auth_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_mobile_app_auth is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentMobileAppAuthBinding(view);
            case 133:
                if (!"layout/fragment_note_number_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_note_number is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentNoteNumberBinding(view);
            // Index 134 uses five slots; only the RecyclerView in slot 4 is passed.
            case 134:
                {
                    if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_our_live_casinos_list is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(null, view, recyclerView4);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Indices 135, 136 and 139 to 144 are built from the root alone; 141 returns
            // CasinoFragmentBindingImpl for the fragment_queen tag.
            case 135:
                if (!"layout/fragment_patti_two_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_patti_two is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPattiTwoBinding(view);
            case 136:
                if (!"layout/fragment_poker6_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_poker6 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPoker6Binding(view);
            // Indices 137 and 138 share one shape: two slots, with the RecyclerView in slot 1 as
            // the sole argument.
            case 137:
                {
                    if (!"layout/fragment_poker6_hands_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_poker6_hands is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentPoker6HandsBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 2, null, FragmentPoker6HandsBinding.sViewsWithIds);
                    RecyclerView recyclerView1 = (RecyclerView) bindings[1];
                    FragmentPoker6HandsBinding binding = new FragmentPoker6HandsBinding(null, view, recyclerView1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 138:
                {
                    if (!"layout/fragment_poker6_pattern_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_poker6_pattern is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentPoker6PatternBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 2, null, FragmentPoker6PatternBinding.sViewsWithIds);
                    RecyclerView recyclerView1 = (RecyclerView) bindings[1];
                    FragmentPoker6PatternBinding binding = new FragmentPoker6PatternBinding(null, view, recyclerView1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 139:
                if (!"layout/fragment_poker_2020_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_poker_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPoker2020Binding(view);
            case 140:
                if (!"layout/fragment_poker_one_day_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_poker_one_day is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPokerOneDayBinding(view);
            case 141:
                if (!"layout/fragment_queen_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_queen is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CasinoFragmentBindingImpl(view);
            case 142:
                if (!"layout/fragment_race17_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_race17 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRace17BindingImpl(view);
            case 143:
                if (!"layout/fragment_race2_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_race2 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRace2BindingImpl(view);
            case 144:
                if (!"layout/fragment_race20_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_race20 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRace20BindingImpl(view);
            // Index 145 uses five slots; the MaterialButton in slot 4 and the AppCompatSpinner in
            // slot 3 are passed.
            case 145:
                {
                    if (!"layout/fragment_register_currency_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_register_currency is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentRegisterCurrencyBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
                    MaterialButton button4 = (MaterialButton) bindings[4];
                    FrameLayout frameLayout2 = (FrameLayout) bindings[2];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    AppCompatSpinner spinner3 = (AppCompatSpinner) bindings[3];
                    FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(null, view, button4, spinner3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Index 146, fragment_registration, uses thirty slots and passes eighteen views to the
            // constructor, plus an optional slot 2 bound through IncludedLayoutBinding.
            case 146:
                {
                    if (!"layout/fragment_registration_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_registration is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentRegistrationBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.b0(view, 30, null, FragmentRegistrationBinding.sViewsWithIds);
                    CountryCodePicker countryCodePicker15 = (CountryCodePicker) bindings[15];
                    EditText editText13 = (EditText) bindings[13];
                    EditText editText11 = (EditText) bindings[11];
                    MaterialButton button29 = (MaterialButton) bindings[29];
                    MaterialButton button18 = (MaterialButton) bindings[18];
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                    MaterialCardView cardView25 = (MaterialCardView) bindings[25];
                    MaterialCardView cardView20 = (MaterialCardView) bindings[20];
                    EditText editText16 = (EditText) bindings[16];
                    EditText editText28 = (EditText) bindings[28];
                    EditText editText8 = (EditText) bindings[8];
                    ImageView imageView5 = (ImageView) bindings[5];
                    LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                    LinearLayout linearLayout14 = (LinearLayout) bindings[14];
                    LinearLayout linearLayout10 = (LinearLayout) bindings[10];
                    LinearLayout linearLayout27 = (LinearLayout) bindings[27];
                    LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                    LinearLayout linearLayout19 = (LinearLayout) bindings[19];
                    LinearLayout linearLayout21 = (LinearLayout) bindings[21];
                    LottieAnimationView lottieView26 = (LottieAnimationView) bindings[26];
                    NestedScrollView scrollView6 = (NestedScrollView) bindings[6];
                    PinView pinView23 = (PinView) bindings[23];
                    TextView textView22 = (TextView) bindings[22];
                    TextView textView17 = (TextView) bindings[17];
                    TextView textView24 = (TextView) bindings[24];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView4 = (TextView) bindings[4];
                    // The five EditText arguments (slots 13, 11, 16, 28 and 8) share one type;
                    // their position in the argument list is all that keeps them apart.
                    FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker15, editText13, editText11, button29, button18, constraintLayout1, cardView25, cardView20, editText16,
                            editText28, editText8, imageView5, linearLayout19, lottieView26, pinView23, textView17, textView24, textView9);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 2 goes to IncludedLayoutBinding.bind only when non-null, between
                    // clearing the root's tag and clearing the slot 1 layout's tag.
                    Object includedView2 = bindings[2];
                    if (includedView2 != null) {
                        IncludedLayoutBinding.bind((View) includedView2);
                    }
                    binding.constraintLayout.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            // Indices 147 and 148 are built from the root alone.
            case 147:
                if (!"layout/fragment_secure_auth_verif_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_secure_auth_verif is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSecureAuthVerifBinding(view);
            case 148:
                if (!"layout/fragment_sicbo_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_sicbo is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSicboBinding(view);
            // Index 149, fragment_sportbook_bets, returns ReportTabBindingImpl.
            case 149:
                if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_sportbook_bets is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new ReportTabBindingImpl(view);
            // Index 150 closes this method's range.
            case 150:
                if (!"layout/fragment_super_over_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_super_over is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSuperOverBinding(view);
            // Indices outside 101 to 150 return null; b never sends those here.
            default:
                return null;
        }
    }
  /**
   * Named local indices for the fourth block. Each value must equal what layoutIds stores for the
   * layout's resource id; for example, 2131558636 is put with 151, the value here, and b passes
   * that value on unchanged.
   */
  private static final int LAYOUT_FRAGMENTTEEN12020 = 151;

  private static final int LAYOUT_FRAGMENTTEEN1ONEDAY = 152;

  private static final int LAYOUT_FRAGMENTTEEN2020 = 153;

  private static final int LAYOUT_FRAGMENTTEEN2020B = 154;

  private static final int LAYOUT_FRAGMENTTEEN2024 = 155;

  private static final int LAYOUT_FRAGMENTTEEN41 = 156;

  private static final int LAYOUT_FRAGMENTTEENINSTANT = 157;

  private static final int LAYOUT_FRAGMENTTEENONEDAY = 158;

  private static final int LAYOUT_FRAGMENTTEENOPEN = 159;

  private static final int LAYOUT_FRAGMENTTEENTEST = 160;

  private static final int LAYOUT_FRAGMENTTEENTWO = 161;

  private static final int LAYOUT_FRAGMENTTEENPATTIMUFLIS = 162;

  private static final int LAYOUT_FRAGMENTTELEGRAMAUTH = 163;

  private static final int LAYOUT_FRAGMENTTHREECARDJUDGEMENT = 164;

  private static final int LAYOUT_FRAGMENTTRAP = 165;

  private static final int LAYOUT_FRAGMENTTRIO = 166;

  /**
   * 167 matches the put for 2131558653 and selects the unsettled live casino case, the largest
   * case in createBindingAbove150.
   */
  private static final int LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST = 167;

  private static final int LAYOUT_FRAGMENTVIRTUALAAA = 168;

  private static final int LAYOUT_FRAGMENTVIRTUALBACCARAT = 169;

  private static final int LAYOUT_FRAGMENTVIRTUALBOLLYWOOD = 170;

  private static final int LAYOUT_FRAGMENTVIRTUALDT2020 = 171;

  private static final int LAYOUT_FRAGMENTVIRTUALDTONEDAY = 172;

  private static final int LAYOUT_FRAGMENTVIRTUALDTL20 = 173;

  private static final int LAYOUT_FRAGMENTVIRTUALLUCKY7 = 174;

  private static final int LAYOUT_FRAGMENTVIRTUALMUFLIS = 175;

  private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 176;

  private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 177;

  private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 178;

  private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 179;

  private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 180;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 181;

  private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 182;

  private static final int LAYOUT_FRAGMENTWORLI = 183;

  /**
   * From 184 on, the constants name layout_ layouts rather than fragment_ ones; 184 is the value
   * put for 2131558675.
   */
  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 184;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 185;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 186;

  private static final int LAYOUT_LAYOUTCASINOPLACEBET = 187;

  private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 188;

  private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 189;

  private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 190;

  private static final int LAYOUT_LAYOUTCMATCH20SCORE = 191;

  private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 192;

  private static final int LAYOUT_LAYOUTFIXTURES = 193;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 194;

  private static final int LAYOUT_LAYOUTKBCPLACEBET = 195;

  private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 196;

  private static final int LAYOUT_LAYOUTLOTTERYRULES = 197;

  private static final int LAYOUT_LAYOUTMAINTENANCE = 198;

  private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 199;

  /**
   * 200 is the top of the fourth block, since (200 - 1) / 50 = 3, and the put for 2131558700 holds
   * the same value.
   */
  private static final int LAYOUT_LAYOUTMATCHPLACEBET = 200;

  /**
   * Builds the bindings for indices 151 to 200, with the named constants as case labels. tagPlaced
   * is the root's tag as read by b, and the messages come from ViewInflater.joinMessage.
   */
  public static ViewDataBinding createBindingAbove150(int viewId, View view, Object tagPlaced) {
    // A statement switch whose blocks all return or throw; an index with no label drops to the
    // null return after the switch.
    switch(viewId) {
      // Indices 151 to 166 are teen, trap, trio and auth fragments built from the root alone; each
      // checks its tag and then constructs.
      case LAYOUT_FRAGMENTTEEN12020: {
        if ("layout/fragment_teen1_2020_0".equals(tagPlaced)) {
            return new FragmentTeen12020Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen1_2020 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEEN1ONEDAY: {
        if ("layout/fragment_teen1_one_day_0".equals(tagPlaced)) {
            return new FragmentTeen1OneDayBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen1_one_day is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEEN2020: {
        if ("layout/fragment_teen_2020_0".equals(tagPlaced)) {
            return new FragmentTeen2020Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_2020 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEEN2020B: {
        if ("layout/fragment_teen_2020b_0".equals(tagPlaced)) {
            return new FragmentTeen2020bBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_2020b is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEEN2024: {
        if ("layout/fragment_teen_2024_0".equals(tagPlaced)) {
            return new FragmentTeen2024Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_2024 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEEN41: {
        if ("layout/fragment_teen_41_0".equals(tagPlaced)) {
            return new FragmentTeen41Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_41 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENINSTANT: {
        if ("layout/fragment_teen_instant_0".equals(tagPlaced)) {
            return new FragmentTeenInstantBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_instant is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENONEDAY: {
        if ("layout/fragment_teen_oneday_0".equals(tagPlaced)) {
            return new FragmentTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_oneday is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENOPEN: {
        if ("layout/fragment_teen_open_0".equals(tagPlaced)) {
            return new FragmentTeenOpenBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_open is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENTEST: {
        if ("layout/fragment_teen_test_0".equals(tagPlaced)) {
            return new FragmentTeenTestBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_test is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENTWO: {
        if ("layout/fragment_teen_two_0".equals(tagPlaced)) {
            return new FragmentTeenTwoBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teen_two is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTEENPATTIMUFLIS: {
        if ("layout/fragment_teenpatti_muflis_0".equals(tagPlaced)) {
            return new FragmentTeenpattiMuflisBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_teenpatti_muflis is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTELEGRAMAUTH: {
        if ("layout/fragment_telegram_auth_0".equals(tagPlaced)) {
            return new FragmentTelegramAuthBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_telegram_auth is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTHREECARDJUDGEMENT: {
        if ("layout/fragment_three_card_judgement_0".equals(tagPlaced)) {
            return new FragmentThreeCardJudgementBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_three_card_judgement is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTRAP: {
        if ("layout/fragment_trap_0".equals(tagPlaced)) {
            return new FragmentTrapBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_trap is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTTRIO: {
        if ("layout/fragment_trio_0".equals(tagPlaced)) {
            return new FragmentTrioBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_trio is invalid. Received: "));
      }
      // Index 167 is the largest case in this method: 46 slots with an include table, and fourteen
      // section lists plus one include binding passed to the constructor.
      case LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST: {
        if (!"layout/fragment_unsettled_live_casino_test_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_unsettled_live_casino_test is invalid. Received: "));
        }
        // The local refers to the include table, which the call below also receives directly as a
        // field.
        Object includes = FragmentUnsettledLiveCasinoTestBinding.sIncludes;
        // Views of the layout, indexed by their binding slot
        Object[] bindings = ViewDataBinding.b0(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes, FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
        // The sections follow a repeating three-slot pattern, LinearLayout, TextView, RecyclerView
        // at n, n + 1 and n + 2. It starts at 4 for section 1 (4, 5, 6) and ends at 43 for section
        // 14 (43, 44, 45); section 8, for instance, is 25, 26, 27.
        LinearLayout sectionLayout8 = (LinearLayout) bindings[25];
        LinearLayout sectionLayout5 = (LinearLayout) bindings[16];
        LinearLayout sectionLayout2 = (LinearLayout) bindings[7];
        LinearLayout sectionLayout1 = (LinearLayout) bindings[4];
        LinearLayout sectionLayout10 = (LinearLayout) bindings[31];
        LinearLayout sectionLayout14 = (LinearLayout) bindings[43];
        LinearLayout sectionLayout7 = (LinearLayout) bindings[22];
        LinearLayout sectionLayout4 = (LinearLayout) bindings[13];
        LinearLayout sectionLayout13 = (LinearLayout) bindings[40];
        LinearLayout sectionLayout6 = (LinearLayout) bindings[19];
        LinearLayout sectionLayout11 = (LinearLayout) bindings[34];
        LinearLayout sectionLayout3 = (LinearLayout) bindings[10];
        LinearLayout sectionLayout9 = (LinearLayout) bindings[28];
        LinearLayout sectionLayout12 = (LinearLayout) bindings[37];
        // Slot 2 holds the IncludedCasinoLayoutBinding and slot 3 the NestedScrollView; slots 0
        // and 1 are the ConstraintLayout and LinearLayout whose tags are cleared below.
        IncludedCasinoLayoutBinding includedLayout = (IncludedCasinoLayoutBinding) bindings[2];
        RecyclerView sectionList8 = (RecyclerView) bindings[27];
        RecyclerView sectionList5 = (RecyclerView) bindings[18];
        RecyclerView sectionList2 = (RecyclerView) bindings[9];
        RecyclerView sectionList1 = (RecyclerView) bindings[6];
        RecyclerView sectionList10 = (RecyclerView) bindings[33];
        RecyclerView sectionList14 = (RecyclerView) bindings[45];
        RecyclerView sectionList7 = (RecyclerView) bindings[24];
        RecyclerView sectionList4 = (RecyclerView) bindings[15];
        RecyclerView sectionList13 = (RecyclerView) bindings[42];
        RecyclerView sectionList6 = (RecyclerView) bindings[21];
        RecyclerView sectionList11 = (RecyclerView) bindings[36];
        RecyclerView sectionList3 = (RecyclerView) bindings[12];
        RecyclerView sectionList9 = (RecyclerView) bindings[30];
        RecyclerView sectionList12 = (RecyclerView) bindings[39];
        TextView sectionTitle8 = (TextView) bindings[26];
        TextView sectionTitle5 = (TextView) bindings[17];
        TextView sectionTitle2 = (TextView) bindings[8];
        TextView sectionTitle1 = (TextView) bindings[5];
        TextView sectionTitle10 = (TextView) bindings[32];
        TextView sectionTitle14 = (TextView) bindings[44];
        TextView sectionTitle7 = (TextView) bindings[23];
        TextView sectionTitle4 = (TextView) bindings[14];
        TextView sectionTitle13 = (TextView) bindings[41];
        TextView sectionTitle6 = (TextView) bindings[20];
        TextView sectionTitle11 = (TextView) bindings[35];
        TextView sectionTitle3 = (TextView) bindings[11];
        TextView sectionTitle9 = (TextView) bindings[29];
        TextView sectionTitle12 = (TextView) bindings[38];
        NestedScrollView scrollView = (NestedScrollView) bindings[3];
        // The include comes first, then the fourteen RecyclerViews by section number in the order
        // 8, 5, 2, 1, 10, 14, 7, 4, 13, 6, 11, 3, 9, 12. All share one type, so only this order
        // matches each list to its parameter.
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, includedLayout, sectionList8, sectionList5, sectionList2, sectionList1, sectionList10, sectionList14, sectionList7, sectionList4, sectionList13,
                sectionList6, sectionList11, sectionList3, sectionList9, sectionList12);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The include, read back through includedBinding, is linked to this binding via its m
        // field only when non-null, after both tags are cleared.
        ViewDataBinding included = binding.includedBinding;
        if (included != null) {
            included.m = binding;
        }
        binding.i0(view);
        binding.Z();
        return binding;
      }
      // Indices 168 to 188 are built from the root alone.
      case LAYOUT_FRAGMENTVIRTUALAAA: {
        if ("layout/fragment_virtual_aaa_0".equals(tagPlaced)) {
            return new FragmentVirtualAaaBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_aaa is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALBACCARAT: {
        if ("layout/fragment_virtual_baccarat_0".equals(tagPlaced)) {
            return new FragmentVirtualBaccaratBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_baccarat is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALBOLLYWOOD: {
        if ("layout/fragment_virtual_bollywood_0".equals(tagPlaced)) {
            return new FragmentVirtualBollywoodBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_bollywood is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALDT2020: {
        if ("layout/fragment_virtual_dt_2020_0".equals(tagPlaced)) {
            return new FragmentVirtualDt2020Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_dt_2020 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALDTONEDAY: {
        if ("layout/fragment_virtual_dt_oneday_0".equals(tagPlaced)) {
            return new FragmentVirtualDtOnedayBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_dt_oneday is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALDTL20: {
        if ("layout/fragment_virtual_dtl20_0".equals(tagPlaced)) {
            return new FragmentVirtualDtl20Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_dtl20 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALLUCKY7: {
        if ("layout/fragment_virtual_lucky7_0".equals(tagPlaced)) {
            return new FragmentVirtualLucky7Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_lucky7 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALMUFLIS: {
        if ("layout/fragment_virtual_muflis_0".equals(tagPlaced)) {
            return new FragmentVirtualMuflisBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_muflis is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALRACE17: {
        if ("layout/fragment_virtual_race17_0".equals(tagPlaced)) {
            return new FragmentVirtualRace17Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_race17 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALTEEN2020: {
        if ("layout/fragment_virtual_teen_2020_0".equals(tagPlaced)) {
            return new FragmentVirtualTeen2020Binding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_teen_2020 is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
        if ("layout/fragment_virtual_teen_oneday_0".equals(tagPlaced)) {
            return new FragmentVirtualTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_teen_oneday is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALTRAP: {
        if ("layout/fragment_virtual_trap_0".equals(tagPlaced)) {
            return new FragmentVirtualTrapBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_trap is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTVIRTUALTRIO: {
        if ("layout/fragment_virtual_trio_0".equals(tagPlaced)) {
            return new FragmentVirtualTrioBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_virtual_trio is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tagPlaced)) {
            return new FragmentWithdrawalBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_withdrawal is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTWITHDRAWALNEW: {
        if ("layout/fragment_withdrawal_new_0".equals(tagPlaced)) {
            return new FragmentWithdrawalNewBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_withdrawal_new is invalid. Received: "));
      }
      case LAYOUT_FRAGMENTWORLI: {
        if ("layout/fragment_worli_0".equals(tagPlaced)) {
            return new FragmentWorliBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_worli is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
        if ("layout/layout_casino_lock_suspend_0".equals(tagPlaced)) {
            return new LayoutCasinoLockSuspendBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_lock_suspend is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tagPlaced)) {
            return new LayoutCasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_lock_suspend_normal is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tagPlaced)) {
            return new LayoutCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_lock_suspend_rounded is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCASINOPLACEBET: {
        if ("layout/layout_casino_place_bet_0".equals(tagPlaced)) {
            return new LayoutCasinoPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_place_bet is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tagPlaced)) {
            return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: "));
      }
      // Index 189 uses three slots with no include or id table. The root ConstraintLayout in slot
      // 0 and the two TextViews are all passed, and all three tags are cleared.
      case LAYOUT_LAYOUTCASINOTABLEHEADER: {
        if (!"layout/layout_casino_table_header_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_table_header is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.b0(view, 3, null, null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        CasinoTableHeaderBinding binding = new CasinoTableHeaderBinding(null, view, rootLayout, firstText, secondText);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
      // Indices 190 to 192 are built from the root alone; 190 returns CasinoTableIconsBinding.
      case LAYOUT_LAYOUTCASINOTABLEICONS: {
        if ("layout/layout_casino_table_icons_0".equals(tagPlaced)) {
            return new CasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_table_icons is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCMATCH20SCORE: {
        if ("layout/layout_cmatch20_score_0".equals(tagPlaced)) {
            return new LayoutCmatch20ScoreBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_cmatch20_score is invalid. Received: "));
      }
      case LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tagPlaced)) {
            return new LayoutCricketVCasinoTimerBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_cricket_v_casino_timer is invalid. Received: "));
      }
      // Index 193 uses four slots; only the root ConstraintLayout from slot 0 is passed, and its
      // tag is cleared through the field.
      case LAYOUT_LAYOUTFIXTURES: {
        if (!"layout/layout_fixtures_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_fixtures is invalid. Received: "));
        }
        Object viewsWithIds = LayoutFixturesBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.b0(view, 4, null, LayoutFixturesBinding.sViewsWithIds);
        LinearLayout firstRow = (LinearLayout) bindings[1];
        LinearLayout secondRow = (LinearLayout) bindings[2];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        MarqueeLayout marquee = (MarqueeLayout) bindings[3];
        LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, rootLayout);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
      // Index 194 uses twelve slots. The TextViews in slots 4, 3, 1 and 2 are passed in that
      // order, and their four tags are cleared before the root's.
      case LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if (!"layout/layout_homepage_header_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_homepage_header is invalid. Received: "));
        }
        Object viewsWithIds = LayoutHomepageHeaderBinding.sViewsWithIds;
        Object[] bindings = ViewDataBinding.b0(view, 12, null, LayoutHomepageHeaderBinding.sViewsWithIds);
        ConstraintLayout innerLayout = (ConstraintLayout) bindings[7];
        TextView tenthText = (TextView) bindings[10];
        ElasticImageView elasticIcon = (ElasticImageView) bindings[11];
        LinearLayout secondRow = (LinearLayout) bindings[9];
        LinearLayout firstRow = (LinearLayout) bindings[8];
        ConstraintLayout topLayout = (ConstraintLayout) bindings[5];
        TextView fourthText = (TextView) bindings[4];
        TextView thirdText = (TextView) bindings[3];
        TextView sixthText = (TextView) bindings[6];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        LayoutHomepageHeaderBinding binding = new LayoutHomepageHeaderBinding(null, view, fourthText, thirdText, firstText, secondText);
        binding.mDirtyFlags = -1L;
        binding.fourthText.setTag(null);
        binding.thirdText.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
      // Indices 195 to 199 are built from the root alone.
      case LAYOUT_LAYOUTKBCPLACEBET: {
        if ("layout/layout_kbc_place_bet_0".equals(tagPlaced)) {
            return new LayoutKbcPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_kbc_place_bet is invalid. Received: "));
      }
      case LAYOUT_LAYOUTLOTTERYPAYOUTS: {
        if ("layout/layout_lottery_payouts_0".equals(tagPlaced)) {
            return new LayoutLotteryPayoutsBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_lottery_payouts is invalid. Received: "));
      }
      case LAYOUT_LAYOUTLOTTERYRULES: {
        if ("layout/layout_lottery_rules_0".equals(tagPlaced)) {
            return new LayoutLotteryRulesBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_lottery_rules is invalid. Received: "));
      }
      case LAYOUT_LAYOUTMAINTENANCE: {
        if ("layout/layout_maintenance_0".equals(tagPlaced)) {
            return new LayoutMaintenanceBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_maintenance is invalid. Received: "));
      }
      case LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tagPlaced)) {
            return new LayoutMatchDetailHorseSelectedEventsBinding(view);
        }
        throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_match_detail_horse_selected_events is invalid. Received: "));
      }
      // Index 200, layout_match_place_bet, is built as ActivityTableBinding from 24 slots, with
      // ActivityTableBinding.VIEW_IDS as the id table.
      case LAYOUT_LAYOUTMATCHPLACEBET: {
        if (!"layout/layout_match_place_bet_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_match_place_bet is invalid. Received: "));
        }
        Object viewsWithIds = ActivityTableBinding.VIEW_IDS;
        Object[] bindings = ViewDataBinding.b0(view, 24, null, ActivityTableBinding.VIEW_IDS);
        MaterialButton actionButton = (MaterialButton) bindings[22];
        ConstraintLayout container4 = (ConstraintLayout) bindings[4];
        ConstraintLayout container5 = (ConstraintLayout) bindings[5];
        ConstraintLayout container1 = (ConstraintLayout) bindings[1];
        ConstraintLayout container16 = (ConstraintLayout) bindings[16];
        ConstraintLayout container8 = (ConstraintLayout) bindings[8];
        EditText input17 = (EditText) bindings[17];
        RecyclerView list19 = (RecyclerView) bindings[19];
        ImageView image2 = (ImageView) bindings[2];
        ImageView image14 = (ImageView) bindings[14];
        ImageView image13 = (ImageView) bindings[13];
        LinearLayout row10 = (LinearLayout) bindings[10];
        LinearLayout row12 = (LinearLayout) bindings[12];
        RecyclerView list23 = (RecyclerView) bindings[23];
        SwitchCompat toggle20 = (SwitchCompat) bindings[20];
        TextView text21 = (TextView) bindings[21];
        TextView text6 = (TextView) bindings[6];
        TextView text7 = (TextView) bindings[7];
        TextView text11 = (TextView) bindings[11];
        TextView text18 = (TextView) bindings[18];
        TextView text9 = (TextView) bindings[9];
        TextView text3 = (TextView) bindings[3];
        View divider15 = (View) bindings[15];
        // After null and the root come fourteen views, from slots 22, 17, 19, 2, 14, 13, 12, 23,
        // 20, 6, 7, 11, 18 and 9.
        ActivityTableBinding binding = new ActivityTableBinding(null, view, actionButton, input17, list19, image2, image14, image13, row12, list23, toggle20,
                text6, text7, text11, text18, text9);
        // This case writes dirtyFlags rather than mDirtyFlags, following the class it builds.
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
    }
    // Only an index with no label gets here; b routes only 151 to 200 to this method, and each of
    // those has a label.
    return null;
  }

  /**
   * Builds a new list on every call, holding exactly one new mapper from
   * androidx.databinding.library.baseAdapters; the capacity of 1 fits that single entry.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * Maps a root view and its layout resource id to a binding. The id is first translated through
   * layoutIds, and ids not in the table give 0, so the method returns null without reading the
   * view's tag. For known ids, a missing tag throws RuntimeException, and the block number then
   * chooses the builder.
   */
  @Override
  public final ViewDataBinding b(View view, int id) {
    // SparseIntArray.get returns 0 for an absent key. Every stored value is 1 or more, so 0 can
    // only mean the resource id is not in the table.
    int localizedLayoutId = layoutIds.get(id);
    if(localizedLayoutId > 0) {
      // The tag is read only for known ids, so a view with no tag is accepted when its id is not
      // in the table.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with RuntimeException, before any builder could raise its
        // IllegalArgumentException for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in blocks of 50; the first four blocks are delegated.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds indices 1 to 50. Example: index 26 gives 25 / 50 = 0, and createBinding
        // builds the lottery report header.
        case 0: {
          return createBinding(localizedLayoutId, view, tag);
        }
        // Block 1 holds 51 to 100; index 73 gives 72 / 50 = 1 and reaches getLayoutBinding's
        // account statement case.
        case 1: {
          return getLayoutBinding(localizedLayoutId, view, tag);
        }
        // Block 2 holds 101 to 150; index 117 gives 116 / 50 = 2 and reaches the match detail case
        // with its child checks.
        case 2: {
          return getBindingForLayout(localizedLayoutId, view, tag);
        }
        // Block 3 holds 151 to 200; index 200 gives 199 / 50 = 3, the match place bet case.
        case 3: {
          return createBindingAbove150(localizedLayoutId, view, tag);
        }
        // Block 4 holds 201 to 250 and is handled inline. Each inner case returns or throws; the
        // break after the inner switch is reached only for an index without a case.
        case 4: {
          switch(localizedLayoutId) {
            // Index 201 is built from the root alone, as are most row item cases; the tag check
            // uses the positive form of getLayoutBinding.
            case  201: {
              if ("layout/layout_no_data_0".equals(tag)) {
                return new LayoutNoDataBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_no_data is invalid. Received: "));
            }
            // Index 202 returns IncludedCasinoLayoutBinding, the same class that several fragment
            // cases cast from their include slots.
            case  202: {
              if ("layout/layout_no_records_found_0".equals(tag)) {
                return new IncludedCasinoLayoutBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_no_records_found is invalid. Received: "));
            }
            // Indices 203 to 213 are built from the root alone.
            case  203: {
              if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                return new LayoutTeenTestCasinoLockSuspendRoundedBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: "));
            }
            case  204: {
              if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                return new LayoutVcasinoLockSuspendNormalBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_vcasino_lock_suspend_normal is invalid. Received: "));
            }
            case  205: {
              if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                return new LayoutVcasinoLockSuspendRoundedBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: "));
            }
            case  206: {
              if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                return new LayoutVcasinoNewTableIconsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_vcasino_new_table_icons is invalid. Received: "));
            }
            case  207: {
              if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
                return new LayoutVcasinoTableIconsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_vcasino_table_icons is invalid. Received: "));
            }
            case  208: {
              if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                return new LayoutVirtualCasinoCoinSettingBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_virtual_casino_coin_setting is invalid. Received: "));
            }
            case  209: {
              if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                return new LayoutVirtualCasinoNewTableHeaderBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_virtual_casino_new_table_header is invalid. Received: "));
            }
            case  210: {
              if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
                return new LayoutVirtualCasinoTableHeaderBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_virtual_casino_table_header is invalid. Received: "));
            }
            case  211: {
              if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                return new LayoutVirtualCoinsListBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_virtual_coins_list is invalid. Received: "));
            }
            case  212: {
              if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                return new LayoutVtrapLockSuspendNormalBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_vtrap_lock_suspend_normal is invalid. Received: "));
            }
            case  213: {
              if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                return new RowItemAccountStatementKbcDetailBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_account_statement_kbc_detail is invalid. Received: "));
            }
            // Index 214 uses three slots with RouletteItemBinding.viewsWithIds. The root
            // ConstraintLayout in slot 0 goes to the constructor, and its tag is cleared through
            // the field named container.
            case  214: {
              if (!"layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_account_statement_roulette_detail is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RouletteItemBinding.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TextView valueText = (TextView) views[2];
              TextView titleText = (TextView) views[1];
              // Argument order is slot 0, 2, 1, so the value text comes before the title text.
              RouletteItemBinding binding = new RouletteItemBinding(null, view, rootLayout, valueText, titleText);
              binding.dirtyFlags = -1L;
              binding.container.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 215 to 222 are built from the root alone.
            case  215: {
              if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                return new RowItemAndarBahar3CardsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_andar_bahar3_cards is invalid. Received: "));
            }
            case  216: {
              if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                return new RowItemAndarBaharCardsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_andar_bahar_cards is invalid. Received: "));
            }
            case  217: {
              if ("layout/row_item_baccarat_0".equals(tag)) {
                return new RowItemBaccaratBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_baccarat is invalid. Received: "));
            }
            case  218: {
              if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                return new RowItemBallByBallBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_ball_by_ball is invalid. Received: "));
            }
            case  219: {
              if ("layout/row_item_bollywood_0".equals(tag)) {
                return new RowItemBollywoodBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_bollywood is invalid. Received: "));
            }
            case  220: {
              if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                return new RowItemBonusCouponBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_bonus_coupon is invalid. Received: "));
            }
            case  221: {
              if ("layout/row_item_card32_a_0".equals(tag)) {
                return new RowItemCard32ABindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_a is invalid. Received: "));
            }
            case  222: {
              if ("layout/row_item_card32_b_0".equals(tag)) {
                return new RowItemCard32BBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_b is invalid. Received: "));
            }
            // Index 223 takes a one-slot array with no tables; element 0 is the ImageView itself,
            // passed to CasinoLabelBinding.
            case  223: {
              if (!"layout/row_item_card32_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              CasinoLabelBinding binding = new CasinoLabelBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              // With only one element in the array, this clears the tag of that single view,
              // reached through the cardImage field.
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 224 repeats index 223's one-slot shape with CasinoDetailBinding.
            case  224: {
              if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_result_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              CasinoDetailBinding binding = new CasinoDetailBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 225 is built from the root alone.
            case  225: {
              if ("layout/row_item_casino_last_results_0".equals(tag)) {
                return new RowItemCasinoLastResultsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_last_results is invalid. Received: "));
            }
            // Index 226 uses six slots. The three TextViews in slots 1 to 3 are passed in slot
            // order, and their tags are cleared after the root's.
            case  226: {
              if (!"layout/row_item_casino_my_bets_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_my_bets is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 6, null, RowItemCasinoMyBetsBindingImpl.viewsWithIds);
              ConstraintLayout detailsLayout = (ConstraintLayout) views[5];
              View divider = (View) views[4];
              TextView nationText = (TextView) views[1];
              TextView rateText = (TextView) views[2];
              TextView amountText = (TextView) views[3];
              RowItemCasinoMyBetsBindingImpl binding = new RowItemCasinoMyBetsBindingImpl(null, view, nationText, rateText, amountText);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.nationText.setTag(null);
              binding.rateText.setTag(null);
              binding.amountText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 227 to 237 are built from the root alone; 228 returns CasinoRulesItemBinding
            // and 233 CricketScoreBindingImpl.
            case  227: {
              if ("layout/row_item_casino_results_list_0".equals(tag)) {
                return new RowItemCasinoResultsListBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_results_list is invalid. Received: "));
            }
            case  228: {
              if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                return new CasinoRulesItemBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_rules_head is invalid. Received: "));
            }
            case  229: {
              if ("layout/row_item_cmatch20_0".equals(tag)) {
                return new RowItemCmatch20BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_cmatch20 is invalid. Received: "));
            }
            case  230: {
              if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                return new RowItemCmatch20BooksBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_cmatch20_books is invalid. Received: "));
            }
            case  231: {
              if ("layout/row_item_coupons_0".equals(tag)) {
                return new RowItemCouponsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_coupons is invalid. Received: "));
            }
            case  232: {
              if ("layout/row_item_coupons_history_0".equals(tag)) {
                return new RowItemCouponsHistoryBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_coupons_history is invalid. Received: "));
            }
            case  233: {
              if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                return new CricketScoreBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_cricket_v3_result is invalid. Received: "));
            }
            case  234: {
              if ("layout/row_item_current_bets_0".equals(tag)) {
                return new RowItemCurrentBetsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_current_bets is invalid. Received: "));
            }
            case  235: {
              if ("layout/row_item_deposit_0".equals(tag)) {
                return new RowItemDepositBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_deposit is invalid. Received: "));
            }
            case  236: {
              if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                return new RowItemDepositPayNowBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_deposit_pay_now is invalid. Received: "));
            }
            case  237: {
              if ("layout/row_item_deposit_statement_0".equals(tag)) {
                return new RowItemDepositStatementBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_deposit_statement is invalid. Received: "));
            }
            // Index 238 uses two slots. The root ConstraintLayout and the icon in slot 1 are both
            // passed, and only the root's tag is cleared.
            case  238: {
              if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_deposit_sub_payment_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 2, null, RowItemDepositSubPaymentListBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView iconImage = (ImageView) views[1];
              RowItemDepositSubPaymentListBindingImpl binding = new RowItemDepositSubPaymentListBindingImpl(null, view, rootLayout, iconImage);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 239 is built from the root alone.
            case  239: {
              if ("layout/row_item_dtl_2020_0".equals(tag)) {
                return new RowItemDtl2020BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_dtl_2020 is invalid. Received: "));
            }
            // Index 240 uses three slots, passed in slot order 0, 1, 2; only the root's tag is
            // cleared.
            case  240: {
              if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_fantasy_tabs is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemFantasyTabsBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView iconImage = (ImageView) views[1];
              TextView titleText = (TextView) views[2];
              RowItemFantasyTabsBindingImpl binding = new RowItemFantasyTabsBindingImpl(null, view, rootLayout, iconImage, titleText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 241 and 242 are built from the root alone.
            case  241: {
              if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                return new RowItemHighlightPopEventsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlight_pop_events is invalid. Received: "));
            }
            case  242: {
              if ("layout/row_item_highlights_0".equals(tag)) {
                return new RowItemHighlightsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlights is invalid. Received: "));
            }
            // Index 243 uses eight slots with an ElasticCardView in slot 0. Slots 0, 7 and 1 are
            // passed, and the card's and the title's tags are cleared.
            case  243: {
              if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlights_horse is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 8, null, RowItemHighlightsHorseBindingImpl.viewsWithIds);
              ElasticCardView cardView = (ElasticCardView) views[0];
              ConstraintLayout eventsLayout = (ConstraintLayout) views[6];
              ConstraintLayout headerLayout = (ConstraintLayout) views[2];
              ConstraintLayout detailsLayout = (ConstraintLayout) views[3];
              ImageView arrowImage = (ImageView) views[4];
              RecyclerView eventsList = (RecyclerView) views[7];
              TextView titleText = (TextView) views[1];
              View divider = (View) views[5];
              RowItemHighlightsHorseBindingImpl binding = new RowItemHighlightsHorseBindingImpl(null, view, cardView, eventsList, titleText);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 244 and 245 are built from the root alone.
            case  244: {
              if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                return new RowItemHighlightsHorseSubEventBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlights_horse_sub_event is invalid. Received: "));
            }
            case  245: {
              if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                return new RowItemHighlightsShimmerBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlights_shimmer is invalid. Received: "));
            }
            // Index 246 uses four slots; only the root ConstraintLayout from slot 0 is passed.
            case  246: {
              if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_drawer is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemHomepageDrawerBindingImpl.viewsWithIds);
              ConstraintLayout itemLayout = (ConstraintLayout) views[1];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView iconImage = (ImageView) views[2];
              TextView titleText = (TextView) views[3];
              RowItemHomepageDrawerBindingImpl binding = new RowItemHomepageDrawerBindingImpl(null, view, rootLayout);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 247 uses four slots; the title in slot 1 is the sole argument, and the root's
            // tag is cleared before the title's.
            case  247: {
              if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_fixtures is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemHomepageFixturesBindingImpl.viewsWithIds);
              TextView titleText = (TextView) views[1];
              TextView dateText = (TextView) views[2];
              TextView timeText = (TextView) views[3];
              RowItemHomepageFixturesBindingImpl binding = new RowItemHomepageFixturesBindingImpl(null, view, titleText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 248 uses six slots. Slots 1 to 4 are passed in slot order, and each of their
            // tags is cleared after the root's.
            case  248: {
              if (!"layout/row_item_homepage_matches_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_matches is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 6, null, RowItemHomepageMatchesBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[5];
              LinearLayout detailsLayout = (LinearLayout) views[1];
              TextView nameText = (TextView) views[2];
              TextView dateText = (TextView) views[3];
              TextView timeText = (TextView) views[4];
              RowItemHomepageMatchesBindingImpl binding = new RowItemHomepageMatchesBindingImpl(null, view, detailsLayout, nameText, dateText, timeText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.detailsLayout.setTag(null);
              binding.nameText.setTag(null);
              binding.dateText.setTag(null);
              binding.timeText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 249 reads three slots but uses the (0, root, null) constructor form.
            case  249: {
              if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_sport is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemHomepageSportBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[1];
              TextView nameText = (TextView) views[2];
              RowItemHomepageSportBindingImpl binding = new RowItemHomepageSportBindingImpl(0, view, null);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 250 is built from the root alone.
            case  250: {
              if ("layout/row_item_homepage_winners_0".equals(tag)) {
                return new RowItemHomepageWinnersBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_winners is invalid. Received: "));
            }
          }
          // Reached only for an index in 201 to 250 without a case; control leaves the outer
          // switch and the method returns null.
          break;
        }
        // Block 5 holds 251 to 300, though only 251 to 291 have cases.
        case 5: {
          switch(localizedLayoutId) {
            // Indices 251 to 253 are built from the root alone.
            case  251: {
              if ("layout/row_item_kbc_book_0".equals(tag)) {
                return new RowItemKbcBookBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_kbc_book is invalid. Received: "));
            }
            case  252: {
              if ("layout/row_item_lottery_coins_0".equals(tag)) {
                return new RowItemLotteryCoinsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_coins is invalid. Received: "));
            }
            case  253: {
              if ("layout/row_item_lottery_result_0".equals(tag)) {
                return new RowItemLotteryResultBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_result is invalid. Received: "));
            }
            // Index 254, row_item_lottery_selection, returns SpinnerBinding.
            case  254: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                return new SpinnerBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_selection is invalid. Received: "));
            }
            // Index 255 uses three slots. Slots 0 and 1 are passed and slot 2 is not; both passed
            // views have their tags cleared.
            case  255: {
              if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_tabs is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemLotteryTabsBindingImpl.viewsWithIds);
              ConstraintLayout indicatorLayout = (ConstraintLayout) views[2];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TextView titleText = (TextView) views[1];
              RowItemLotteryTabsBindingImpl binding = new RowItemLotteryTabsBindingImpl(null, view, rootLayout, titleText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 256 uses two slots; only the MaterialCardView in slot 0 is passed.
            case  256: {
              if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_manual_deposit_payment_method is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 2, null, RowItemManualDepositPaymentMethodBindingImpl.viewsWithIds);
              MaterialCardView cardView = (MaterialCardView) views[0];
              TextView nameText = (TextView) views[1];
              RowItemManualDepositPaymentMethodBindingImpl binding = new RowItemManualDepositPaymentMethodBindingImpl(null, view, cardView);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 257 uses three slots, passed as the card from slot 0, then the texts from slot
            // 2 and slot 1.
            case  257: {
              if (!"layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_manual_deposit_payment_method_new is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemManualDepositPaymentMethodNewBindingImpl.viewsWithIds);
              MaterialCardView cardView = (MaterialCardView) views[0];
              TextView detailText = (TextView) views[2];
              TextView nameText = (TextView) views[1];
              RowItemManualDepositPaymentMethodNewBindingImpl binding = new RowItemManualDepositPaymentMethodNewBindingImpl(null, view, cardView, detailText, nameText);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 258 uses three slots; the two texts are passed in slot order, and only slot
            // 0's tag is cleared.
            case  258: {
              if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_manual_deposit_statement_detail is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemManualDepositStatementDetailBindingImpl.viewsWithIds);
              TextView labelText = (TextView) views[1];
              TextView valueText = (TextView) views[2];
              RowItemManualDepositStatementDetailBindingImpl binding = new RowItemManualDepositStatementDetailBindingImpl(null, view, labelText, valueText);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 259 has the same three-slot shape as index 255, under its own tag.
            case  259: {
              if (!"layout/row_item_matka_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_matka_tabs is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemMatkaTabsBindingImpl.viewsWithIds);
              ConstraintLayout indicatorLayout = (ConstraintLayout) views[2];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TextView titleText = (TextView) views[1];
              RowItemMatkaTabsBindingImpl binding = new RowItemMatkaTabsBindingImpl(null, view, rootLayout, titleText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 260 uses two slots; the icon in slot 1 is the sole argument.
            case  260: {
              if (!"layout/row_item_payments_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_payments is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 2, null, RowItemPaymentsBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[1];
              RowItemPaymentsBindingImpl binding = new RowItemPaymentsBindingImpl(null, view, iconImage);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 261 to 268 are built from the root alone; 262 returns RouletteBetBinding for
            // row_item_place_bet_pana.
            case  261: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                return new RowItemPlaceBetButtonBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_place_bet_button is invalid. Received: "));
            }
            case  262: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                return new RouletteBetBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_place_bet_pana is invalid. Received: "));
            }
            case  263: {
              if ("layout/row_item_poker6_hands_0".equals(tag)) {
                return new RowItemPoker6HandsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_poker6_hands is invalid. Received: "));
            }
            case  264: {
              if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                return new RowItemPoker6PatternBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_poker6_pattern is invalid. Received: "));
            }
            case  265: {
              if ("layout/row_item_poker_2020_0".equals(tag)) {
                return new RowItemPoker2020BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_poker_2020 is invalid. Received: "));
            }
            case  266: {
              if ("layout/row_item_queen_0".equals(tag)) {
                return new RowItemQueenBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_queen is invalid. Received: "));
            }
            case  267: {
              if ("layout/row_item_race17_0".equals(tag)) {
                return new RowItemRace17BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_race17 is invalid. Received: "));
            }
            case  268: {
              if ("layout/row_item_race20_0".equals(tag)) {
                return new RowItemRace20BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_race20 is invalid. Received: "));
            }
            // Index 269 uses four slots; only the card in slot 0 is passed.
            case  269: {
              if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemSelectedManualDepositPaymentListBindingImpl.viewsWithIds);
              MaterialButton actionButton = (MaterialButton) views[3];
              MaterialCardView cardView = (MaterialCardView) views[0];
              RecyclerView detailsList = (RecyclerView) views[1];
              CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[2];
              RowItemSelectedManualDepositPaymentListBindingImpl binding = new RowItemSelectedManualDepositPaymentListBindingImpl(null, view, cardView);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 270 uses five slots; slots 0, 2, 3 and 4 are passed, slot 1 is not.
            case  270: {
              if (!"layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 5, null, RowItemSelectedManualDepositPaymentListNewBindingImpl.viewsWithIds);
              ConstraintLayout detailsLayout = (ConstraintLayout) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              TextView labelText = (TextView) views[2];
              TextView valueText = (TextView) views[3];
              CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
              RowItemSelectedManualDepositPaymentListNewBindingImpl binding = new RowItemSelectedManualDepositPaymentListNewBindingImpl(null, view, rootLayout, labelText, valueText, player);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 271 uses three slots and the (0, root, null) constructor form.
            case  271: {
              if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemSelectedManualDepositSubPaymentListBindingImpl.viewsWithIds);
              TextView labelText = (TextView) views[1];
              TextView valueText = (TextView) views[2];
              RowItemSelectedManualDepositSubPaymentListBindingImpl binding = new RowItemSelectedManualDepositSubPaymentListBindingImpl(0, view, null);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 272 uses two slots and passes both.
            case  272: {
              if (!"layout/row_item_sports_book_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_sports_book is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 2, null, RowItemSportsBookBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TextView titleText = (TextView) views[1];
              RowItemSportsBookBindingImpl binding = new RowItemSportsBookBindingImpl(null, view, rootLayout, titleText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 273 repeats the one-slot ImageView shape with CasinoCodeBinding.
            case  273: {
              if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_super_over_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              CasinoCodeBinding binding = new CasinoCodeBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 274 to 278 are built from the root alone; 278 returns CasinoResultBinding.
            case  274: {
              if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                return new RowItemSuperoverCardRulesBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_superover_card_rules is invalid. Received: "));
            }
            case  275: {
              if ("layout/row_item_tcj_cards_0".equals(tag)) {
                return new RowItemTcjCardsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_tcj_cards is invalid. Received: "));
            }
            case  276: {
              if ("layout/row_item_teen_open_0".equals(tag)) {
                return new RowItemTeenOpenBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_teen_open is invalid. Received: "));
            }
            case  277: {
              if ("layout/row_item_teen_test_0".equals(tag)) {
                return new RowItemTeenTestBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_teen_test is invalid. Received: "));
            }
            case  278: {
              if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                return new CasinoResultBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_v_casino_last_results is invalid. Received: "));
            }
            // Index 279 uses four slots. Slots 0, 2 and 1 are passed and slot 3 is not; the root's
            // and the value text's tags are cleared.
            case  279: {
              if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vcasino_coins is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemVcasinoCoinsBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView coinImage = (ImageView) views[2];
              ImageView selectedImage = (ImageView) views[3];
              TextView valueText = (TextView) views[1];
              RowItemVcasinoCoinsBindingImpl binding = new RowItemVcasinoCoinsBindingImpl(null, view, rootLayout, coinImage, valueText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.valueText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 280 uses one slot and builds CasinoNameBinding.
            case  280: {
              if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vertical_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              CasinoNameBinding binding = new CasinoNameBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 281 uses two slots and no id table. The ImageView in slot 1 comes before the
            // root LinearLayout in slot 0 in the argument list, and both tags are cleared.
            case  281: {
              if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vrace17_cards is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 2, null, null);
              ImageView cardImage = (ImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              CasinoTextBinding binding = new CasinoTextBinding(null, view, cardImage, rootLayout);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 282 is built from the root alone.
            case  282: {
              if ("layout/row_item_war_2020_0".equals(tag)) {
                return new RowItemWar2020BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_war_2020 is invalid. Received: "));
            }
            // Index 283 uses four slots under a MaterialCardView root; the divider view from slot
            // 3 and the list from slot 1 are passed.
            case  283: {
              if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdraw_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemWithdrawListBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[2];
              View divider = (View) views[3];
              RecyclerView detailsList = (RecyclerView) views[1];
              RowItemWithdrawListBindingImpl binding = new RowItemWithdrawListBindingImpl(null, view, divider, detailsList);
              binding.dirtyFlags = -1L;
              ((MaterialCardView) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 284 uses nine slots and passes seven views, from slots 7, 8, 3, 5, 2, 6 and 4;
            // the five TextViews among them are told apart only by that order.
            case  284: {
              if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdraw_statement is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 9, null, RowItemWithdrawStatementBindingImpl.viewsWithIds);
              MaterialCardView cardView = (MaterialCardView) views[7];
              TableLayout detailsTable = (TableLayout) views[1];
              RecyclerView detailsList = (RecyclerView) views[8];
              TextView amountText = (TextView) views[3];
              TextView statusText = (TextView) views[5];
              TextView dateText = (TextView) views[2];
              TextView remarkText = (TextView) views[6];
              TextView accountText = (TextView) views[4];
              RowItemWithdrawStatementBindingImpl binding = new RowItemWithdrawStatementBindingImpl(null, view, cardView, detailsList, amountText, statusText, dateText, remarkText, accountText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 285 uses three slots; the two texts are passed in slot order.
            case  285: {
              if (!"layout/row_item_withdraw_sub_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdraw_sub_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemWithdrawSubListBindingImpl.viewsWithIds);
              TextView labelText = (TextView) views[1];
              TextView valueText = (TextView) views[2];
              RowItemWithdrawSubListBindingImpl binding = new RowItemWithdrawSubListBindingImpl(null, view, labelText, valueText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Index 286 returns StatementDetailBinding for row_item_withdrawal_history.
            case  286: {
              if ("layout/row_item_withdrawal_history_0".equals(tag)) {
                return new StatementDetailBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdrawal_history is invalid. Received: "));
            }
            // Index 287 uses three slots and the (0, root, null) form; the root in slot 0 is a
            // RelativeLayout.
            case  287: {
              if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for web_frame_detail_casino is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, WebFrameDetailCasinoBindingImpl.viewsWithIds);
              CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[1];
              ProgressBar progressBar = (ProgressBar) views[2];
              WebFrameDetailCasinoBindingImpl binding = new WebFrameDetailCasinoBindingImpl(0, view, null);
              binding.dirtyFlags = -1L;
              ((RelativeLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            // Indices 288 to 290 name their classes by full package name, in the same package as
            // most of the imported bindings.
            case  288: {
              if ("layout/item_subtype_0".equals(tag)) {
                return new app.casino.ui3.ItemSubtypeBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for item_subtype is invalid. Received: "));
            }
            case  289: {
              if ("layout/item_suit_layout_0".equals(tag)) {
                return new app.casino.ui3.ItemSuitLayoutBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for item_suit_layout is invalid. Received: "));
            }
            case  290: {
              if ("layout/item_sub_create_0".equals(tag)) {
                return new app.casino.ui3.ItemSubCreateBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for item_sub_create is invalid. Received: "));
            }
            // Index 291 returns bindings.FragmentGameBindingImpl, also named with its package.
            case  291: {
              if ("layout/fragment_game_0".equals(tag)) {
                return new bindings.FragmentGameBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for fragment_game is invalid. Received: "));
            }
          }
          // Reached for 292 to 300, or any other block 5 index without a case; the method then
          // returns null.
          break;
        }
        // Block 6, for 301 to 350, holds only three cases: 320, 341 and 342.
        case 6: {
          // Local numbers 301 to 350.
          switch(localizedLayoutId) {
            // Index 320 returns DataBindingBase, the class also built for index 83.
            case  320: {
              if ("layout/casino_game_binding_0".equals(tag)) {
                return new DataBindingBase(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for casino_game_binding is invalid. Received: "));
            }
            // Index 341 returns DataBindingDetailBase, the class also built for index 84.
            case  341: {
              if ("layout/casino_game_detail_binding_0".equals(tag)) {
                return new DataBindingDetailBase(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for casino_game_detail_binding is invalid. Received: "));
            }
            // Index 342 is built from the root alone.
            case  342: {
              if ("layout/item_child_3_img_0".equals(tag)) {
                return new app.casino.ui3.ItemChild3ImgBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for item_child_3_img is invalid. Received: "));
            }
          }
          break;
        }
        // Block 7, for 351 to 400, holds only 360 and 391.
        case 7: {
          // Local numbers 351 to 400.
          switch(localizedLayoutId) {
            case  360: {
              if ("layout/item_number_type_0".equals(tag)) {
                return new app.casino.ui3.ItemNumberTypeBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for item_number_type is invalid. Received: "));
            }
            // Index 391 is the highest index in the table.
            case  391: {
              if ("layout/dialog_promo_0".equals(tag)) {
                return new app.casino.ui3.DialogPromoBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for dialog_promo is invalid. Received: "));
            }
          }
          break;
        }
      }
    }
    // Reached for unknown ids and for in-block indices without a case. It would also be reached
    // for a block above 7, but no stored index produces one, since the largest is 391.
    return null;
  }

  /**
   * Counterpart of b for an array of root views. It returns null for an empty array and for
   * unknown ids. For a known id it first requires the first view to carry a tag, throwing
   * RuntimeException if not, and then returns null as well.
   */
  @Override
  public final ViewDataBinding c(View[] views, int id) {
    // An empty array returns at once, before views[0] could be read.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as in b: 0 means the id is not in the table.
    int localizedLayoutId = layoutIds.get(id);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
