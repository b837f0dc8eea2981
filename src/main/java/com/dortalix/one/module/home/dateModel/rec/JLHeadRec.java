package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the résumé photo save call. */
public class JLHeadRec extends UnifyRec<Object> {
}
