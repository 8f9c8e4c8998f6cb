/*
 * Field holder for one list entry: a lay flag, a name, an sid and an amount.
 */
package com.apps.project5.network.model;

public class ASRouletteListData {
    public boolean lay;
    public String name;
    public Integer sid;
    public Double amount;
}
