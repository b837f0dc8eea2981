package com.dortalix.one.module.customer.dateModel.rec;

/** Reply of the corp WeChat service lookup; the app reads nothing from it. */
public class CustomerInfoRec {
}
