package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Reply of the résumé style save call; content is the résumé id. */
public class JLStyleRec extends UnifyRec<String> {
}
