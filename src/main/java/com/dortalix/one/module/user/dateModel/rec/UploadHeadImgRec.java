package com.dortalix.one.module.user.dateModel.rec;

/** Reply of the head image upload; the app reads nothing from it. */
public class UploadHeadImgRec {
}
