package com.dortalix.one.module.home.dateModel.rec;

/** Reply of the RST head image change; the app reads nothing from it. */
public class RSTHeadRec {
}
