/*
 * Reply whose data list holds untyped objects, which Gson parses into maps, lists or primitives.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RacerDetail {
    public int status;
    public List<Object> data;
}
