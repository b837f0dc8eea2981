package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the résumé save and delete calls. */
public class JLCommonRec extends UnifyRec<Object> {
}
