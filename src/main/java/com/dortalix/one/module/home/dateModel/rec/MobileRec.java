package com.dortalix.one.module.home.dateModel.rec;

/** Reply of the recruitment follow calls; the app reads nothing from it. */
public class MobileRec {
}
