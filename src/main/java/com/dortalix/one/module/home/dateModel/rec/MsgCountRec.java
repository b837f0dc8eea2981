package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** Number of unread messages. */
public class MsgCountRec extends UnifyRec<Integer> {
}
