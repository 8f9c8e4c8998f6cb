/*
 * Holds a status and a list of rule sections, each a hed heading with child rows of nat and resval
 * strings.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

public class CasinoRulesData {
    public int status;
    public List<Datum> data;

    public static class Datum {
        public String hed;
        public List<Child> child;
        public static class Child {
            public String nat, resval;
        }
    }
}
