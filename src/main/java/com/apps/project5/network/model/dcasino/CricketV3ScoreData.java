package com.apps.project5.network.model.dcasino;

public class CricketV3ScoreData {
    public int run;
    public int score;
    public int wkt;
    /** The wickets up to this ball, summed by CasinoListAdapter as score is. */
    public int wkts;
}
