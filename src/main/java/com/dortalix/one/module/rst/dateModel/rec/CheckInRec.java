package com.dortalix.one.module.rst.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** Reply of a clock-in. */
public class CheckInRec extends RstCommonRecNew {
}
