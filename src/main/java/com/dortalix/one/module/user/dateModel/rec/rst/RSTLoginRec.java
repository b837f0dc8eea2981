package com.dortalix.one.module.user.dateModel.rec.rst;

/** Reply of the RST token calls; the app reads nothing from it. */
public class RSTLoginRec {
}
