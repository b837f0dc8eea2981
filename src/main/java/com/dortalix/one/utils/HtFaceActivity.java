package com.dortalix.one.utils;

import com.dortalix.one.common.ui.NewWebViewAct;

/**
 * The face-recognition and contract-signing H5 page ("url", optional "title"). It is the H5 page
 * of NewWebViewAct: the JS bridge closes it, and the photo/video capture of the liveness check
 * goes through NewWebViewCtrl's file chooser. The callers reload their state in onResume.
 */
public class HtFaceActivity extends NewWebViewAct {
}
