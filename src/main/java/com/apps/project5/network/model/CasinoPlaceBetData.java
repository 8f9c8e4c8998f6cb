/*
 * Place-bet reply that adds nothing to the status and msg of BaseResponse.
 */
package com.apps.project5.network.model;

public class CasinoPlaceBetData extends BaseResponse {
}
