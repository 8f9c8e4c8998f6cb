/*
 * Holds one checked flag, false until set, read through isChecked.
 */
package com.apps.project5.network.model.dcasino;

public class Cards {
    public boolean checked;
    public boolean isChecked() { return checked; }
}
