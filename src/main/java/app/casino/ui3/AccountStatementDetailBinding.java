/*
 * Binds one account statement detail screen. Two setters store a list of text items and a list of
 * card image URLs, set a dirty bit and request a rebind. executeBindings later reads those lists
 * together with the statement detail held by the base class. The detail's game type (teen, vteen,
 * teen6, teen20, vteen20) and its win value decide which of three tables and two winner images are
 * shown. The item list fills the text views and the card list fills six card images. Dirty bits
 * are written under the object's lock and copied and cleared in one locked step, so a setter that
 * races a bind leaves its bit for the next pass.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino.adapters.TextUtil;
import app.casino.betting.CasinoBetFragment;
import app.casino.binding.ViewBindingAdapter;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding extends CasinoBindingBase {

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll runs. Bit 0x1 marks a new item list, 0x4 a new card list and 0x8 a full
     * invalidation. Each mask tested in executeBindings includes 0x8, so a full invalidation
     * refreshes every view.
     */
    public long dirtyFlags = -1L;

    // Winner images
    public final ImageView winnerImageView;
    /**
     * Second winner image, shown only when the win value is "2".
     */
    public final ImageView teen20CardEleven;

    // Tables and data items
    public final TableLayout primaryInfoTable;
    /**
     * Text views of the table shown for teen20 and vteen20. Title, subtitle, value and extra take
     * item 0, the split form of item 1, item 2 and item 3; the label takes item 4 for those types.
     */
    public final TextView primaryInfoTitle;
    public final TextView primaryInfoSubtitle;
    public final TextView primaryInfoValue;
    public final TextView primaryInfoExtra;
    public final TextView primaryInfoLabel;

    /**
     * Table shown for teen6. Its texts take items 0 to 3 unsplit, and its label takes item 4 for
     * teen6.
     */
    public final TableLayout resultTable;
    public final TextView resultTitle;
    public final TextView resultSubtitle;
    public final TextView resultValue;
    public final TextView resultExtra;
    public final TextView resultLabel;

    /**
     * Shown only for the teen and vteen game types.
     */
    public final TableLayout cardsContainerTableLayout;

    /**
     * Stores the text items and sets bit 0x1. A non-null list must hold at least four entries, and
     * a fifth for teen6, teen20 or vteen20, because executeBindings reads those indexes without a
     * size check.
     */
    @Override
    public final void setResultList(List items) {
        detailItems = items;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so it cannot be lost between the copy and the reset.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    /**
     * Stores the card image URLs and sets bit 0x4. A non-null list needs at least six entries,
     * which are read at indexes 0 to 5.
     */
    @Override
    public final void setCardList(List lines) {
        statementLines = lines;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    /**
     * Forwards the root and the array from ViewDataBinding.b0, called with 26, to the private
     * constructor, which indexes the array up to slot 25.
     */
    public AccountStatementDetailBinding(View rootView) {
        this(rootView, ViewDataBinding.b0(rootView, 26, null, null));
    }

    /**
     * Slots 2 to 4, 6 to 8 and 10 to 13 go to the base class. Slot 0 is the root LinearLayout,
     * slots 1 and 5 are the winner images and slot 9 is the cards table. Slots 14 to 25 are the
     * two tables and their texts. Each view's tag is cleared once it is captured, and then
     * invalidateAll schedules the first full bind.
     */
    private AccountStatementDetailBinding(View rootView, Object[] bindings) {
        super(null, rootView, (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[12],
                (TextView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
                (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        cardOne.setTag(null);
        cardTwo.setTag(null);
        cardThree.setTag(null);
        cardFour.setTag(null);
        cardFive.setTag(null);
        cardSix.setTag(null);
        teen6CardSeven.setTag(null);
        teen6CardEight.setTag(null);
        teen6CardNine.setTag(null);
        teen6CardTen.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);

        winnerImageView = (ImageView) bindings[1];
        winnerImageView.setTag(null);

        primaryInfoTable = (TableLayout) bindings[14];
        primaryInfoTable.setTag(null);

        primaryInfoTitle = (TextView) bindings[15];
        primaryInfoTitle.setTag(null);

        primaryInfoSubtitle = (TextView) bindings[16];
        primaryInfoSubtitle.setTag(null);

        primaryInfoValue = (TextView) bindings[17];
        primaryInfoValue.setTag(null);

        primaryInfoExtra = (TextView) bindings[18];
        primaryInfoExtra.setTag(null);

        primaryInfoLabel = (TextView) bindings[19];
        primaryInfoLabel.setTag(null);

        resultTable = (TableLayout) bindings[20];
        resultTable.setTag(null);

        resultTitle = (TextView) bindings[21];
        resultTitle.setTag(null);

        resultSubtitle = (TextView) bindings[22];
        resultSubtitle.setTag(null);

        resultValue = (TextView) bindings[23];
        resultValue.setTag(null);

        resultExtra = (TextView) bindings[24];
        resultExtra.setTag(null);

        resultLabel = (TextView) bindings[25];
        resultLabel.setTag(null);

        teen20CardEleven = (ImageView) bindings[5];
        teen20CardEleven.setTag(null);

        cardsContainerTableLayout = (TableLayout) bindings[9];
        cardsContainerTableLayout.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Fields are read once into locals, so the whole pass works on one set of inputs even if a
        // setter runs meanwhile.
        List items = detailItems;
        AccountStatementDetailData detailData = this.statementDetail;
        List cards = statementLines;

        String cardTwoText;
        String cardOneText;
        String splitText;
        String cardThreeText;
        String cardFourText;

        // Compute texts from the detail items
        if ((flags & 9L) != 0L) {
            // Items 0 to 3 are read by index. A null list leaves every text null.
            if (items != null) {
                cardTwoText = (String) items.get(1);
                cardOneText = (String) items.get(0);
                cardThreeText = (String) items.get(2);
                cardFourText = (String) items.get(3);
            } else {
                cardTwoText = null;
                cardOneText = null;
                cardThreeText = null;
                cardFourText = null;
            }

            String[] splitted;
            // Item 1 is split on "~" and its first two parts are joined with a newline, so "A~B"
            // becomes "A", "\n", "B". ViewDataBinding.getFromArray yields null for an index past
            // the end, so a value with no "~" gives a null second part.
            if (cardTwoText != null) {
                splitted = cardTwoText.split("~");
            } else {
                splitted = null;
            }
            String cardTwoSecondLine;
            String cardTwoFirstLine;
            if (splitted != null) {
                cardTwoSecondLine = (String) ViewDataBinding.getFromArray(splitted, 1);
                cardTwoFirstLine = (String) ViewDataBinding.getFromArray(splitted, 0);
            } else {
                cardTwoFirstLine = null;
                cardTwoSecondLine = null;
            }

            // The "~"-separated parts of the second item, one per line
            splitText = TextUtil.concatStrings(TextUtil.concatStrings(cardTwoFirstLine, "\n"), cardTwoSecondLine);
        } else {
            // The texts are applied only under the same 0x9 mask, so without an item change the
            // views keep their previous text.
            splitText = null;
            cardThreeText = null;
            cardTwoText = null;
            cardOneText = null;
            cardFourText = null;
        }

        String gtype;
        boolean isTeen6;
        boolean isTeen20;
        boolean isTeen;
        int secondWinnerVisibility;
        int resultTableVisibility;
        int winnerVisibility;
        // Mask 0xb includes the item bit 0x1, because the labels built from item 4 also depend on
        // the game type.
        if ((flags & 0xbL) != 0L) {
            AccountStatementDetailData.Data info;
            // The win value and the game type come from detailData.data.t1. Any null link in that
            // chain yields null and takes the false branches.
            if (detailData != null) {
                info = detailData.data;
            } else {
                info = null;
            }
            AccountStatementDetailData.Data.T1 result;
            if (info != null) {
                result = info.t1;
            } else {
                result = null;
            }

            // Process winner
            long winFlags = flags & 0xaL;
            // Computed only under mask 0xa, which excludes the item bit. Win "1" gives
            // winnerImageView VISIBLE (0) and teen20CardEleven GONE (8), "2" gives the reverse,
            // and any other value or null hides both. Case is ignored.
            if (winFlags != 0L) {
                String winOutcome;
                if (result != null) {
                    winOutcome = result.win;
                } else {
                    winOutcome = null;
                }
                boolean isWinState1;
                boolean isWinState2;
                if (winOutcome != null) {
                    isWinState1 = winOutcome.equalsIgnoreCase("1");
                    isWinState2 = winOutcome.equalsIgnoreCase("2");
                } else {
                    isWinState2 = false;
                    isWinState1 = false;
                }
                if (winFlags != 0L) {
                    // Bits from 0x10 upward are set only in this local copy, to record which
                    // branch each value took. They never reach dirtyFlags, which was already
                    // cleared.
                    flags |= isWinState1 ? 2097152L : 1048576L;
                }
                if ((flags & 0xaL) != 0L) {
                    flags |= isWinState2 ? 2048L : 1024L;
                }
                if (isWinState1) {
                    winnerVisibility = 0;
                } else {
                    winnerVisibility = 8;
                }
                secondWinnerVisibility = isWinState2 ? 0 : 8;
            } else {
                // Placeholders only. The visibilities are applied only under mask 0xa, and under
                // that mask the branch above always runs.
                secondWinnerVisibility = 0;
                winnerVisibility = 0;
            }

            // Process game type
            if (result != null) {
                gtype = result.getGtype();
            } else {
                gtype = null;
            }
            // Names are compared whole with case ignored, so "teen20" does not also match "teen"
            // or "vteen20".
            if (gtype != null) {
                isTeen6 = gtype.equalsIgnoreCase("teen6");
                isTeen20 = gtype.equalsIgnoreCase("teen20");
            } else {
                isTeen20 = false;
                isTeen6 = false;
            }
            if ((flags & 0xaL) != 0L) {
                flags |= isTeen6 ? 128L : 64L;
            }
            // Bit 0x20000 marks teen6, so item 4 is read for the teen6 label. Bit 0x40000 marks a
            // type that is not teen20, so vteen20 is tested next.
            if ((flags & 0xbL) != 0L) {
                if (isTeen6) {
                    flags |= 0x20000L;
                } else {
                    flags |= 0x10000L;
                }
            }
            if ((flags & 0xbL) != 0L) {
                if (isTeen20) {
                    flags |= 0x80000L;
                } else {
                    flags |= 0x40000L;
                }
            }
            long typeFlags = flags & 0xaL;
            // Under mask 0xa, resultTable is GONE for every type except teen6. The placeholder 0
            // in the other branch is never applied.
            if (typeFlags != 0L && !isTeen6) {
                resultTableVisibility = 8;
            } else {
                resultTableVisibility = 0;
            }
            // When the teen test fails, bit 0x10 requests the vteen test below.
            if (typeFlags != 0L) {
                if (gtype != null) {
                    isTeen = gtype.equalsIgnoreCase("teen");
                } else {
                    isTeen = false;
                }
                if (typeFlags != 0L) {
                    if (isTeen) {
                        flags |= 0x20L;
                    } else {
                        flags |= 0x10L;
                    }
                }
            } else {
                isTeen = false;
            }
        } else {
            gtype = null;
            isTeen = false;
            resultTableVisibility = 0;
            secondWinnerVisibility = 0;
            winnerVisibility = 0;
            isTeen6 = false;
            isTeen20 = false;
        }

        // Card image URLs
        String secondCardUrl;
        String thirdCardUrl;
        String fifthCardUrl;
        String firstCardUrl;
        String sixthCardUrl;
        String fourthCardUrl;
        // A null card list, or a pass without bit 0x4 or 0x8, sends null to no image, because the
        // images are loaded only under mask 0xc.
        if ((flags & 0xcL) != 0L && cards != null) {
            secondCardUrl = (String) cards.get(1);
            firstCardUrl = (String) cards.get(0);
            fifthCardUrl = (String) cards.get(4);
            sixthCardUrl = (String) cards.get(5);
            fourthCardUrl = (String) cards.get(3);
            thirdCardUrl = (String) cards.get(2);
        } else {
            secondCardUrl = null;
            thirdCardUrl = null;
            fifthCardUrl = null;
            firstCardUrl = null;
            sixthCardUrl = null;
            fourthCardUrl = null;
        }

        String extraText;
        // Item 4 is read here only for teen6, and again below only for teen20 or vteen20. A
        // four-item list therefore works for the other game types.
        if ((flags & 0x20000L) != 0L && items != null) {
            extraText = (String) items.get(4);
        } else {
            extraText = null;
        }
        boolean isTeen20OrVteen20;
        // vteen20 is tested only when the type is not teen20. The two results are merged into one
        // flag below.
        if ((flags & 0x40000L) != 0L && gtype != null) {
            isTeen20OrVteen20 = gtype.equalsIgnoreCase("vteen20");
        } else {
            isTeen20OrVteen20 = false;
        }
        boolean isTeenOrVteen;
        if ((flags & 0x10L) != 0L && gtype != null) {
            isTeenOrVteen = gtype.equalsIgnoreCase("vteen");
        } else {
            isTeenOrVteen = false;
        }

        // Example: "vteen" fails the teen test, so bit 0x10 is set, the vteen test passes and the
        // cards table is VISIBLE. "teen6" leaves the cards table GONE.
        long tableFlags = flags & 0xaL;
        int cardsTableVisibility;
        if (tableFlags != 0L) {
            if (isTeen) {
                isTeenOrVteen = true;
            }
            if (tableFlags != 0L) {
                flags |= isTeenOrVteen ? 32768L : 16384L;
            }
            if (!isTeenOrVteen) {
                cardsTableVisibility = 8;
            } else {
                cardsTableVisibility = 0;
            }
        } else {
            cardsTableVisibility = 0;
        }

        int primaryTableVisibility;
        String teen6Text;
        if ((flags & 0xbL) != 0L) {
            // When only the items changed, the current detail's game type still selects between
            // item 4 and an empty string.
            if (isTeen6) {
                teen6Text = extraText;
            } else {
                teen6Text = "";
            }
            if (isTeen20) {
                isTeen20OrVteen20 = true;
            }
            if ((flags & 0xaL) != 0L) {
                flags |= isTeen20OrVteen20 ? 512L : 256L;
            }
            if ((flags & 0xbL) != 0L) {
                if (isTeen20OrVteen20) {
                    flags |= 0x2000L;
                } else {
                    flags |= 0x1000L;
                }
            }
            // primaryInfoTable is VISIBLE for teen20 or vteen20 and GONE otherwise.
            if ((flags & 0xaL) != 0L) {
                primaryTableVisibility = isTeen20OrVteen20 ? 0 : 8;
            } else {
                primaryTableVisibility = 0;
            }
        } else {
            teen6Text = null;
            primaryTableVisibility = 0;
            isTeen20OrVteen20 = false;
        }
        // Bit 0x2000 is set above when the merged teen20 flag is true, so item 4 is fetched for
        // that label.
        if ((flags & 0x2000L) != 0L && items != null) {
            extraText = (String) items.get(4);
        }
        long textFlags = flags & 0xbL;
        // Example: type "vteen20" with items [a, b, c, d, e] gives teen20Text "e" and teen6Text
        // "".
        String teen20Text = textFlags != 0L ? isTeen20OrVteen20 ? extraText : "" : null;

        // Bind data to UI texts
        if ((9L & flags) != 0L) {
            // The small card texts take items 3, 0, 2 and 1 in that order, while both tables take
            // items 0 to 3 in order.
            ViewBindingAdapter.setText(cardOne, cardFourText);
            ViewBindingAdapter.setText(cardTwo, cardOneText);
            ViewBindingAdapter.setText(cardThree, cardThreeText);
            ViewBindingAdapter.setText(cardFour, cardTwoText);
            ViewBindingAdapter.setText(primaryInfoTitle, cardOneText);
            ViewBindingAdapter.setText(primaryInfoSubtitle, splitText);
            ViewBindingAdapter.setText(primaryInfoValue, cardThreeText);
            ViewBindingAdapter.setText(primaryInfoExtra, cardFourText);
            ViewBindingAdapter.setText(resultTitle, cardOneText);
            ViewBindingAdapter.setText(resultSubtitle, cardTwoText);
            ViewBindingAdapter.setText(resultValue, cardThreeText);
            ViewBindingAdapter.setText(resultExtra, cardFourText);
        }

        // Card images
        if ((flags & 0xcL) != 0L) {
            // The six card images receive list entries 0, 2, 4, 1, 3 and 5.
            CasinoBetFragment.loadCard(cardFive, firstCardUrl);
            CasinoBetFragment.loadCard(cardSix, thirdCardUrl);
            CasinoBetFragment.loadCard(teen6CardSeven, fifthCardUrl);
            CasinoBetFragment.loadCard(teen6CardEight, secondCardUrl);
            CasinoBetFragment.loadCard(teen6CardNine, fourthCardUrl);
            CasinoBetFragment.loadCard(teen6CardTen, sixthCardUrl);
        }

        // Image loading
        if ((8L & flags) != 0L) {
            // The winner images are loaded only on a full invalidation. Later passes only change
            // their visibility.
            CasinoBetFragment.loadWinnerImage(winnerImageView);
            CasinoBetFragment.loadWinnerImage(teen20CardEleven);
        }

        // Set visibilities
        if ((flags & 0xaL) != 0L) {
            winnerImageView.setVisibility(winnerVisibility);
            primaryInfoTable.setVisibility(primaryTableVisibility);
            resultTable.setVisibility(resultTableVisibility);
            teen20CardEleven.setVisibility(secondWinnerVisibility);
            cardsContainerTableLayout.setVisibility(cardsTableVisibility);
        }

        // Uses the 0xb mask, so the labels refresh when only the items change.
        if (textFlags != 0L) {
            ViewBindingAdapter.setText(primaryInfoLabel, teen20Text);
            ViewBindingAdapter.setText(resultLabel, teen6Text);
        }
    }

    /**
     * Any set bit counts as pending, including the initial all-ones value.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 0x8 instead of adding to them. Nothing is lost, because every mask
     * in executeBindings includes 0x8.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
