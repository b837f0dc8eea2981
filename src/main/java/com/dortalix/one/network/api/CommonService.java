/*
 * Declares no endpoints, so a Retrofit proxy of it offers no requests.
 */
package com.dortalix.one.network.api;

public interface CommonService {
}
