/*
 * Turns edits of an amount field into a data refresh on whichever game screen owns that field.
 * Only onTextChanged does any work: it switches on the index given at construction, casts host to
 * the fragment type paired with that index, and asks that fragment's data object either for its
 * last ten results or for fresh game details. Screens that load details also run a countdown on
 * their retryCount. While the count is above zero, each edit shows a loading animation and lowers
 * the count by one; once it reaches zero, the refresh icon is set and a DelayedRunnable is posted
 * to run two seconds later.
 */
package app.games3;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import common.DelayedRunnable;
import androidx.fragment.app.FragmentActivity;

import app.casino.core.GameKeys;
import base.BaseFragment;

import matchresult.MatchResultFragment;
import matchodds.MatchOddsFragment;
import matchodds.MatchBetFragment;
import sportresult.SportResultFragment;
import teenpatti.TeenPattiFragment;
import teenpatti.TeenPattiBetFragment;
import baccarat.BaccaratFragment;
import dragontiger.DragonTigerFragment;
import app.betting.BetSlipFragment;
import andarbahar.AndarBaharFragment;
import roulette.RouletteFragment;
import lottery.LottoFragment;
import lottery.KenoFragment;
import poker.PokerFragment;

public final class AmountTextWatcher implements TextWatcher {
    /**
     * Chooses the branch in onTextChanged, so it must match the concrete class of host: each case
     * casts host without a check, and a mismatch throws ClassCastException. Indexes 0 to 14 each
     * have their own case, and every other value, negatives included, falls to the PokerFragment
     * branch.
     */
    public final int index;
    /**
     * The screen whose data object and views each branch drives. It is held as the common base
     * type and cast per index inside onTextChanged.
     */
    public final BaseFragment host;

    /**
     * Arguments come fragment first, then index.
     */
    public AmountTextWatcher(BaseFragment baseFragment, int index) {
        this.index = index;
        this.host = baseFragment;
    }

    private void ignoreSequenceA(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceB(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceC(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceD(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceE(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceF(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreEditableA(Editable editable) {
    }

    private void ignoreEditableB(Editable editable) {
    }

    private void ignoreEditableC(Editable editable) {
    }

    private void ignoreEditableD(Editable editable) {
    }

    private void ignoreEditableE(Editable editable) {
    }

    private void ignoreEditableF(Editable editable) {
    }

    private void ignoreEditableG(Editable editable) {
    }

    private void ignoreEditableH(Editable editable) {
    }

    private void ignoreEditableI(Editable editable) {
    }

    private void ignoreEditableJ(Editable editable) {
    }

    private void ignoreEditableK(Editable editable) {
    }

    private void ignoreEditableL(Editable editable) {
    }

    private void ignoreEditableM(Editable editable) {
    }

    private void ignoreEditableN(Editable editable) {
    }

    private void ignoreEditableO(Editable editable) {
    }

    private void ignoreEditableP(Editable editable) {
    }

    private void ignoreSequenceQ(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceR(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceS(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceT(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceU(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceV(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceW(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceX(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceY(int n, int n2, int n3, CharSequence charSequence) {
    }

    private void ignoreSequenceZ(int n, int n2, int n3, CharSequence charSequence) {
    }

    /**
     * No refresh starts here; each edit triggers its single load from onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        int n = this.index;
    }

    /**
     * Like afterTextChanged, this only reads index and changes nothing, so each edit starts
     * exactly one load.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        int n4 = this.index;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        // Every case ends in break, so the order of the cases does not matter. The default sits in
        // the middle of the list but runs only for an index that has no case of its own.
        switch (this.index) {
            // Details screen with a retry countdown. The details request goes out on every edit,
            // before the retry check, whichever path that check then takes.
            case 5: {
                SportResultFragment sportResultFragment = (SportResultFragment)this.host;
                sportResultFragment.dataObservable.loadGameDetails(sportResultFragment.V(), sportResultFragment.gameData);
                // Worked example: with retryCount 2, the first edit shows the animation and drops
                // the count to 1, and the second drops it to 0. The third edit takes this branch,
                // sets the static refresh icon and schedules the delayed task. Nothing here raises
                // the count again, so every later edit also takes this branch.
                if (sportResultFragment.retryCount == 0) {
                    sportResultFragment.binding.refreshIcon.setImageResource(2131230924);
                    // The task is stored on the fragment and posted on the fragment's own handler,
                    // so the fragment keeps a reference to the pending task until it runs 2000 ms
                    // later. The DelayedRunnable is built from a constant and this watcher.
                    sportResultFragment.delayedRunnable = new DelayedRunnable(14, this);
                    sportResultFragment.handler.postDelayed((Runnable)sportResultFragment.delayedRunnable, 2000L);
                    break;
                } else {
                    // Glide loads the animated resource into refreshAnimation, tied to the host's
                    // activity. The decrement that follows moves the countdown one step closer to
                    // the scheduled path.
                    FragmentActivity activity = sportResultFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(sportResultFragment.binding.refreshAnimation);
                    --sportResultFragment.retryCount;
                }
                break;
            }
            // Result-list screens reload only their last ten results for gameId. They have no
            // retry countdown.
            case 4: {
                MatchBetFragment matchBetFragment = (MatchBetFragment)this.host;
                matchBetFragment.dataObservable.loadLastTenResults(matchBetFragment.V(), matchBetFragment.gameId);
                break;
            }
            // Any index without its own case ends here and is treated as a PokerFragment. It
            // follows the same details-and-countdown pattern as case 5, keeping the scheduled task
            // on the fragment.
            default: {
                PokerFragment pokerFragment = (PokerFragment)this.host;
                pokerFragment.dataObservable.loadGameDetails(pokerFragment.V(), pokerFragment.gameData);
                if (pokerFragment.retryCount == 0) {
                    pokerFragment.binding.refreshIcon.setImageResource(2131230924);
                    pokerFragment.delayedRunnable = new DelayedRunnable(21, this);
                    pokerFragment.handler.postDelayed((Runnable)pokerFragment.delayedRunnable, 2000L);
                    break;
                } else {
                    FragmentActivity activity = pokerFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(pokerFragment.binding.refreshAnimation);
                    --pokerFragment.retryCount;
                }
                break;
            }
            // Same countdown pattern as case 5, applied to the lotto screen, with the task stored
            // on the fragment.
            case 13: {
                LottoFragment lottoFragment = (LottoFragment)this.host;
                lottoFragment.dataObservable.loadGameDetails(lottoFragment.V(), lottoFragment.gameData);
                if (lottoFragment.retryCount == 0) {
                    lottoFragment.binding.refreshIcon.setImageResource(2131230924);
                    lottoFragment.delayedRunnable = new DelayedRunnable(19, this);
                    lottoFragment.handler.postDelayed((Runnable)lottoFragment.delayedRunnable, 2000L);
                    break;
                } else {
                    FragmentActivity activity = lottoFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(lottoFragment.binding.refreshAnimation);
                    --lottoFragment.retryCount;
                }
                break;
            }
            case 12: {
                RouletteFragment rouletteFragment = (RouletteFragment)this.host;
                rouletteFragment.dataObservable.loadLastTenResults(rouletteFragment.V(), rouletteFragment.gameId);
                break;
            }
            case 11: {
                // Same details load and countdown as case 5, but the delayed task is handled
                // differently below.
                AndarBaharFragment andarBaharFragment = (AndarBaharFragment)this.host;
                andarBaharFragment.dataObservable.loadGameDetails(andarBaharFragment.V(), andarBaharFragment.gameData);
                if (andarBaharFragment.retryCount == 0) {
                    andarBaharFragment.binding.refreshIcon.setImageResource(2131230924);
                    // Unlike cases 5, 13, 14 and default, this task goes on a new Handler bound to
                    // the current thread's looper and is not stored, so the fragment holds no
                    // reference to it. Text watcher callbacks run on the main thread, so that is
                    // where it runs.
                    new Handler().postDelayed((Runnable)new DelayedRunnable(17, this), 2000L);
                    break;
                } else {
                    FragmentActivity activity = andarBaharFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(andarBaharFragment.binding.refreshAnimation);
                    --andarBaharFragment.retryCount;
                }
                break;
            }
            // Same countdown pattern as case 5, with the task stored on the Keno fragment and
            // posted on its handler.
            case 14: {
                KenoFragment kenoFragment = (KenoFragment)this.host;
                kenoFragment.dataObservable.loadGameDetails(kenoFragment.V(), kenoFragment.gameData);
                if (kenoFragment.retryCount == 0) {
                    kenoFragment.binding.refreshIcon.setImageResource(2131230924);
                    kenoFragment.delayedRunnable = new DelayedRunnable(20, this);
                    kenoFragment.handler.postDelayed((Runnable)kenoFragment.delayedRunnable, 2000L);
                    break;
                } else {
                    FragmentActivity activity = kenoFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(kenoFragment.binding.refreshAnimation);
                    --kenoFragment.retryCount;
                }
                break;
            }
            case 7: {
                TeenPattiBetFragment teenPattiBetFragment = (TeenPattiBetFragment)this.host;
                teenPattiBetFragment.dataObservable.loadLastTenResults(teenPattiBetFragment.V(), teenPattiBetFragment.gameId);
                break;
            }
            case 10: {
                // Besides reloading results, this empties the static GameKeys.pendingItems list
                // and then resets the slip's backgrounds. Because that list is static, every edit
                // discards pending entries for all code that reads it, not just for this fragment.
                BetSlipFragment betSlipFragment = (BetSlipFragment)this.host;
                betSlipFragment.observable.loadLastTenResults(betSlipFragment.V(), betSlipFragment.gameId);
                GameKeys.pendingItems.clear();
                betSlipFragment.resetBackgrounds();
                break;
            }
            // Same countdown as case 11: the delayed task goes on a fresh Handler and is not kept
            // on the fragment.
            case 9: {
                DragonTigerFragment dragonTigerFragment = (DragonTigerFragment)this.host;
                dragonTigerFragment.dataObservable.loadGameDetails(dragonTigerFragment.V(), dragonTigerFragment.gameData);
                if (dragonTigerFragment.retryCount == 0) {
                    dragonTigerFragment.binding.refreshIcon.setImageResource(2131230924);
                    new Handler().postDelayed((Runnable)new DelayedRunnable(16, this), 2000L);
                    break;
                } else {
                    FragmentActivity activity = dragonTigerFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(dragonTigerFragment.binding.refreshAnimation);
                    --dragonTigerFragment.retryCount;
                }
                break;
            }
            case 8: {
                BaccaratFragment baccaratFragment = (BaccaratFragment)this.host;
                baccaratFragment.dataObservable.loadLastTenResults(baccaratFragment.V(), baccaratFragment.gameId);
                break;
            }
            case 0: {
                GameDetailFragment gameDetailFragment = (GameDetailFragment)this.host;
                gameDetailFragment.dataObservable.loadLastTenResults(gameDetailFragment.V(), gameDetailFragment.gameId);
                break;
            }
            case 1: {
                // gameType is compared without regard to case. For "superover", the game type also
                // serves as the id for the last-ten request; every other type loads pattern
                // results instead. A null gameType throws NullPointerException at this comparison.
                SuperOverFragment superOverFragment = (SuperOverFragment)this.host;
                if (superOverFragment.gameType.equalsIgnoreCase("superover")) {
                    superOverFragment.dataObservable.loadLastTenResults(superOverFragment.V(), superOverFragment.gameType);
                    break;
                }
                superOverFragment.dataObservable.loadPatternResults(superOverFragment.V(), superOverFragment.gameType);
                break;
            }
            // Same countdown as case 11, with an unstored task on a fresh Handler.
            case 2: {
                MatchResultFragment matchResultFragment = (MatchResultFragment)this.host;
                matchResultFragment.dataObservable.loadGameDetails(matchResultFragment.V(), matchResultFragment.gameData);
                if (matchResultFragment.retryCount == 0) {
                    matchResultFragment.binding.refreshIcon.setImageResource(2131230924);
                    new Handler().postDelayed((Runnable)new DelayedRunnable(12, this), 2000L);
                    break;
                } else {
                    FragmentActivity activity = matchResultFragment.U();
                    com.bumptech.glide.Glide.with(activity).load(2131230925).into(matchResultFragment.binding.refreshAnimation);
                    --matchResultFragment.retryCount;
                }
                break;
            }
            case 3: {
                MatchOddsFragment matchOddsFragment = (MatchOddsFragment)this.host;
                matchOddsFragment.dataObservable.loadLastTenResults(matchOddsFragment.V(), matchOddsFragment.gameId);
                break;
            }
            case 6: {
                TeenPattiFragment teenPattiFragment = (TeenPattiFragment)this.host;
                teenPattiFragment.dataObservable.loadLastTenResults(teenPattiFragment.V(), teenPattiFragment.gameId);
                break;
            }
        }
    }
}
