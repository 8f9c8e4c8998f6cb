package com.apps.project5;

import app.casino.ui3.CasinoFragmentBindingImpl;
import app.casino.ui3.FragmentHighlightChildHorseBinding;
import app.casino.ui3.FragmentHighlightChildHorseSubChildBinding;
import app.casino.ui3.FragmentHomeHighlightBinding;
import app.casino.ui3.FragmentHomepageBinding;
import app.casino.ui3.FragmentHomepageDrawerBinding;
import app.casino.ui3.FragmentHomepageMatchesChildBinding;
import app.casino.ui3.FragmentInstantWorliBinding;
import app.casino.ui3.FragmentKbcBinding;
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
import app.casino.ui3.FragmentRace17Binding;
import app.casino.ui3.FragmentRace20Binding;
import app.casino.ui3.FragmentRace2Binding;
import app.casino.ui3.FragmentRegisterCurrencyBinding;
import app.casino.ui3.FragmentRegistrationBinding;
import app.casino.ui3.FragmentSecureAuthVerifBinding;
import app.casino.ui3.FragmentSicboBinding;
import app.casino.ui3.FragmentSportbookBetsBinding;
import app.casino.ui3.FragmentSuperOverBinding;
import binding.MatchDetailIncludeBinding;
import binding.MatchDetailSecondaryIncludeBinding;
import binding.MatchListIncludeBinding;

import includes.IncludedLayoutBinding;
import strings.StringUtil;
import views.ViewLookup;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.chaos.view.PinView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.zhpan.indicator.IndicatorView;

/**
 * Maps layout indices to binding objects for fragment layouts. Every supported index is paired
 * with exactly one tag string of the form "layout/<name>_0", and that tag must match before
 * anything is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding for the fragment layouts with the internal indices 101 to 150,
     * after checking that the root view carries the expected layout tag.
     */
    public static ViewDataBinding createFragmentBinding(int layoutIndex, View view, Object tag) {
        // Each case first compares the tag, then builds the binding, so a view inflated from a
        // different layout never reaches the casts below. Blocks that read slots follow a fixed
        // order: the slot casts, the constructor, the dirty flags, clearing tags and linking
        // includes, and then i0 followed by Z.
        switch (layoutIndex) {
            case 101:
                {
                    // The literal is the receiver of equals, so a null tag is simply unequal and
                    // produces IllegalArgumentException here, never a NullPointerException. The
                    // received tag is included in the message.
                    if (!"layout/fragment_highlight_child_horse_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_highlight_child_horse is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentHighlightChildHorseBinding.sViewsWithIds;
                    // The count must be greater than the highest slot index read. Slots 0 to 3 are
                    // read, so the count is 4. No include table is passed because this layout has
                    // no bound includes.
                    Object[] bindings = ViewDataBinding.b0(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    TabLayout tabLayout1 = (TabLayout) bindings[1];
                    ViewPager viewPager2 = (ViewPager) bindings[2];
                    FragmentHighlightChildHorseBinding binding = new FragmentHighlightChildHorseBinding(null, view, linearLayout3, tabLayout1, viewPager2);
                    // -1L sets all 64 bits of mDirtyFlags. It is assigned before i0 and Z run.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 102:
                {
                    if (!"layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag,
                                "The tag for fragment_highlight_child_horse_sub_child is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // This layout needs only slot 0, and no ID table is passed. The RecyclerView
                    // in slot 0 is both the value passed to the constructor and the view whose tag
                    // is cleared through binding.recyclerView.
                    RecyclerView recyclerView0 = (RecyclerView) ViewDataBinding.b0(view, 1, null, null)[0];
                    FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, recyclerView0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 103:
                {
                    if (!"layout/fragment_home_highlight_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_home_highlight is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentHomeHighlightBinding.sViewsWithIds;
                    // Slots 0 to 19 are read, so the count is 20. Slot 0 is cast to
                    // CoordinatorLayout below, so this layout's root must be that type.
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
                    // Nine of the eighteen views read from slots 1 to 19 are passed to the
                    // constructor. Every cast above still throws if its slot holds a different
                    // view type.
                    FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, constraintLayout15, tabLayout12, constraintLayout9, relativeLayout4, recyclerView3, viewPager18, textView7, recyclerView16);
                    binding.mDirtyFlags = -1L;
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 104:
                // For this index and the others like it, only the tag is checked here. All binding
                // work happens in the single-argument constructor, which receives the view
                // unchanged.
                if (!"layout/fragment_homepage_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_homepage is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentHomepageBinding(view);
            case 105:
                {
                    if (!"layout/fragment_homepage_drawer_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_homepage_drawer is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentHomepageDrawerBinding.sViewsWithIds;
                    // Slots 0 to 8 are read, so the count is 9. Slot 0 must be a NestedScrollView.
                    Object[] bindings = ViewDataBinding.b0(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                    ImageView imageView6 = (ImageView) bindings[6];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    LinearLayout linearLayout2 = (LinearLayout) bindings[2];
                    RecyclerView recyclerView8 = (RecyclerView) bindings[8];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    TextView textView7 = (TextView) bindings[7];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    // None of the views read above are passed to this constructor. The casts above
                    // still fail with ClassCastException if the layout's view types change.
                    FragmentHomepageDrawerBinding binding = new FragmentHomepageDrawerBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 106:
                {
                    if (!"layout/fragment_homepage_matches_child_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_homepage_matches_child is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = FragmentHomepageMatchesChildBinding.sIncludes;
                    // Slot 2 is cast to an include binding, not a View, so the include table must
                    // be passed along with the ID table. Slots 0 to 4 are read, so the count is 5.
                    Object[] bindings = ViewDataBinding.b0(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    ProgressBar progressBar4 = (ProgressBar) bindings[4];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    MatchListIncludeBinding matchListInclude2 = (MatchListIncludeBinding) bindings[2];
                    FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearLayout1, matchListInclude2);
                    binding.mDirtyFlags = -1L;
                    binding.linearLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // The include in slot 2 may be null, so the back-reference is set only when it
                    // exists. It is set before i0 and Z run.
                    ViewDataBinding matchListInclude = binding.matchListInclude;
                    if (matchListInclude != null) {
                        matchListInclude.m = binding;
                    }
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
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
                return new FragmentKbcBinding(view);
            case 109:
                if (!"layout/fragment_live_casino_bets_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_live_casino_bets is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLiveCasinoBetsBinding(view);
            case 110:
                {
                    if (!"layout/fragment_login_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_login is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentLoginBinding.sViewsWithIds;
                    // Slots 0 to 20 are read, so the count is 21. Slot 0 is read here as the
                    // CoordinatorLayout that is passed to the constructor.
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
                    FragmentLoginBinding binding = new FragmentLoginBinding(null, view, progressBar19, coordinatorLayout0, inputEditText10, inputEditText7, linearLayout20, progressBar16, inputLayout9, inputLayout6, textView1,
                            textView13);
                    binding.mDirtyFlags = -1L;
                    // In this layout, tags are cleared through binding fields rather than through
                    // casts of slot 0.
                    binding.coordinatorLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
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
            case 115:
                {
                    if (!"layout/fragment_lottery_web_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_lottery_web is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentLotteryWebBinding.sViewsWithIds;
                    // Slots 0 and 1 are read, so the count is 2. Slot 1 must be a
                    // CasinoWebViewPlayer.
                    Object[] bindings = ViewDataBinding.b0(view, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
                    CasinoWebViewPlayer webPlayer1 = (CasinoWebViewPlayer) bindings[1];
                    FragmentLotteryWebBinding binding = new FragmentLotteryWebBinding(null, view, webPlayer1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
            case 116:
                if (!"layout/fragment_lucky7_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_lucky7 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentLucky7Binding(view);
            case 117:
                {
                    if (!"layout/fragment_match_detail_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_match_detail is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = FragmentMatchDetailBinding.sIncludes;
                    // The count passed here must be greater than the highest slot read below.
                    // Slots 0 to 34 are read, so the count is 35. The include table is passed as
                    // well as the ID table because slots 6 and 7 hold bindings rather than views.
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
                    // Only eleven of the views read above go into the constructor. The remaining
                    // casts still act as type checks, so a layout change that alters any slot's
                    // view type fails here with ClassCastException.
                    FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, button24, coordinatorLayout0, matchDetailInclude6, imageView28, imageView29, imageView27, linearLayout17, linearLayout2, matchDetailSecondaryInclude7);
                    binding.mDirtyFlags = -1L;
                    binding.coordinatorLayout.setTag(null);
                    // Each include binding is nullable, so its m field is pointed at this binding
                    // only when the include is present. The same guard applies to the secondary
                    // include.
                    ViewDataBinding detailInclude = binding.matchDetailInclude;
                    if (detailInclude != null) {
                        detailInclude.m = binding;
                    }
                    binding.linearLayout.setTag(null);
                    ViewDataBinding secondaryInclude = binding.matchDetailSecondaryInclude;
                    if (secondaryInclude != null) {
                        secondaryInclude.m = binding;
                    }
                    // Slot 5 is passed to IncludedLayoutBinding.bind only when it is non-null.
                    // This happens after both include back-references are set and before slot 1's
                    // tag is cleared.
                    Object includedView5 = bindings[5];
                    if (includedView5 != null) {
                        IncludedLayoutBinding.bind((View) includedView5);
                    }
                    ((ConstraintLayout) bindings[1]).setTag(null);
                    // When slot 4 is null, none of the twelve child lookups run and binding
                    // continues straight to the shared tail.
                    Object includedView4 = bindings[4];
                    if (includedView4 != null) {
                        // The included layout must contain all of these child views.
                        View includedRoot = (View) includedView4;
                        // Slot 4 holds the root of an included layout, and twelve consecutive IDs
                        // are looked up under it in ascending order, from 2131364722 to
                        // 2131364733. missingId is set to the next ID before each lookup, so
                        // whichever lookup returns null leaves its own ID in missingId. For
                        // example, if the first two lookups succeed and the third returns null,
                        // missingId is 2131364724 when the exception is built.
                        int missingId = 2131364722;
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
                                                            // IDs 2131364731 and 2131364732 must resolve to
                                                            // LinearLayout and the other ten to TextView. A
                                                            // non-null view of another type makes the cast throw
                                                            // ClassCastException, not the missing-view
                                                            // exception.
                                                            if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364731) != null) {
                                                                missingId = 2131364732;
                                                                if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364732) != null) {
                                                                    missingId = 2131364733;
                                                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364733) != null) {
                                                                        // The root of the included layout must itself be a
                                                                        // LinearLayout, or this cast throws
                                                                        // ClassCastException after all twelve lookups have
                                                                        // succeeded.
                                                                        LinearLayout includedLayout = (LinearLayout) includedRoot;
                                                                        ((LinearLayout) bindings[3]).setTag(null);
                                                                        // This success path ends the same way as the path
                                                                        // taken when slot 4 is null. Both tails clear the
                                                                        // tag on slot 3 and then call i0 and Z, so a change
                                                                        // to one must be made to the other.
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
                        // This is reached only when one of the twelve lookups returns null.
                        // getResourceName turns the ID into its resource name for the message, and
                        // it throws Resources.NotFoundException if the ID does not exist in the
                        // app's resources.
                        String missingMessage = "Missing required view with ID: ".concat(includedRoot.getResources().getResourceName(missingId));
                        // A missing child view raises NullPointerException, while a wrong layout
                        // tag raises IllegalArgumentException. A caller that catches only one of
                        // these lets the other through.
                        throw new NullPointerException(missingMessage);
                    }
                    ((LinearLayout) bindings[3]).setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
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
            case 134:
                {
                    if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_our_live_casinos_list is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
                    // Slots 0 to 4 are read, so the count is 5. Slot 0 must be a LinearLayout for
                    // this layout.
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
            case 137:
                {
                    if (!"layout/fragment_poker6_hands_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_poker6_hands is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentPoker6HandsBinding.sViewsWithIds;
                    // Slots 0 and 1 are read, so the count is 2.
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
                    // Slots 0 and 1 are read, so the count is 2. This block has the same shape as
                    // the poker6_hands case but uses its own binding class and tag.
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
                // Index 141 pairs the fragment_queen tag with CasinoFragmentBindingImpl. It is the
                // only class here whose name does not follow its layout name, so renaming either
                // side has to keep this pairing.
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
                return new FragmentRace17Binding(view);
            case 143:
                if (!"layout/fragment_race2_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_race2 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRace2Binding(view);
            case 144:
                if (!"layout/fragment_race20_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_race20 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRace20Binding(view);
            case 145:
                {
                    if (!"layout/fragment_register_currency_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_register_currency is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentRegisterCurrencyBinding.sViewsWithIds;
                    // Slots 0 to 4 are read, so the count is 5. Only the button in slot 4 and the
                    // spinner in slot 3 go into the constructor.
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
            case 146:
                {
                    if (!"layout/fragment_registration_0".equals(tag)) {
                        String message = StringUtil.prefixed(tag, "The tag for fragment_registration is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FragmentRegistrationBinding.sViewsWithIds;
                    // Slots 0 to 29 are read, so the count is 30. No include table is passed,
                    // because slot 2 is read as a plain View and bound separately below.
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
                    FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker15, editText13, editText11, button29, button18, constraintLayout1, cardView25, cardView20, editText16,
                            editText28, editText8, imageView5, linearLayout19, lottieView26, pinView23, textView17, textView24, textView9);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // Slot 2 is passed to IncludedLayoutBinding.bind only when it is non-null.
                    // This happens after the tag on slot 0 is cleared and before the tag on the
                    // constraintLayout field is cleared.
                    Object includedView2 = bindings[2];
                    if (includedView2 != null) {
                        IncludedLayoutBinding.bind((View) includedView2);
                    }
                    binding.constraintLayout.setTag(null);
                    binding.i0(view);
                    binding.Z();
                    return binding;
                }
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
            case 149:
                if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_sportbook_bets is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSportbookBetsBinding(view);
            case 150:
                if (!"layout/fragment_super_over_0".equals(tag)) {
                    String message = StringUtil.prefixed(tag, "The tag for fragment_super_over is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSuperOverBinding(view);
            // Indices outside 101 to 150 return null instead of throwing, so callers must handle a
            // null binding.
            default:
                return null;
        }
    }
}
