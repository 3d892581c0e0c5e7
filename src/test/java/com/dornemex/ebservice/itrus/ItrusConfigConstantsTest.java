package com.dornemex.ebservice.itrus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each of the twelve keys is there and its value is its own name. */
public class ItrusConfigConstantsTest {

    @Test
    public void eachKeyIsItsOwnName() throws Exception {
        for (String key : ("IS_USE_ITRUS PAY_REQUEST_DECRYPT PAY_REQUEST_VERIFY PAY_RESPONSE_ENCRYPT"
            + " PAY_RESPONSE_SIGN QUERY_REQUEST_DECRYPT QUERY_REQUEST_VERIFY QUERY_RESPONSE_ENCRYPT"
            + " QUERY_RESPONSE_SIGN ENCODE_FIELDS_PAY_HEADER ENCODE_FIELDS_PAY_BODY ENCODE_FIELDS_PAY_DETAIL")
            .split(" ")) {
            assertEquals(key, ItrusConfigConstants.class.getField(key).get(null));
        }
    }
}
