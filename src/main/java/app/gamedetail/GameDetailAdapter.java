/*
 * Binds each market row of a game detail list: a capitalised title, a status and remark line, an
 * optional cash-out button, and a nested RecyclerView whose adapter and layout are chosen by the
 * row's dtype. The cash-out value comes from matching the row's two sections against a user book
 * parsed from stored JSON on every bind. Whether a row's panel opens or closes depends on two
 * fields, expanded and expandedPosition. setItemExpanded writes them and onBindViewHolder reads
 * and resets them, so the effect of a call depends on the order in which rows are rebound. One
 * click listener is shared by the row, the cash-out view and every nested adapter; each view
 * carries its data in its tag.
 */
package app.gamedetail;

import views.ViewInflater;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.DefaultItemAnimator;

import androidx.core.content.ContextCompat;

import app.casino.adapters.TextUtil;

import sorting.SdatumComparator;

import betlist.ButtonListPlayerHandler;
import app.betlist.MarketSectionAdapter;
import app.betlist.MarketOddsAdapter;
import app.betlist.LineMarketAdapter;
import app.betlist.BackOddsAdapter;
import app.betlist.SimpleSectionAdapter;
import app.betlist.RunnerAdapter;
import app.betlist.OddsSummaryAdapter;
import app.betlist.OddsAdapter;
import betlist.MaxOddsAdapter;
import betlist.LoginHandler;
import betlist.GridOddsAdapter;

public final class GameDetailAdapter extends RecyclerView.Adapter {
    /**
     * Static, so every adapter instance shares it; the constructor empties it along with
     * oddsCache.
     */
    public static final HashMap sectionCache = new HashMap();
    public static final HashMap oddsCache = new HashMap();
    /**
     * Used as the Context for nested layout managers and adapters. The nested adapters cast it to
     * FragmentActivity, which holds because the constructor only accepts a FragmentActivity.
     */
    public final Activity activity;
    /**
     * Index of the row whose panel is toggled on its next bind, or -1 for none. setItemExpanded
     * sets it and onBindViewHolder resets it after use. It is unboxed during bind, so it must not
     * be null.
     */
    public Integer expandedPosition;
    /**
     * While true, binds open panels automatically under the rules in onBindViewHolder, which also
     * reset it. It is unboxed during bind.
     */
    public Boolean expanded;
    /**
     * Unboxed in onBindViewHolder, so it must not be null. When false the cash-out view is never
     * shown.
     */
    public final Boolean betEnabled;
    /**
     * Every element is cast to GameDetailListData.Datum when bound. A null list gives a count of
     * 0.
     */
    public final List items;
    /**
     * Set on each row layout, whose tag is its Datum, and on the cash-out view, whose tag is an
     * Odd. It is also handed to every nested adapter.
     */
    public final View.OnClickListener clickListener;

    /**
     * The id equals the position, so a row's id changes whenever rows are inserted or removed
     * ahead of it.
     */
    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final int getItemCount() {
        List itemList = this.items;
        return itemList == null ? 0 : itemList.size();
    }

    /**
     * Runs in fixed stages: header texts, cash-out, nested list by dtype, then expansion. Each
     * stage sets visibility in both directions, so a recycled holder never keeps the previous
     * row's state. The exception is the expand panel, which is only touched when a rule below
     * applies.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GameDetailViewHolder viewHolder = (GameDetailViewHolder)holder;
        // Reads the holder's adapter position rather than the position argument. The same index is
        // later compared with expandedPosition and the item count.
        GameDetailListData.Datum datum = (GameDetailListData.Datum)this.items.get(viewHolder.getAdapterPosition());
        // Upper-cases only the first character, so "over under" becomes "Over under". marketName
        // must be non-empty, or charAt(0) throws.
        String firstLetter = String.valueOf(datum.marketName.charAt(0)).toUpperCase();
        String title = datum.marketName;
        String titleText = MessageFormat.format("{0}{1}", firstLetter, title.subSequence(1, title.length()));
        viewHolder.titleText.setText(titleText);
        // Records the row's current adapter position on the datum itself.
        datum.setIPosition(viewHolder.getAdapterPosition());
        // Rows with dtype 12 or 13 always hide the status view.
        if (datum.dtype != 12 && datum.dtype != 13) {
            // A gscode of 1 hides the status strip; any other value shows it with the datum's
            // status text.
            int gscode = datum.gscode;
            if (gscode != 1) {
                viewHolder.statusView.setVisibility(View.VISIBLE);
                viewHolder.statusText.setText(datum.status);
            } else {
                viewHolder.statusView.setVisibility(View.GONE);
            }
        } else {
            viewHolder.statusView.setVisibility(View.GONE);
        }

        // rem must be non-null. Only an empty remark hides the remark view.
        boolean remarkEmpty = datum.rem.equalsIgnoreCase("");
        TextView remarkText = viewHolder.remarkText;
        if (!remarkEmpty) {
            remarkText.setVisibility(View.VISIBLE);
        } else {
            remarkText.setVisibility(View.GONE);
        }

        // The text is reset only when it differs, ignoring case, so rebinding the same remark does
        // not restart its marquee. setSelected(true) is what lets a marquee TextView scroll.
        if (!TextUtil.textEqualsIgnoreCase(remarkText, datum.rem)) {
            remarkText.setText(datum.rem);
            remarkText.setSelected(true);
        }

        boolean canBet = this.betEnabled;
        View.OnClickListener listener = this.clickListener;
        // Hidden up front, so only the full cash-out path below can show it for this row.
        viewHolder.betView.setVisibility(View.GONE);
        // The gameType test ignores case here, so "MATCH1" also enters this branch.
        if (canBet && (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1"))) {
            List<GameDetailListData.Datum.Section> sectionList = datum.section;
            // Cash-out is only computed for "match" or "match1" rows with exactly two sections,
            // while betting is enabled and the stored user book has sport bets. In every other
            // case betView is hidden.
            if (sectionList != null && sectionList.size() == 2) {
                // The user book is parsed again on every bind from the JSON string returned by
                // e_2.p(). Gson yields null for null or empty input, which the next check handles.
                UserBookData userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
                if (userBook != null) {
                    UserBookData.Data bookData = userBook.data;
                    if (bookData != null) {
                        List<UserBookData.Data.Sportbet> sportbets = bookData.sportbet;
                        if (sportbets != null && !sportbets.isEmpty()) {
                            ArrayList matchedSections = new ArrayList();
                            ArrayList matchedBets = new ArrayList();
                            boolean hasBook = false;
                            // A section's bets are found in two steps: first the sportbets whose
                            // mid equals the section's mid, then the sdata entries whose sid
                            // equals its sectionId. Every such entry is collected in matchedBets.
                            for (GameDetailListData.Datum.Section section : datum.section) {
                                long mid = section.mid;
                                for (UserBookData.Data.Sportbet sportbet : userBook.data.sportbet) {
                                    if (mid == sportbet.mid.longValue()) {
                                        int sectionId = section.sectionId;
                                        for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                            if (sectionId == sdatum.sid.intValue()) {
                                                matchedBets.add(sdatum);
                                                hasBook = true;
                                            }
                                        }
                                    }
                                }
                                // hasBook is not reset per section. Once any section matches, that
                                // section and all later ones are added to matchedSections.
                                if (hasBook) {
                                    matchedSections.add(section);
                                }
                            }

                            // sections is only used when hasBook is true, and then it is a copy of
                            // all of datum.section. Sorting it therefore leaves the datum's own
                            // order untouched.
                            ArrayList sections = new ArrayList(hasBook ? datum.section : matchedSections);
                            ArrayList bets = new ArrayList(matchedBets);
                            View betView = viewHolder.betView;
                            // Two matched bets are required because bets 0 and 1 are both read
                            // below.
                            if (hasBook && bets.size() >= 2) {
                                betView.setVisibility(View.VISIBLE);
                                // The order SectionComparator gives decides which section counts
                                // as sections.get(0) for the odds, sectionId and nat chosen below.
                                Collections.sort(sections, new SectionComparator(datum));
                                double backOdds;
                                double odds;
                                // Dtypes 2 and 11 read odds entries 0 and 1 of a section; every
                                // other dtype reads entries 2 and 3. The first entry becomes
                                // backOdds and the second the default odds. Both branches pick the
                                // second sorted section only when the datum's gscode is 1 and the
                                // first section's gscode is not 1; otherwise they use the first.
                                if (datum.dtype != 2 && datum.dtype != 11) {
                                    if (datum.gscode == 1) {
                                        if (((GameDetailListData.Datum.Section)sections.get(0)).gscode == 1) {
                                            backOdds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(2).odds.floatValue();
                                            odds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(3).odds.floatValue();
                                        } else {
                                            backOdds = ((GameDetailListData.Datum.Section)sections.get(1)).odds.get(2).odds.floatValue();
                                            odds = ((GameDetailListData.Datum.Section)sections.get(1)).odds.get(3).odds.floatValue();
                                        }
                                    } else {
                                        backOdds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(2).odds.floatValue();
                                        odds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(3).odds.floatValue();
                                    }
                                } else {
                                    int gscode = datum.gscode;
                                    if (gscode != 1) {
                                        backOdds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(0).odds.floatValue();
                                        odds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(1).odds.floatValue();
                                    } else if (((GameDetailListData.Datum.Section)sections.get(0)).gscode != 1) {
                                        backOdds = ((GameDetailListData.Datum.Section)sections.get(1)).odds.get(0).odds.floatValue();
                                        odds = ((GameDetailListData.Datum.Section)sections.get(1)).odds.get(1).odds.floatValue();
                                    } else {
                                        backOdds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(0).odds.floatValue();
                                        odds = ((GameDetailListData.Datum.Section)sections.get(0)).odds.get(1).odds.floatValue();
                                    }
                                }

                                // The resulting order decides which matched bet is bets.get(0) in
                                // the BACK/LAY choice and the amounts below.
                                Collections.sort(bets, new SdatumComparator(21));
                                String nat;
                                int sectionId;
                                // Uses the same section rule as the odds above, so the bet's
                                // sectionId and nat come from the section the odds were read from.
                                if (datum.gscode == 1 && ((GameDetailListData.Datum.Section)sections.get(0)).gscode != 1) {
                                    sectionId = ((GameDetailListData.Datum.Section)sections.get(1)).sectionId;
                                    nat = ((GameDetailListData.Datum.Section)sections.get(1)).nat;
                                } else {
                                    sectionId = ((GameDetailListData.Datum.Section)sections.get(0)).sectionId;
                                    nat = ((GameDetailListData.Datum.Section)sections.get(0)).nat;
                                }

                                boolean isBack;
                                // Bets 0 and 1 are both read; with fewer than two matched bets
                                // betView stays hidden. When the amounts are equal, it is BACK if the
                                // first is negative. Otherwise it is BACK if the first sorted bet
                                // belongs to a section other than the one chosen above.
                                // sid.equals(sectionId) boxes the int, so the comparison is by
                                // value.
                                if (((UserBookData.Data.Sportbet.Sdatum_)bets.get(0)).amt.equals(((UserBookData.Data.Sportbet.Sdatum_)bets.get(1)).amt)) {
                                    isBack = ((UserBookData.Data.Sportbet.Sdatum_)bets.get(0)).amt < 0.0D;
                                } else {
                                    isBack = !((UserBookData.Data.Sportbet.Sdatum_)bets.get(0)).sid.equals(sectionId);
                                }

                                // The smaller of the two book amounts is negated before both are summed
                                double firstAmount = ((UserBookData.Data.Sportbet.Sdatum_)bets.get(0)).amt;
                                double secondAmount = ((UserBookData.Data.Sportbet.Sdatum_)bets.get(1)).amt;
                                if (firstAmount < secondAmount) {
                                    firstAmount *= -1.0D;
                                } else {
                                    secondAmount *= -1.0D;
                                }

                                double total = firstAmount + secondAmount;
                                // A BACK cash-out is priced with the back odds read above; a LAY
                                // keeps the default odds.
                                if (isBack) {
                                    odds = backOdds;
                                }

                                // For "match1" the odds are scaled, so odds 45 give divisor 1.45
                                // and a total of 800 gives 551.72. Otherwise the raw odds divide,
                                // so 1.8 gives 444.44. The comparison is case-sensitive, so
                                // "MATCH1" uses the raw odds. Odds of 0 give an infinite result,
                                // not an exception.
                                double divisor = datum.gameType.equals("match1") ? odds / 100.0D + 1.0D : odds;
                                // "#.##" keeps at most two decimals and drops trailing zeros, so
                                // 500 / 2 is shown as "250".
                                String cashOutAmount = (new DecimalFormat("#.##")).format(total / divisor);
                                // The Odd describes the cash-out bet: its price, side, section,
                                // market and amount. It travels to the shared listener as the
                                // cash-out view's tag.
                                GameDetailListData.Datum.Section.Odd odd = new GameDetailListData.Datum.Section.Odd();
                                odd.odds = (float)odds;
                                odd.otype = isBack ? "BACK" : "LAY";
                                odd.betData.setNat(nat);
                                odd.betData.setGameType(datum.gameType);
                                odd.betData.setmId(datum.marketId);
                                odd.betData.setsId(sectionId);
                                odd.sid = sectionId;
                                odd.betData.setMarketName(datum.marketName);
                                odd.betData.cashOutAmount = cashOutAmount;
                                betView.setTag(odd);
                                betView.setOnClickListener(listener);
                            } else {
                                betView.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }

        Context context = this.activity;
        context.getApplicationContext();
        // A fresh linear layout manager is set on every bind; dtype 1 then replaces it with a
        // grid.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        RecyclerView recyclerView = viewHolder.recyclerView;
        recyclerView.setLayoutManager(manager);
        int dtype = datum.dtype;
        TextView maxText = viewHolder.maxText;
        // Made visible first because some dtype cases hide it again and others only set its text.
        maxText.setVisibility(View.VISIBLE);
        RecyclerView.Adapter adapter;
        // Each dtype gets its own nested adapter. Most cases label maxText with getMaxB() for
        // in-play rows (iplay) and getUMaxBOf() otherwise. A dtype outside 1 to 14 throws, so such
        // a row fails on bind.
        switch(dtype) {
            case 1: {
                maxText.setText(MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf()));
                adapter = new GridOddsAdapter((FragmentActivity)context, datum, listener);
                // More than two sections give three columns, otherwise two; three sections
                // therefore span 3 and two span 2.
                int spanCount = datum.section.size() > 2 ? 3 : 2;
                recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
                recyclerView.setAdapter(adapter);
                break;
            }
            case 2:
            case 11: {
                // Here a "match" row always shows getMaxB(), whatever iplay is; any other game
                // type shows both min and max.
                maxText.setText(datum.gameType.equalsIgnoreCase("match")
                        ? MessageFormat.format("Max: {0}", datum.getMaxB())
                        : MessageFormat.format("Min: {0} Max: {1}", datum.getMin(), datum.getMax()));
                adapter = new OddsAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 3: {
                maxText.setText(MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf()));
                adapter = new MaxOddsAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 4: {
                String text;
                if (datum.gameType.equalsIgnoreCase("match1")) {
                    text = MessageFormat.format("Min: {0} Max: {1}", datum.getMin(), datum.getMax());
                    maxText.setText(text);
                } else if (context.getResources().getString(R.string.is_expand_visible).equalsIgnoreCase("2")) {
                    maxText.setVisibility(View.GONE);
                } else {
                    text = MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf());
                    maxText.setText(text);
                }
                adapter = new MarketOddsAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 5: {
                if (datum.gameType.equalsIgnoreCase("match1")) {
                    maxText.setText(MessageFormat.format("Min: {0} Max: {1}", datum.getMin(), datum.getMax()));
                } else {
                    maxText.setText(MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf()));
                }
                adapter = new OddsAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 6: {
                maxText.setVisibility(View.GONE);
                adapter = new ButtonListPlayerHandler((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 7: {
                maxText.setVisibility(View.GONE);
                adapter = new OddsSummaryAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 8: {
                maxText.setVisibility(View.GONE);
                adapter = new MarketSectionAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 9: {
                // Reads the limits from the first section, so a dtype 9 row needs at least one
                // section.
                maxText.setText(MessageFormat.format("{0} {1}", datum.section.get(0).getMinInK(), datum.section.get(0).getMaxInK()));
                adapter = new BackOddsAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 10: {
                maxText.setVisibility(View.GONE);
                adapter = new LoginHandler((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 12: {
                adapter = new RunnerAdapter((FragmentActivity)context, datum, listener);
                maxText.setText(MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf()));
                recyclerView.setAdapter(adapter);
                break;
            }
            case 13: {
                String text;
                if (datum.gameType.equalsIgnoreCase("match1")) {
                    text = MessageFormat.format("Min: {0} Max: {1}", datum.getMin(), datum.getMax());
                    maxText.setText(text);
                } else if (context.getResources().getString(R.string.is_expand_visible).equalsIgnoreCase("2")) {
                    maxText.setVisibility(View.GONE);
                } else {
                    text = MessageFormat.format("Max: {0}", datum.iplay ? datum.getMaxB() : datum.getUMaxBOf());
                    maxText.setText(text);
                }
                adapter = new SimpleSectionAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            case 14: {
                maxText.setVisibility(View.GONE);
                adapter = new LineMarketAdapter((FragmentActivity)context, datum, listener);
                recyclerView.setAdapter(adapter);
                break;
            }
            default:
                throw new IllegalArgumentException("Invalid DType.");
        }

        List sections = datum.section;
        // Rows without sections skip both auto-expansion and the pending toggle, so their panel
        // keeps whatever state the holder had.
        if (sections != null && !sections.isEmpty()) {
            boolean isExpanded = this.expanded;
            View arrowView = viewHolder.arrowView;
            View expandLayout = viewHolder.expandLayout;
            if (isExpanded) {
                // With fewer than four rows only the first row bound after expanded is set opens,
                // because the flag is cleared at once.
                if (this.items.size() < 4) {
                    expandLayout.animate().alpha(1.0F).setDuration((long)800).start();
                    expandLayout.setVisibility(View.VISIBLE);
                    arrowView.animate().rotation(-180.0F).start();
                    this.expanded = false;
                } else if (viewHolder.getAdapterPosition() < 3) {
                    expandLayout.animate().alpha(1.0F).setDuration((long)800).start();
                    expandLayout.setVisibility(View.VISIBLE);
                    arrowView.animate().rotation(-180.0F).start();
                    if (viewHolder.getAdapterPosition() == 2 && !context.getApplicationContext().getString(R.string.is_expand_visible).equalsIgnoreCase("2")) {
                        this.expanded = false;
                    }
                }

                // With the "2" flag and more than three rows, dtype 14 rows also open at any
                // position. The flag clears only when the last row binds: with six rows, rows 0 to
                // 2 and any dtype 14 row open, and expanded clears at row 5.
                if (this.items.size() > 3 && context.getApplicationContext().getString(R.string.is_expand_visible).equalsIgnoreCase("2")) {
                    if (datum.dtype == 14) {
                        expandLayout.animate().alpha(1.0F).setDuration((long)800).start();
                        expandLayout.setVisibility(View.VISIBLE);
                        arrowView.animate().rotation(-180.0F).start();
                    }

                    // Auto-expansion ends once the last row has been bound
                    if (viewHolder.getAdapterPosition() == this.items.size() - 1) {
                        this.expanded = false;
                    }
                }
            }

            // A pending toggle from setItemExpanded(position, false) flips this row's panel once.
            // Resetting to -1 stops later rebinds from flipping it again. expandedPosition must be
            // non-null here.
            if (viewHolder.getAdapterPosition() == this.expandedPosition.intValue()) {
                this.expandedPosition = -1;
                ViewPropertyAnimator animator;
                // Visibility switches at once; the alpha animation only leaves the panel at alpha
                // 0 so the next open fades it in again. The arrow rotates back to 0 when closed
                // and to -180 when opened.
                if (expandLayout.getVisibility() == View.VISIBLE) {
                    expandLayout.animate().alpha(0.0F).setDuration((long)800).start();
                    expandLayout.setVisibility(View.GONE);
                    animator = arrowView.animate().rotation(0.0F);
                    animator.start();
                } else if (expandLayout.getVisibility() == View.GONE) {
                    expandLayout.animate().alpha(1.0F).setDuration((long)800).start();
                    expandLayout.setVisibility(View.VISIBLE);
                    animator = arrowView.animate().rotation(-180.0F);
                    animator.start();
                }
            }
        }

        View rowLayout = viewHolder.rowLayout;
        // The shared click listener can read this row's Datum from the tapped view's tag.
        rowLayout.setTag(datum);
        rowLayout.setOnClickListener(listener);
    }

    /**
     * Sets up each holder's views once. Work done here, such as adding the divider, is not
     * repeated on rebinds, so decorations do not pile up on recycled holders.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_market_multi, parent, false);
        GameDetailViewHolder holder = new GameDetailViewHolder(view);
        ConstraintLayout layout = (ConstraintLayout)view.findViewById(R.id.row_layout);
        holder.rowLayout = layout;
        layout = (ConstraintLayout)view.findViewById(R.id.expand_layout);
        holder.expandLayout = (ConstraintLayout) layout;
        holder.titleText = (TextView)view.findViewById(R.id.title_text);
        holder.maxText = (TextView)view.findViewById(R.id.max_text);
        holder.arrowView = (ImageView)view.findViewById(R.id.arrow_view);
        RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recycler_view);
        holder.recyclerView = recyclerView;
        holder.statusView = view.findViewById(R.id.status_view);
        holder.statusText = (TextView)view.findViewById(R.id.status_text);
        holder.remarkText = (TextView)view.findViewById(R.id.remark_text);
        holder.betView = (TextView)view.findViewById(R.id.txt_fancy);
        // With change animations off, nested items updated through notifyItemChanged are redrawn
        // in place instead of cross-fading. requireNonNull cannot fail because the animator was
        // set on the line above.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((DefaultItemAnimator)itemAnimator).setSupportsChangeAnimations(false);
        Activity activity = this.activity;
        // The divider drawable is looked up by its numeric resource id. Orientation 1 is
        // DividerItemDecoration.VERTICAL, matching the nested lists.
        Drawable drawable = ContextCompat.getDrawable(activity, 2131231550);
        DividerItemDecoration divider = new DividerItemDecoration(activity, 1);
        divider.setDrawable(drawable);
        recyclerView.addItemDecoration(divider);
        // With nested scrolling off, the inner list moves with the outer list instead of taking
        // scroll gestures itself.
        recyclerView.setNestedScrollingEnabled(false);
        return holder;
    }

    /**
     * No row auto-opens or toggles until setItemExpanded is called. Clearing the static caches
     * here affects every other instance that still uses them.
     */
    public GameDetailAdapter(FragmentActivity activity, ArrayList items, Boolean betEnabled, View.OnClickListener clickListenerGame) {
        this.activity = activity;

        this.items = items;
        this.betEnabled = betEnabled;
        this.clickListener = clickListenerGame;
        this.expandedPosition = -1;
        this.expanded = false;
        HashMap cache = sectionCache;
        cache.clear();
        cache = oddsCache;
        cache.clear();
    }

    public final void setItemExpanded(int position, boolean isExpand) {
        // Positions at or beyond the item count are ignored. The rebind that notifyItemChanged
        // triggers is what applies the change.
        if (this.items.size() > position) {
            this.expanded = isExpand;
            // true only sets expanded, so the auto-open rules run on this rebind and on any later
            // binds while the flag stays set. false clears it and marks the position, so the next
            // bind flips that row's panel once: open becomes closed and closed becomes open.
            if (!isExpand) {
                this.expandedPosition = position;
            }
            this.notifyItemChanged(position);
        }

    }

    /** Rebinds the first count rows after their odds were merged in place. */
    public final void refreshItems(int count) {
        // Each of these rows is bound again, which re-parses the user book, recreates its nested
        // adapter and re-applies the expansion rules.
        notifyItemRangeChanged(0, count);
    }
}
