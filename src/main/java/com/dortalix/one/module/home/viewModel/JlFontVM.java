/*
 * Holds one choice of the résumé font picker. The name and the fonts value are fixed at
 * construction, and only checked can change.
 */
package com.dortalix.one.module.home.viewModel;

/** One résumé font: its name, checked state and font asset ("" for the default font). */
public class JlFontVM {

    private String name;
    private boolean checked;
    private String fonts;

    public JlFontVM(String name, boolean checked, String fonts) {
        this.name = name;
        this.checked = checked;
        this.fonts = fonts;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getFonts() {
        return fonts;
    }
}
