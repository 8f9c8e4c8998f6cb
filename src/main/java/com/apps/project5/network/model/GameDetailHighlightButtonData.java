/*
 * Reply listing entries of gtype, gameName and fname; ClickHandler opens the game named by the
 * first entry.
 */
package com.apps.project5.network.model;

import java.util.List;

public class GameDetailHighlightButtonData {
    public int status;
    public List<Data> data;
    public static class Data {
        public String gtype;
        public String gameName;
        public String fname;
    }
}
