package com.apps.project5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.ActivityMainBinding;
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
import app.casino.ui3.DialogCasinoDt20ReportHeaderBinding;
import app.casino.ui3.DialogCasinoDtl20ReportHeaderBinding;
import app.casino.ui3.DialogCasinoDum10ReportHeaderBinding;
import app.casino.ui3.DialogCasinoHtmlRulesBinding;
import app.casino.ui3.DialogCasinoInactivityBinding;
import app.casino.ui3.DialogCasinoKbcReportHeaderBinding;
import app.casino.ui3.DialogCasinoLotteryReportHeaderBinding;
import app.casino.ui3.DialogCasinoLotteryRulesBinding;
import app.casino.ui3.DialogCasinoLucky7ReportHeaderBinding;
import app.casino.ui3.DialogCasinoMuflisReportHeaderBinding;
import app.casino.ui3.DialogCasinoNoteNumberReportHeaderBinding;
import app.casino.ui3.DialogCasinoPatii2ReportHeaderBinding;
import app.casino.ui3.DialogCasinoPoker20ReportHeaderBinding;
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

/**
 * Maps each layout id from 1 to 50 to the binding for one layout. Each id accepts exactly one tag,
 * with the "_0" suffix, so a view inflated from a different layout or variant is rejected with an
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for a layout id; the root view's tag must match the layout.
    public static ViewDataBinding createBinding(int view, View component, Object tag) {
        // Ids outside 1 to 50 reach the default and yield null instead of throwing, so a caller
        // must check for null. An id inside that range with a wrong or null tag throws instead.
        // The literal is the receiver of equals in every case, so a null tag reaches the throw
        // rather than causing a NullPointerException.
        return switch (view) {
            case 1:
                if (!"layout/activity_main_0".equals(tag)) {
                    // The tag must equal the full string, prefix and "_0" suffix included. A tag
                    // that differs only in the suffix is still rejected.
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for activity_main is invalid. Received: "));
                } else yield new ActivityMainBinding(component);
            case 2:
                if (!"layout/activity_update_application_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for activity_update_application is invalid. Received: "));
                } else {
                    // The casts below read fixed slots of this array. Slot 0 must be the
                    // ConstraintLayout root. Slots 4, 5, 1 and 2 must hold the image, button,
                    // image and text views, in the order the constructor takes them. If the
                    // layout's root or any of these views changes type, the cast throws
                    // ClassCastException here. Slots 3 and 6 are not read.
                    Object[] binding = ViewDataBinding.b0(component, 7, null, ActivityUpdateApplicationBinding.VIEW_IDS);
                    ActivityUpdateApplicationBinding result = new ActivityUpdateApplicationBinding(null, component, (ImageView)binding[4], (ElasticButton)binding[5], (ImageView)binding[1], (TextView)binding[2]);
                    // -1L has all 64 bits set, so every dirty flag is raised before the root tag
                    // is set and invalidateAll runs. Setting it later would let those calls see
                    // the flags from construction.
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    // The root tag is set only after the flags are raised and the root's own tag
                    // is cleared, and before invalidateAll. This keeps the same order in every
                    // multi-view case.
                    result.setRootTag(component);
                    // This is always the last step before the binding is returned, so callers get
                    // a binding with every flag already raised.
                    result.invalidateAll();
                    yield result;
                }
            case 3:
                if (!"layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_account_statement_casino_detail is invalid. Received: "));
                } else yield new DialogAccountStatementCasinoDetailBinding(component);
            case 4:
                if (!"layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_account_statement_roulette_detail is invalid. Received: "));
                } else yield new DialogAccountStatementRouletteDetailBinding(component);
            case 5:
                if (!"layout/dialog_add_new_withdraw_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_add_new_withdraw is invalid. Received: "));
                } else {
                    // Slot 0 must be the ConstraintLayout root. Slots 5, 4 and 3 must be the
                    // MaterialButton, LinearLayout and TextView, in the constructor's order. Slots
                    // 1 and 2 are not read.
                    Object[] binding = ViewDataBinding.b0(component, 6, null, DialogAddNewWithdrawBinding.VIEW_IDS);
                    DialogAddNewWithdrawBinding result = new DialogAddNewWithdrawBinding(null, component, (MaterialButton)binding[5], (LinearLayout)binding[4], (TextView)binding[3]);
                    // Same order as id 2: raise all flags, clear the root tag, set the root tag,
                    // then invalidate.
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 6:
                if (!"layout/dialog_bonus_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_bonus_rules is invalid. Received: "));
                } else {
                    // Slot 0 must be the ConstraintLayout root. Slots 6, 2 and 5 must be the
                    // ProgressBar, ImageView and CasinoWebViewPlayer, in that order. Any other
                    // view type at those slots throws on the cast.
                    Object[] binding = ViewDataBinding.b0(component, 7, null, DialogBonusRulesBinding.VIEW_IDS);
                    DialogBonusRulesBinding result = new DialogBonusRulesBinding(null, component, (ProgressBar)binding[6], (ImageView)binding[2], (CasinoWebViewPlayer)binding[5]);
                    // All 64 flag bits are set here too, before invalidateAll.
                    result.dirtyFlags = -1L;
                    ((ConstraintLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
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
            case 11:
                if (!"layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: "));
                } else {
                    // The ball_by_ball header is bound by SingleTextBinding, so callers get that
                    // type for id 11. Slot 0 must be a LinearLayout and slot 1 the TextView.
                    Object[] binding = ViewDataBinding.b0(component, 2, null, SingleTextBinding.VIEW_IDS);
                    // The constructor receives null first and the root view second, like every
                    // other multi-view case here.
                    SingleTextBinding result = new SingleTextBinding(null, component, (TextView)binding[1]);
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
            case 20:
                if (!"layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dt20_report_header is invalid. Received: "));
                } else yield new DialogCasinoDt20ReportHeaderBinding(component);
            case 21:
                if (!"layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dtl20_report_header is invalid. Received: "));
                } else yield new DialogCasinoDtl20ReportHeaderBinding(component);
            case 22:
                if (!"layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_dum10_report_header is invalid. Received: "));
                } else yield new DialogCasinoDum10ReportHeaderBinding(component);
            case 23:
                if (!"layout/dialog_casino_html_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_html_rules is invalid. Received: "));
                } else {
                    // Only slot 0 (a LinearLayout) and slot 4 (a CasinoWebViewPlayer) are read
                    // from this array.
                    Object[] binding = ViewDataBinding.b0(component, 5, null, DialogCasinoHtmlRulesBinding.VIEW_IDS);
                    DialogCasinoHtmlRulesBinding result = new DialogCasinoHtmlRulesBinding(null, component, (CasinoWebViewPlayer)binding[4]);
                    result.dirtyFlags = -1L;
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 24:
                if (!"layout/dialog_casino_inactivity_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_inactivity is invalid. Received: "));
                } else yield new DialogCasinoInactivityBinding(component);
            case 25:
                if (!"layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_kbc_report_header is invalid. Received: "));
                } else yield new DialogCasinoKbcReportHeaderBinding(component);
            case 26:
                if (!"layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lottery_report_header is invalid. Received: "));
                } else {
                    Object[] binding = ViewDataBinding.b0(component, 6, null, DialogCasinoLotteryReportHeaderBinding.VIEW_IDS);
                    // Slot 4 is the TextView and slots 1 to 3 the three ImageViews, matching the
                    // constructor's order. Swapping any two of them either throws on the cast or
                    // binds the wrong view.
                    DialogCasinoLotteryReportHeaderBinding result = new DialogCasinoLotteryReportHeaderBinding(null, component, (TextView)binding[4], (ImageView)binding[1], (ImageView)binding[2], (ImageView)binding[3]);
                    // All 64 flag bits are raised before the child tags are cleared.
                    result.dirtyFlags = -1L;
                    // The child views' tags are cleared through the fields just assigned. This
                    // step relies on the constructor having stored slots 4, 1, 2 and 3 in these
                    // four fields.
                    result.textView.setTag(null);
                    result.imageView1.setTag(null);
                    result.imageView2.setTag(null);
                    result.imageView3.setTag(null);
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 27:
                if (!"layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lottery_rules is invalid. Received: "));
                } else {
                    Object[] binding = ViewDataBinding.b0(component, 6, null, DialogCasinoLotteryRulesBinding.VIEW_IDS);
                    // The array is read only for its root at slot 0; this constructor takes no
                    // child views. The root must still be a LinearLayout, or the cast below
                    // throws.
                    DialogCasinoLotteryRulesBinding result = new DialogCasinoLotteryRulesBinding(0, component, null);
                    // All 64 flag bits are raised even though no child view is passed in.
                    result.dirtyFlags = -1L;
                    ((LinearLayout)binding[0]).setTag(null);
                    result.setRootTag(component);
                    result.invalidateAll();
                    yield result;
                }
            case 28:
                if (!"layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_lucky7_report_header is invalid. Received: "));
                } else yield new DialogCasinoLucky7ReportHeaderBinding(component);
            case 29:
                if (!"layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_muflis_report_header is invalid. Received: "));
                } else yield new DialogCasinoMuflisReportHeaderBinding(component);
            case 30:
                if (!"layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_note_number_report_header is invalid. Received: "));
                } else yield new DialogCasinoNoteNumberReportHeaderBinding(component);
            case 31:
                if (!"layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_patii2_report_header is invalid. Received: "));
                } else yield new DialogCasinoPatii2ReportHeaderBinding(component);
            case 32:
                if (!"layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_poker20_report_header is invalid. Received: "));
                } else yield new DialogCasinoPoker20ReportHeaderBinding(component);
            case 33:
                if (!"layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_poker6_report_header is invalid. Received: "));
                } else yield new DialogCasinoPoker6ReportHeaderBinding(component);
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
            case 37:
                if (!"layout/dialog_casino_rules_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_rules is invalid. Received: "));
                } else yield new DialogCasinoRulesBinding(component);
            case 38:
                if (!"layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_sicbo_report_header is invalid. Received: "));
                } else yield new DialogCasinoSicboReportHeaderBinding(component);
            case 39:
                if (!"layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for dialog_casino_tcj_report_header is invalid. Received: "));
                } else {
                    // The tcj header is bound by ListTextBinding, so callers get that type for id
                    // 39. Its slots follow the same shape as id 26: slot 4 is text, slots 1 to 3
                    // are images, slot 0 is a LinearLayout root.
                    Object[] binding = ViewDataBinding.b0(component, 6, null, ListTextBinding.VIEW_IDS);
                    ListTextBinding result = new ListTextBinding(null, component, (TextView)binding[4], (ImageView)binding[1], (ImageView)binding[2], (ImageView)binding[3]);
                    result.dirtyFlags = -1L;
                    // These four fields must be set by the constructor before their tags are
                    // cleared; a null field would throw here.
                    result.textView.setTag(null);
                    result.imageView1.setTag(null);
                    result.imageView2.setTag(null);
                    result.imageView3.setTag(null);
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
            default:
                // Returning null here, not throwing, is the only path that yields no binding.
                yield null;
        };
    }

}
