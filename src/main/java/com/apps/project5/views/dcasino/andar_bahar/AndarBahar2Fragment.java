package com.apps.project5.views.dcasino.andar_bahar;

/** Andar Bahar 2 (code abj): the andar and bahar card rows of the Andar Bahar screen. */
public class AndarBahar2Fragment extends com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment {
}
