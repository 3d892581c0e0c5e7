/*
 * Declares only String constants, each equal to its own name, so callers can use them as lookup
 * keys without typos; the interface has no methods and keeps no state.
 */
package com.dornemex.ebservice.itrus;

public interface ItrusConfigConstants {

	/**
	 * Interface fields are implicitly public, static and final, so these constants are shared and
	 * unchangeable.
	 */
	static final String IS_USE_ITRUS = "IS_USE_ITRUS";

    /**
     * Eight keys cross the pay and query operations with decrypt and verify on the request side
     * and encrypt and sign on the response side.
     */
    static final String PAY_REQUEST_DECRYPT = "PAY_REQUEST_DECRYPT";
    static final String PAY_REQUEST_VERIFY = "PAY_REQUEST_VERIFY";
    static final String PAY_RESPONSE_ENCRYPT = "PAY_RESPONSE_ENCRYPT";
    static final String PAY_RESPONSE_SIGN = "PAY_RESPONSE_SIGN";
    static final String QUERY_REQUEST_DECRYPT = "QUERY_REQUEST_DECRYPT";
    static final String QUERY_REQUEST_VERIFY = "QUERY_REQUEST_VERIFY";
    static final String QUERY_RESPONSE_ENCRYPT = "QUERY_RESPONSE_ENCRYPT";
    static final String QUERY_RESPONSE_SIGN = "QUERY_RESPONSE_SIGN";
    
    /**
     * These three keys are pay-only, naming its header, body and detail parts.
     */
    static final String ENCODE_FIELDS_PAY_HEADER="ENCODE_FIELDS_PAY_HEADER";
    static final String ENCODE_FIELDS_PAY_BODY="ENCODE_FIELDS_PAY_BODY";
    static final String ENCODE_FIELDS_PAY_DETAIL="ENCODE_FIELDS_PAY_DETAIL";
}
