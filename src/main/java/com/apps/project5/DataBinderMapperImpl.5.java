package com.apps.project5;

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
import app.casino.ui3.IncludedCasinoLayoutBinding;
import app.casino.ui3.FragmentVirtualLucky7Binding;
import app.casino.ui3.FragmentVirtualMuflisBinding;

import util.ViewInflater;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the layout constants below to their binding classes for androidx data binding. Each case
 * first checks the root tag and then builds the binding. A mismatched tag is an error, and an
 * unknown id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout constants run from 151 to 200 with no gaps. They are switch labels in
   * createBinding2, so each must stay a unique compile-time constant. A value outside this range
   * falls through to null.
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

  private static final int LAYOUT_LAYOUTMATCHPLACEBET = 200;

  /**
   * Initial capacity is 287. SparseIntArray grows past it, so the number only sizes the first
   * allocation. The table is public and static, so one table is shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  /**
   * viewId picks the layout, and tagPlaced must be the exact tag string of that layout's root,
   * ending in "_0". equals is called on the literal, so a null tagPlaced causes no
   * NullPointerException here. It simply fails the match and leads to IllegalArgumentException.
   * Returns null for any viewId outside 151 to 200.
   */
  public static ViewDataBinding createBinding2(int viewId, View view, Object tagPlaced) {
    switch(viewId) {
      case LAYOUT_FRAGMENTTEEN12020: {
        // Only the variant tagged "_0" is accepted. A root carrying any other suffix of the same
        // layout name is rejected below.
        if ("layout/fragment_teen1_2020_0".equals(tagPlaced)) {
            return new FragmentTeen12020Binding(view);
        }
        // The received tag goes into the message, so a mismatch shows what the root actually
        // carried.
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
      case LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST: {
        // Unlike the one-line cases, this one assembles the binding by hand after the tag check.
        if (!"layout/fragment_unsettled_live_casino_test_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for fragment_unsettled_live_casino_test is invalid. Received: "));
        }
        Object includes = FragmentUnsettledLiveCasinoTestBinding.sIncludes;
        // Views of the layout, indexed by their binding slot
        Object[] bindings = ViewDataBinding.b0(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes, FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
        // Worked slot layout: 0 is the root ConstraintLayout, 1 a LinearLayout, 2 the included
        // layout and 3 the scroll view. Then come 14 sections of three slots each (layout, title,
        // list). Section n sits at 4+3(n-1), 5+3(n-1) and 6+3(n-1), so section 14 ends at 45 and
        // the count passed above is 4 + 14×3 = 46. Each cast throws ClassCastException if its slot
        // holds another view type.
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
        // The fourteen lists are passed in the order 8, 5, 2, 1, 10, 14, 7, 4, 13, 6, 11, 3, 9,
        // 12, not by section number. All are RecyclerView, so reordering these arguments still
        // compiles and silently attaches the wrong list to each field.
        FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view, includedLayout, sectionList8, sectionList5, sectionList2, sectionList1, sectionList10, sectionList14, sectionList7, sectionList4, sectionList13,
                sectionList6, sectionList11, sectionList3, sectionList9, sectionList12);
        // -1L sets all 64 bits, so every flag starts raised.
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The included binding is read back from the new binding rather than taken from slot 2.
        // When it is null, the link is skipped instead of throwing.
        ViewDataBinding included = binding.includedBinding;
        if (included != null) {
            included.m = binding;
        }
        // Every hand-built case ends with these two calls, placed after the flags and tags are
        // set. Keep that order when adding a case.
        binding.i0(view);
        binding.Z();
        return binding;
      }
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
      case LAYOUT_LAYOUTCASINOTABLEHEADER: {
        if (!"layout/layout_casino_table_header_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_casino_table_header is invalid. Received: "));
        }
        // Three slots: the root at 0 and the two texts at 1 and 2. No includes and no id table are
        // passed.
        Object[] bindings = ViewDataBinding.b0(view, 3, null, null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        TextView firstText = (TextView) bindings[1];
        TextView secondText = (TextView) bindings[2];
        // The constructor order is root, first text, second text. Both texts are TextView, so
        // swapping them still compiles.
        CasinoTableHeaderBinding binding = new CasinoTableHeaderBinding(null, view, rootLayout, firstText, secondText);
        binding.mDirtyFlags = -1L;
        // Tags are cleared through the binding's fields, so these lines depend on the constructor
        // keeping the same views it was given.
        binding.rootLayout.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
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
      case LAYOUT_LAYOUTFIXTURES: {
        if (!"layout/layout_fixtures_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_fixtures is invalid. Received: "));
        }
        Object viewsWithIds = LayoutFixturesBinding.sViewsWithIds;
        // Four slots: the root at 0, rows at 1 and 2, and the marquee at 3.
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
      case LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if (!"layout/layout_homepage_header_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_homepage_header is invalid. Received: "));
        }
        Object viewsWithIds = LayoutHomepageHeaderBinding.sViewsWithIds;
        // Twelve slots, 0 to 11. Slot 0 is the root ConstraintLayout whose tag is cleared below.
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
        // The texts are passed as slots 4, 3, 1, 2 in that order. All are TextView, so a swap
        // still compiles and binds the wrong view.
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
      case LAYOUT_LAYOUTMATCHPLACEBET: {
        if (!"layout/layout_match_place_bet_0".equals(tagPlaced)) {
            throw new IllegalArgumentException(ViewInflater.joinMessage(tagPlaced, "The tag for layout_match_place_bet is invalid. Received: "));
        }
        Object viewsWithIds = ActivityTableBinding.sViewsWithIds;
        // Twenty-four slots, 0 to 23. Slot 0 is the root ConstraintLayout whose tag is cleared
        // below.
        Object[] bindings = ViewDataBinding.b0(view, 24, null, ActivityTableBinding.sViewsWithIds);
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
        // The arguments take slots 22, 17, 19, 2, 14, 13, 12, 23, 20, 6, 7, 11, 18, 9 in that
        // order. Several of them share a type and can be swapped without a compile error: the
        // three ImageView slots (2, 14, 13), the two RecyclerView slots (19, 23) and the five
        // TextView slots (6, 7, 11, 18, 9).
        ActivityTableBinding binding = new ActivityTableBinding(null, view, actionButton, input17, list19, image2, image14, image13, row12, list23, toggle20,
                text6, text7, text11, text18, text9);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.i0(view);
        binding.Z();
        return binding;
      }
    }
    // Reached only for a viewId with no case, so callers get null rather than an exception.
    return null;
  }

  /**
   * Lists the other mappers to consult for layouts this one does not handle. Every call builds a
   * new list holding one new base adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
