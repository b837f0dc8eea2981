package com.dortalix.one.module.user.dateModel.sub;

/** Body of the CRM gateway calls (not sent by the app). */
public class UnifySub {
}
