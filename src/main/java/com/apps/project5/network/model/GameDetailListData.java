/*
 * Holds a game's market list. Each Datum is a market with limits and sections, each Section holds
 * odds, and each Odd carries its bet details in betData. Display getters turn limits and sizes
 * into short text through inK. getOdds also blinks a cell once after its price has been marked
 * changed. iPosition, oddsChanged and the BetData fields have setters so callers can fill them.
 */
package com.apps.project5.network.model;

import android.app.Activity;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.text.DecimalFormat;
import java.util.List;

public class GameDetailListData {
    public int status;
    public List<Datum> data;
    /**
     * Values of 1000 and up are divided by 1000 and get a K suffix, while smaller values print as
     * they are; both keep at most two decimals. For example, 2500 gives 2.5K, 1234.567 gives 1.23K
     * and 750 gives 750. Negative values are never shortened.
     */
    static String inK(double v) { return v >= 1000 ? new DecimalFormat("#.##").format(v / 1000) + "K" : new DecimalFormat("#.##").format(v); }
    public static class Datum {
        public Integer dtype;
        public String gameType;
        public Integer gscode;
        public boolean iplay;
        public Long marketId;
        public String marketName;
        public double max, maxb, min, umaxbof;
        public String rem;
        public List<Section> section;
        public String status;
        public int iPosition;
        public int getIPosition() { return iPosition; }
        public void setIPosition(int iPosition) { this.iPosition = iPosition; }
        public String getMaxB() { return inK(maxb); }
        public String getUMaxBOf() { return inK(umaxbof); }
        public String getMin() { return inK(min); }
        public String getMax() { return inK(max); }
        public static class Section {
            public String adfa, cno, gstatus, hage, himg, jname, nat, rdt, rem, sdraw, sno, tname;
            public Integer gscode, sectionId;
            public double max, min;
            public Long mid;
            public List<Odd> odds;
            public String getMinInK() { return inK(min); }
            public String getMaxInK() { return inK(max); }
            public static class Odd {
                public String otype, gtype, sgtype;
                public Float odds;
                public Integer tno, sid;
                public double size;
                public boolean oddsChanged, oddIncreased;
                /**
                 * Starts as an empty BetData, so setters can be called on a freshly built Odd.
                 */
                public BetData betData = new BetData();
                public void setOddsChanged(boolean oddsChanged) { this.oddsChanged = oddsChanged; }
                public void setOddIncreased(boolean oddIncreased) { this.oddIncreased = oddIncreased; }
                public String getSizeInK() { return inK(size); }
                /**
                 * The sizeView argument is ignored, and both four-argument forms hand on to the
                 * three-argument getOdds.
                 */
                public Float getOdds(Activity activity, TextView oddsView, TextView sizeView, ConstraintLayout layout) { return getOdds(activity, oddsView, layout); }
                public Float getLineMarketOdds(Activity activity, TextView oddsView, TextView sizeView, ConstraintLayout layout) { return getOdds(activity, oddsView, layout); }
                public Float getOdds(Activity activity, TextView oddsView, ConstraintLayout layout) {
                    // a changed price blinks its cell once
                    if (oddsChanged) {
                        oddsChanged = false;
                        layout.setAlpha(0.3f);
                        // The cell drops to 30% opacity and fades back to full over 500 ms.
                        layout.animate().alpha(1f).setDuration(500);
                    }
                    // Returns the boxed price, which may be null.
                    return odds;
                }
                public static class BetData {
                    public String gameType, marketName, nat, cashOutAmount;
                    public Integer sId;
                    public Long mId;
                    public String getGameType() { return gameType; }
                    public void setGameType(String gameType) { this.gameType = gameType; }
                    public void setMarketName(String marketName) { this.marketName = marketName; }
                    public void setsId(Integer sId) { this.sId = sId; }
                    public void setmId(Long mId) { this.mId = mId; }
                    public void setNat(String nat) { this.nat = nat; }
                }
            }
        }
    }
}
