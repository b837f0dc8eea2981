package com.dortalix.one.module.home.viewModel;

/**
 * Row of the certificate request screen; the screen keeps a list of them but reads nothing from it.
 */
public class ZMKJVM {
}
