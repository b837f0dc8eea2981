package com.dortalix.one.module.user.dateModel.sub;

/** Body of the RST register call (not sent by the app). */
public class MYRegisterSub {
}
