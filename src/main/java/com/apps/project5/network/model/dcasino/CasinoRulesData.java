package com.apps.project5.network.model.dcasino;

import java.util.List;

public class CasinoRulesData {
    public static class Datum {
        public String hed;
        public List<Child> child;
        public static class Child {
            public String nat, resval;
        }
    }
}
