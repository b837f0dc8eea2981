package com.dortalix.one.module.user.dateModel.sub;

/** Body of the head image upload (not sent by the app). */
public class HeadSub {
}
