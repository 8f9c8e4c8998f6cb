package com.apps.project5;

import app.casino.ui3.CasinoCodeBinding;
import app.casino.ui3.CasinoDetailBinding;
import app.casino.ui3.CasinoLabelBinding;
import app.casino.ui3.CasinoNameBinding;
import app.casino.ui3.CasinoResultBinding;
import app.casino.ui3.CasinoRulesItemBinding;
import app.casino.ui3.CricketScoreBindingImpl;
import app.casino.ui3.IncludedCasinoLayoutBinding;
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
import databinding.RowItemAccountStatementRouletteDetailBindingImpl;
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
import databinding.RowItemVrace17CardsBindingImpl;
import databinding.RowItemWar2020BindingImpl;
import databinding.RowItemWithdrawListBindingImpl;
import databinding.RowItemWithdrawStatementBindingImpl;
import databinding.RowItemWithdrawSubListBindingImpl;
import app.casino.ui3.SpinnerBinding;
import app.casino.ui3.StatementDetailBinding;
import databinding.WebFrameDetailCasinoBindingImpl;

import util.ViewInflater;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;

/**
 * Maps a layout resource id and its inflated root view to the matching ViewDataBinding. The id is
 * first turned into a local number from 1 to 287. The root view's tag must then name that same
 * layout, or construction stops with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local numbers from 1 to 287. The initial capacity
   * of 287 matches the highest local number handled in b(), one entry per number.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(287);
  /**
   * b() returns the binding for one root view, or null when id has no usable entry in layoutIds.
   * If id is mapped and the view has no tag, it throws RuntimeException. If the tag differs from
   * the expected "layout/<name>_0" string, it throws IllegalArgumentException with the received
   * tag in the message.
   */
  @Override
  public final ViewDataBinding b(View view, int id) {
    // SparseIntArray.get returns 0 for a missing key. No layout uses 0 as its local number, so
    // unknown ids skip everything below and reach the final return null.
    int localizedLayoutId = layoutIds.get(id);
    // This test also keeps negative values out of the block arithmetic below. In Java, (-1 - 1) /
    // 50 truncates to 0, so a negative value would otherwise select the first block.
    if(localizedLayoutId > 0) {
      // The tag is read once into this local. Later setTag(null) calls on child views do not
      // change the value the checks below compare against.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in blocks of 50; the first four blocks are delegated.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers for the block index: 1 and 50 give 0, 51 gives 1, 200 gives 3, 201 and
        // 250 give 4, and 251 gives 5. Subtracting 1 first keeps 50, 100, 150 and 200 at the top
        // of their own block instead of the next one.
        case 0: {
          // Local numbers 1 to 50 go here, with the tag already known to be non-null.
          return createBinding(localizedLayoutId, view, tag);
        }
        case 1: {
          // Local numbers 51 to 100 go here.
          return getLayoutBinding(localizedLayoutId, view, tag);
        }
        case 2: {
          // Local numbers 101 to 150 go here.
          return getBindingForLayout(localizedLayoutId, view, tag);
        }
        case 3: {
          // Local numbers 151 to 200 go here.
          return createBindingAbove150(localizedLayoutId, view, tag);
        }
        case 4: {
          // Block 4 is handled inline and covers 201 to 250. Every number in that range has its
          // own case below.
          switch(localizedLayoutId) {
            case  201: {
              // The literal is on the left of equals, so the comparison works for any tag object.
              // A tag that is not a String simply fails the match and throws below.
              if ("layout/layout_no_data_0".equals(tag)) {
                return new LayoutNoDataBindingImpl(view);
              }
              // The tag, not the id, decides whether the view is accepted. A view whose id maps to
              // 201 but whose tag names another layout throws here instead of being bound to the
              // wrong class.
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_no_data is invalid. Received: "));
            }
            case  202: {
              if ("layout/layout_no_records_found_0".equals(tag)) {
                // The layout layout_no_records_found binds to IncludedCasinoLayoutBinding. The
                // class name and layout name differ, so trace this layout by its tag string.
                return new IncludedCasinoLayoutBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for layout_no_records_found is invalid. Received: "));
            }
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
            case  214: {
              // Inline cases put the mismatch check first and throw early. The rest of the case
              // can then assume it holds the expected layout.
              if (!"layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_account_statement_roulette_detail is invalid. Received: "));
              }
              // The count 3 is one more than the highest index read below, views[2]. Reading a new
              // index means this count has to cover it too.
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemAccountStatementRouletteDetailBindingImpl.viewsWithIds);
              // Each cast must match the type stored at that index, or Java throws
              // ClassCastException before the binding exists.
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TextView valueText = (TextView) views[2];
              TextView titleText = (TextView) views[1];
              RowItemAccountStatementRouletteDetailBindingImpl binding = new RowItemAccountStatementRouletteDetailBindingImpl(null, view, rootLayout, valueText, titleText);
              // -1L sets all 64 bits of the flags. The bits are set before i0 and Z are called, so
              // both see every bit set.
              binding.dirtyFlags = -1L;
              // The tag is cleared only after the check above has already used the local copy.
              binding.rootLayout.setTag(null);
              // Every inline case keeps the same order: set the flags, clear tags, call i0 with
              // the root view, then call Z last. New cases should follow this order.
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
            case  223: {
              if (!"layout/row_item_card32_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_cards is invalid. Received: "));
              }
              // This case passes a count of 1 and no id table, and reads only index 0, cast
              // directly to ImageView. The root of row_item_card32_cards therefore has to be an
              // ImageView itself.
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              // The layout row_item_card32_cards binds to CasinoLabelBinding.
              CasinoLabelBinding binding = new CasinoLabelBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  224: {
              if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_card32_result_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              // The layout row_item_card32_result_cards binds to CasinoDetailBinding. Case 223 has
              // the same single-ImageView shape but uses a different class.
              CasinoDetailBinding binding = new CasinoDetailBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  225: {
              if ("layout/row_item_casino_last_results_0".equals(tag)) {
                return new RowItemCasinoLastResultsBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_last_results is invalid. Received: "));
            }
            case  226: {
              if (!"layout/row_item_casino_my_bets_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_my_bets is invalid. Received: "));
              }
              // The count 6 covers indices 0 to 5. Only indices 1 to 3 go to the constructor.
              // views[0] is not passed on, so its tag is cleared through the array instead.
              Object[] views = ViewDataBinding.b0(view, 6, null, RowItemCasinoMyBetsBindingImpl.viewsWithIds);
              ConstraintLayout detailsLayout = (ConstraintLayout) views[5];
              View divider = (View) views[4];
              TextView nationText = (TextView) views[1];
              TextView rateText = (TextView) views[2];
              TextView amountText = (TextView) views[3];
              RowItemCasinoMyBetsBindingImpl binding = new RowItemCasinoMyBetsBindingImpl(null, view, nationText, rateText, amountText);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              // Here the three text views have their tags cleared along with the root. In case
              // 214, only the root tag is cleared.
              binding.nationText.setTag(null);
              binding.rateText.setTag(null);
              binding.amountText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  227: {
              if ("layout/row_item_casino_results_list_0".equals(tag)) {
                return new RowItemCasinoResultsListBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_casino_results_list is invalid. Received: "));
            }
            case  228: {
              if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                // The layout row_item_casino_rules_head binds to CasinoRulesItemBinding.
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
                // The layout row_item_cricket_v3_result binds to CricketScoreBindingImpl.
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
            case  238: {
              if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_deposit_sub_payment_list is invalid. Received: "));
              }
              // The count 2 covers the root at views[0] and the icon at views[1].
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
            case  239: {
              if ("layout/row_item_dtl_2020_0".equals(tag)) {
                return new RowItemDtl2020BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_dtl_2020 is invalid. Received: "));
            }
            case  240: {
              if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_fantasy_tabs is invalid. Received: "));
              }
              // The count 3 is one more than views[2]. The root, icon and title are all passed to
              // the constructor in index order.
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
            case  243: {
              if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_highlights_horse is invalid. Received: "));
              }
              // The count 8 covers indices 0 to 7. Index order does not follow line order:
              // titleText is index 1 and eventsList is index 7, so match each view by its index.
              Object[] views = ViewDataBinding.b0(view, 8, null, RowItemHighlightsHorseBindingImpl.viewsWithIds);
              ElasticCardView cardView = (ElasticCardView) views[0];
              ConstraintLayout eventsLayout = (ConstraintLayout) views[6];
              ConstraintLayout headerLayout = (ConstraintLayout) views[2];
              ConstraintLayout detailsLayout = (ConstraintLayout) views[3];
              ImageView arrowImage = (ImageView) views[4];
              RecyclerView eventsList = (RecyclerView) views[7];
              TextView titleText = (TextView) views[1];
              View divider = (View) views[5];
              // cardView, eventsList and titleText go to the constructor. Of these, only cardView
              // and titleText have their tags cleared.
              RowItemHighlightsHorseBindingImpl binding = new RowItemHighlightsHorseBindingImpl(null, view, cardView, eventsList, titleText);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
            case  246: {
              if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_drawer is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemHomepageDrawerBindingImpl.viewsWithIds);
              ConstraintLayout itemLayout = (ConstraintLayout) views[1];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView iconImage = (ImageView) views[2];
              TextView titleText = (TextView) views[3];
              // Only the root view is passed to this constructor. Its tag is the only one cleared.
              RowItemHomepageDrawerBindingImpl binding = new RowItemHomepageDrawerBindingImpl(null, view, rootLayout);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  247: {
              if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_fixtures is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemHomepageFixturesBindingImpl.viewsWithIds);
              TextView titleText = (TextView) views[1];
              TextView dateText = (TextView) views[2];
              TextView timeText = (TextView) views[3];
              // titleText is the only child passed on. Its tag is cleared after the LinearLayout
              // root's tag.
              RowItemHomepageFixturesBindingImpl binding = new RowItemHomepageFixturesBindingImpl(null, view, titleText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.titleText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
              // Four children, indices 1 to 4, go to the constructor. All four have their tags
              // cleared, plus the root.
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
            case  249: {
              if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_sport is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemHomepageSportBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[1];
              TextView nameText = (TextView) views[2];
              // This constructor takes 0 and null instead of the leading null and the child views
              // used by most cases. Cases 271 and 287 have the same shape.
              RowItemHomepageSportBindingImpl binding = new RowItemHomepageSportBindingImpl(0, view, null);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  250: {
              if ("layout/row_item_homepage_winners_0".equals(tag)) {
                return new RowItemHomepageWinnersBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_homepage_winners is invalid. Received: "));
            }
          }
          // Every number from 201 to 250 has a case above, so this break is reached only if one of
          // those cases is removed. It then falls through to return null.
          break;
        }
        case 5: {
          // Block 5 covers 251 to 300, but the cases stop at 287. Local numbers 288 to 300 match
          // no case here, so they break out and return null.
          switch(localizedLayoutId) {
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
            case  254: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                // The layout row_item_lottery_selection binds to SpinnerBinding.
                return new SpinnerBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_selection is invalid. Received: "));
            }
            case  255: {
              if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_lottery_tabs is invalid. Received: "));
              }
              // Tabs in cases 255 and 259 share this shape. The count 3 covers the root, the title
              // at index 1 and the indicator at index 2.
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
            case  257: {
              if (!"layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_manual_deposit_payment_method_new is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemManualDepositPaymentMethodNewBindingImpl.viewsWithIds);
              MaterialCardView cardView = (MaterialCardView) views[0];
              TextView detailText = (TextView) views[2];
              TextView nameText = (TextView) views[1];
              // Constructor order is cardView (index 0), detailText (index 2), then nameText
              // (index 1). Keep this order when editing; it is not index order.
              RowItemManualDepositPaymentMethodNewBindingImpl binding = new RowItemManualDepositPaymentMethodNewBindingImpl(null, view, cardView, detailText, nameText);
              binding.dirtyFlags = -1L;
              binding.cardView.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  258: {
              if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_manual_deposit_statement_detail is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 3, null, RowItemManualDepositStatementDetailBindingImpl.viewsWithIds);
              TextView labelText = (TextView) views[1];
              TextView valueText = (TextView) views[2];
              // Only the two text views are passed on. The ConstraintLayout root has its tag
              // cleared through the array.
              RowItemManualDepositStatementDetailBindingImpl binding = new RowItemManualDepositStatementDetailBindingImpl(null, view, labelText, valueText);
              binding.dirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
            case  261: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                return new RowItemPlaceBetButtonBindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_place_bet_button is invalid. Received: "));
            }
            case  262: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                // The layout row_item_place_bet_pana binds to RouletteBetBinding.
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
            case  269: {
              if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: "));
              }
              // The count 4 covers indices 0 to 3, with the CasinoWebViewPlayer at index 2. Only
              // cardView reaches the constructor.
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
              // The constructor receives the root, label, value and player, at indices 0, 2, 3 and
              // 4. The ConstraintLayout at index 1 is not passed on.
              RowItemSelectedManualDepositPaymentListNewBindingImpl binding = new RowItemSelectedManualDepositPaymentListNewBindingImpl(null, view, rootLayout, labelText, valueText, player);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
            case  273: {
              if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_super_over_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              // The layout row_item_super_over_cards binds to CasinoCodeBinding. Case 274 uses a
              // differently spelled tag, row_item_superover_card_rules, so the two tags never
              // collide.
              CasinoCodeBinding binding = new CasinoCodeBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
                // The layout row_item_v_casino_last_results binds to CasinoResultBinding. It does
                // not use RowItemCasinoLastResultsBindingImpl, which case 225 uses for
                // row_item_casino_last_results.
                return new CasinoResultBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_v_casino_last_results is invalid. Received: "));
            }
            case  279: {
              if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vcasino_coins is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemVcasinoCoinsBindingImpl.viewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ImageView coinImage = (ImageView) views[2];
              ImageView selectedImage = (ImageView) views[3];
              TextView valueText = (TextView) views[1];
              // Constructor order is rootLayout (index 0), coinImage (index 2), then valueText
              // (index 1). The root and valueText have their tags cleared.
              RowItemVcasinoCoinsBindingImpl binding = new RowItemVcasinoCoinsBindingImpl(null, view, rootLayout, coinImage, valueText);
              binding.dirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              binding.valueText.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  280: {
              if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vertical_cards is invalid. Received: "));
              }
              ImageView cardImage = (ImageView) ViewDataBinding.b0(view, 1, null, null)[0];
              // The layout row_item_vertical_cards binds to CasinoNameBinding. Like cases 223, 224
              // and 273, its root must be an ImageView.
              CasinoNameBinding binding = new CasinoNameBinding(null, view, cardImage);
              binding.dirtyFlags = -1L;
              binding.cardImage.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  281: {
              if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_vrace17_cards is invalid. Received: "));
              }
              // Unlike the other multi-view cases, this one passes no id table, only the count 2.
              // Both views are still read by index.
              Object[] views = ViewDataBinding.b0(view, 2, null, null);
              ImageView cardImage = (ImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              RowItemVrace17CardsBindingImpl binding = new RowItemVrace17CardsBindingImpl(null, view, cardImage, rootLayout);
              binding.dirtyFlags = -1L;
              // Both the image and the root have their tags cleared here.
              binding.cardImage.setTag(null);
              binding.rootLayout.setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  282: {
              if ("layout/row_item_war_2020_0".equals(tag)) {
                return new RowItemWar2020BindingImpl(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_war_2020 is invalid. Received: "));
            }
            case  283: {
              if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdraw_list is invalid. Received: "));
              }
              Object[] views = ViewDataBinding.b0(view, 4, null, RowItemWithdrawListBindingImpl.viewsWithIds);
              ImageView iconImage = (ImageView) views[2];
              View divider = (View) views[3];
              RecyclerView detailsList = (RecyclerView) views[1];
              // Constructor order is divider (index 3), then detailsList (index 1). The
              // MaterialCardView root at index 0 is cleared through the array.
              RowItemWithdrawListBindingImpl binding = new RowItemWithdrawListBindingImpl(null, view, divider, detailsList);
              binding.dirtyFlags = -1L;
              ((MaterialCardView) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
            case  284: {
              if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdraw_statement is invalid. Received: "));
              }
              // The count 9 is one more than views[8], the highest index read.
              Object[] views = ViewDataBinding.b0(view, 9, null, RowItemWithdrawStatementBindingImpl.viewsWithIds);
              MaterialCardView cardView = (MaterialCardView) views[7];
              TableLayout detailsTable = (TableLayout) views[1];
              RecyclerView detailsList = (RecyclerView) views[8];
              TextView amountText = (TextView) views[3];
              TextView statusText = (TextView) views[5];
              TextView dateText = (TextView) views[2];
              TextView remarkText = (TextView) views[6];
              TextView accountText = (TextView) views[4];
              // Constructor order differs from index order: cardView 7, detailsList 8, amountText
              // 3, statusText 5, dateText 2, remarkText 6, accountText 4. A swap between
              // same-typed TextViews would compile but bind the wrong fields.
              RowItemWithdrawStatementBindingImpl binding = new RowItemWithdrawStatementBindingImpl(null, view, cardView, detailsList, amountText, statusText, dateText, remarkText, accountText);
              binding.dirtyFlags = -1L;
              ((LinearLayout) views[0]).setTag(null);
              binding.i0(view);
              binding.Z();
              return binding;
            }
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
            case  286: {
              if ("layout/row_item_withdrawal_history_0".equals(tag)) {
                // The layout row_item_withdrawal_history binds to StatementDetailBinding.
                return new StatementDetailBinding(view);
              }
              throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for row_item_withdrawal_history is invalid. Received: "));
            }
            case  287: {
              if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                throw new IllegalArgumentException(ViewInflater.concat(tag, "The tag for web_frame_detail_casino is invalid. Received: "));
              }
              // The count 3 covers the RelativeLayout root, the player at index 1 and the progress
              // bar at index 2.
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
          }
          break;
        }
      }
    }
    // This line is reached for ids absent from layoutIds and for block 5 numbers without a case.
    // Blocks 0 to 3 return whatever their delegate returns.
    return null;
  }

  /**
   * c() is the variant for a binding built from several root views. An empty array returns null
   * before any lookup. For a mapped id, only views[0]'s tag is checked, and a null tag there
   * throws.
   */
  @Override
  public final ViewDataBinding c(View[] views, int id) {
    // The array itself is not null-checked. A null array throws NullPointerException on this
    // length read.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(id);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No local number produces a binding here, so every call that does not throw returns null.
    return null;
  }
}
