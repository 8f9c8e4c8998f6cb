/*
 * Drives one RecyclerView list whose row kind is fixed when the adapter is built: the viewType
 * field decides, in every method, which binding is inflated, which holder wraps it and how an
 * element is shown. Items are an untyped list, so each bind casts the element to what that kind
 * expects: Strings for kinds 0 to 6, roulette entries for 7, and cricket score data for any other
 * value. The string kinds write text into their binding and request a rebind. Kind 3 also starts a
 * rotation, kind 7 sets views directly, and the cricket kind computes running totals. refreshItems
 * relays a full data-set change.
 */
package app.casino.items;

import app.casino.adapters.CardBackViewHolder;
import app.casino.adapters.ChipRowHolder;
import app.casino.adapters.RotatingViewHolder;
import app.casino.adapters.TabHolder;
import app.casino.adapters.TableRowHolder;
import app.casino.adapters.ThemeHolder;
import app.casino.ui3.CasinoCodeBinding;
import app.casino.ui3.CasinoDetailBinding;
import app.casino.ui3.CasinoLabelBinding;
import app.casino.ui3.CasinoNameBinding;
import app.casino.ui3.CasinoTextBinding;
import app.casino.ui3.CricketScoreBinding;
import app.casino.ui3.CricketScoreBindingImpl;
import app.casino.ui3.RouletteBetBinding;
import app.casino.ui3.RouletteItemBinding;
import app.casino.ui3.SpinnerBinding;

import app.adapters.CricketViewHolder;
import app.adapters.RouletteViewHolder;

import views.ViewInflater;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.apps.project5.network.model.ASRouletteListData;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

import java.text.MessageFormat;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class CasinoListAdapter extends RecyclerView.Adapter {

    /**
     * Row kind from 0 to 7, with any other value falling to the cricket score rows.
     * onCreateViewHolder uses it in place of the viewType RecyclerView passes, so all rows in one
     * adapter share one layout.
     */
    public final int viewType;
    /**
     * Backing list, held by reference, so changes made by its owner show after a notify call.
     * getItemCount treats null as empty, and the cricket kind writes totals back into its
     * elements.
     */
    public final List items;

    public CasinoListAdapter(int viewType, List items) {
        this.viewType = viewType;
        this.items = items;
    }

    /**
     * Every branch returns the position itself, so an id follows the slot rather than the element:
     * whatever sits at index 3 has id 3.
     */
    @Override
    public final long getItemId(int position) {
        switch (viewType) {
            case 0:
                return position;
            case 1:
                return position;
            case 2:
                return position;
            case 3:
                return position;
            case 4:
                return position;
            case 5:
                return position;
            case 6:
                return position;
            case 7:
                return position;
            default:
                return position;
        }
    }

    /**
     * Every kind gives the same count: the list size, or 0 when items is null. A list of 5 strings
     * gives 5 rows.
     */
    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0: {
                return items == null ? 0 : items.size();
            }
            case 1: {
                return items == null ? 0 : items.size();
            }
            case 2: {
                return items == null ? 0 : items.size();
            }
            case 3: {
                return items == null ? 0 : items.size();
            }
            case 4: {
                return items == null ? 0 : items.size();
            }
            case 5: {
                return items == null ? 0 : items.size();
            }
            case 6: {
                return items == null ? 0 : items.size();
            }
            case 7: {
                return items == null ? 0 : items.size();
            }
            default: {
                return items == null ? 0 : items.size();
            }
        }
    }

    /**
     * Each branch inflates its own layout into parent and wraps the binding. Kinds 6 and 7 hand
     * the binding to the holder's constructor; the others set the holder's binding field right
     * after construction, so the field is filled before onBindViewHolder reads it.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0: {
                CasinoTextBinding binding = (CasinoTextBinding) ViewInflater.inflate(parent, 2131558898, parent);
                ItemViewHolder viewHolder = new ItemViewHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 1: {
                CasinoLabelBinding binding = (CasinoLabelBinding) ViewInflater.inflate(parent, 2131558801, parent);
                ChipRowHolder viewHolder = new ChipRowHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 2: {
                CasinoDetailBinding binding = (CasinoDetailBinding) ViewInflater.inflate(parent, 2131558802, parent);
                TableRowHolder viewHolder = new TableRowHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 3: {
                SpinnerBinding binding = (SpinnerBinding) ViewInflater.inflate(parent, 2131558852, parent);
                RotatingViewHolder viewHolder = new RotatingViewHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 4: {
                CasinoCodeBinding binding = (CasinoCodeBinding) ViewInflater.inflate(parent, 2131558888, parent);
                CardBackViewHolder viewHolder = new CardBackViewHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 5: {
                CasinoNameBinding binding = (CasinoNameBinding) ViewInflater.inflate(parent, 2131558897, parent);
                ThemeHolder viewHolder = new ThemeHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 6: {
                RouletteBetBinding binding = (RouletteBetBinding) ViewInflater.inflate(parent, 2131558864, parent);
                return new TabHolder(binding);
            }
            case 7: {
                RouletteItemBinding binding = (RouletteItemBinding) ViewInflater.inflate(parent, 2131558788, parent);
                return new RouletteViewHolder(binding);
            }
            default: {
                CricketScoreBinding binding = (CricketScoreBinding) ViewInflater.inflate(parent, 2131558812, parent);
                CricketViewHolder viewHolder = new CricketViewHolder(binding.h);
                viewHolder.binding = binding;
                return viewHolder;
            }
        }
    }

    /**
     * Casts the holder to the type onCreateViewHolder made for the same kind, so a list holding
     * another element type fails with ClassCastException. Kinds 0, 1, 2, 4 and 5 read the element
     * at position. Kinds 3, 6, 7 and the cricket kind read it at getAdapterPosition(), which
     * RecyclerView reports as NO_POSITION (-1) while an update is pending.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each text case stores the value on the binding, marks it dirty and requests a rebind
        switch (viewType) {
            case 0: {
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                String text = (String) items.get(position);
                CasinoTextBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 1: {
                ChipRowHolder viewHolder = (ChipRowHolder) holder;
                String text = (String) items.get(position);
                CasinoLabelBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 2: {
                TableRowHolder viewHolder = (TableRowHolder) holder;
                String text = (String) items.get(position);
                CasinoDetailBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 3: {
                RotatingViewHolder viewHolder = (RotatingViewHolder) holder;
                String text = (String) items.get(viewHolder.getAdapterPosition());
                SpinnerBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                // Each bind starts a new full turn about the view's centre, lasting 4000 ms and
                // repeating without end. startAnimation replaces any animation a recycled view was
                // still running, so rotations do not stack.
                Animation animation = new RotateAnimation(
                        0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(4000);
                animation.setRepeatCount(Animation.INFINITE);
                viewHolder.binding.spinnerView.startAnimation(animation);
                return;
            }
            case 4: {
                CardBackViewHolder viewHolder = (CardBackViewHolder) holder;
                String text = (String) items.get(position);
                CasinoCodeBinding binding = (CasinoCodeBinding) viewHolder.binding;
                // A text of exactly four characters is shown as "0", and anything else is shown
                // unchanged: "abcd" shows 0, while "abc" shows abc. A null element throws here on
                // length().
                binding.text = text.length() == 4 ? "0" : text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 5: {
                ThemeHolder viewHolder = (ThemeHolder) holder;
                String text = (String) items.get(position);
                CasinoNameBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 6: {
                TabHolder viewHolder = (TabHolder) holder;
                String text = (String) items.get(viewHolder.getAdapterPosition());
                RouletteBetBinding binding = viewHolder.binding;
                binding.text = text;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.G();
                binding.c0();
                return;
            }
            case 7: {
                RouletteViewHolder viewHolder = (RouletteViewHolder) holder;
                ASRouletteListData data = (ASRouletteListData) items.get(viewHolder.getAdapterPosition());
                // The background depends only on the lay flag. It is set on both branches, so a
                // recycled row never keeps the other background.
                if (data.lay) {
                    viewHolder.binding.container.setBackgroundResource(2131099818);
                } else {
                    viewHolder.binding.container.setBackgroundResource(2131099775);
                }
                // Joins name and sid with a space; for example, name "red" and sid 7 give "red 7".
                String text = MessageFormat.format("{0} {1}", data.name, data.sid);
                if (!text.isEmpty()) {
                    // Upper-cases only the first character, so "red 7" becomes "Red 7" and the
                    // rest keeps its case.
                    text = text.substring(0, 1).toUpperCase() + text.substring(1);
                    viewHolder.binding.nameText.setText(text);
                }
                // The amount is shown in its plain String.valueOf form, without currency or
                // grouping.
                viewHolder.binding.amountText.setText(String.valueOf(data.amount));
                return;
            }
            default: {
                CricketViewHolder viewHolder = (CricketViewHolder) holder;
                CricketV3ScoreData data = (CricketV3ScoreData) items.get(viewHolder.getAdapterPosition());
                // Score and wickets are running totals written back into the items: runs 4, 6, 1
                // give scores 4, 10, 11. Each row relies on the row above already holding its totals.
                if (position == 0) {
                    data.score = data.run;
                    data.wkts = data.wkt;
                } else {
                    data.score = data.run + ((CricketV3ScoreData) items.get(position - 1)).score;
                    data.wkts = data.wkt + ((CricketV3ScoreData) items.get(position - 1)).wkts;
                }
                CricketScoreBindingImpl scoreBinding = (CricketScoreBindingImpl) viewHolder.binding;
                // The binding receives the holder's current adapter position and dirty bit 2
                // before setScore hands it the data row.
                scoreBinding.position = viewHolder.getAdapterPosition();
                synchronized (scoreBinding) {
                    scoreBinding.dirtyFlags |= 2L;
                }
                scoreBinding.G();
                scoreBinding.c0();
                viewHolder.binding.setScore(data);
            }
        }
    }


    /**
     * Rebinds the rows after the list was emptied and filled again in place (the match screen's card
     * lists). It now holds count rows, more or fewer than were shown, so the whole list is laid out
     * again rather than count rows reported as changed.
     */
    public final void refreshItems(int count) {
        notifyDataSetChanged();
    }
}
