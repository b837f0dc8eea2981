package com.dortalix.one.module.home.dateModel.rec;

/** Reply of the device binding call; the app reads nothing from it. */
public class CommonRec {
}
