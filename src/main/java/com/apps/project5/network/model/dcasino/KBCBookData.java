/*
 * Extends BaseResponse with a list of Data entries, and Data declares no fields.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import java.util.List;

public class KBCBookData extends BaseResponse {
    public List<Data> data;
    public static class Data {
    }
}
