package com.jaltelio.base.model;

/**
 * The reply of AppUserCenter/GetNotices. No code reads its content.
 */
public class NoticeListRec {
}
