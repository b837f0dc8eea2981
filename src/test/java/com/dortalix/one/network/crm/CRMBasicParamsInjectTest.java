/*
 * Checks the Authorization headers that the CRM clients' interceptor puts on a request, first with
 * no user signed in and then after signing in. The shared helper sent runs a real OkHttp call
 * through the interceptor under test and then through a second interceptor. That second
 * interceptor records the request and answers with an empty 200 without proceeding, so nothing
 * goes over the network. The message-client test reuses sent.
 */
package com.dortalix.one.network.crm;

import static org.junit.Assert.assertEquals;

import com.dortalix.one.AppTest;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The headers that the CRM clients' interceptor puts on a request. */
public class CRMBasicParamsInjectTest extends AppTest {

    /** The request as it leaves the interceptor (nothing is sent). */
    public static Request sent(Interceptor interceptor) throws IOException {
        // A one-element array lets the lambda store the request, since a captured local must be
        // effectively final.
        Request[] seen = new Request[1];
        new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            seen[0] = chain.request();
            // Returning a built response instead of calling chain.proceed ends the call here with
            // an empty 200 body.
            return new Response.Builder().request(seen[0]).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "")).build();
        }).build().newCall(new Request.Builder().url(backend.url() + "/api/getList").build()).execute();
        return seen[0];
    }

    @Test
    public void clientCredentialsGoOutAfterTheUsersToken() throws Exception {
        String basic = Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
        // With no one signed in, the basic credentials are the only Authorization value.
        assertEquals(List.of(basic), sent(new CRMBasicParamsInject().getInterceptor()).headers("Authorization"));

        String token = signIn("zhangwei", "Abc123456").getContent().getAccessToken();
        // After signing in, the bearer token comes first and the same basic credentials follow,
        // and headers keeps that order.
        assertEquals(List.of("Bearer " + token, basic), sent(new CRMBasicParamsInject().getInterceptor()).headers("Authorization"));
    }
}
