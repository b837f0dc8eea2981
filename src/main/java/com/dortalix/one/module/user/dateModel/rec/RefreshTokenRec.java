package com.dortalix.one.module.user.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.rst.LoginRec;

/** Reply of the token refresh; content carries the new access token. */
public class RefreshTokenRec extends LoginRec {
}
