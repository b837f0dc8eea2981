package com.dortalix.one.module.user.dateModel.sub;

/** Body of the RST password reset call (not sent by the app). */
public class ForgotPWDSub {
}
