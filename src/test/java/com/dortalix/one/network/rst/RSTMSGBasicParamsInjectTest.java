/*
 * Checks that the message client's interceptor copies the phone number saved in SharedInfo under
 * "phone" into a request header of the same name. It reuses the CRM test's sent helper to capture
 * the request without sending it.
 */
package com.dortalix.one.network.rst;

import static org.junit.Assert.assertEquals;

import com.dortalix.one.AppTest;
import com.dortalix.one.network.crm.CRMBasicParamsInjectTest;
import com.jalvorix.wireless.info.SharedInfo;

import org.junit.Test;

/** The headers that the message client's interceptor puts on a request. */
public class RSTMSGBasicParamsInjectTest extends AppTest {

    @Test
    public void theStoredPhoneGoesOut() throws Exception {
        SharedInfo.getInstance().saveValue("phone", "13800000001");
        // header gives null if the interceptor added no "phone" header, so this fails rather than
        // passing vacuously.
        assertEquals("13800000001", CRMBasicParamsInjectTest.sent(new RSTMSGBasicParamsInject().getInterceptor()).header("phone"));
    }
}
