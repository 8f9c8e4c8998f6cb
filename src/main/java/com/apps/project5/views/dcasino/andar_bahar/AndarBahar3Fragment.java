package com.apps.project5.views.dcasino.andar_bahar;

/** Andar Bahar 3 (codes ab3, ab4): the andar and bahar card rows of the Andar Bahar screen. */
public class AndarBahar3Fragment extends com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment {
}
