/*
 * An immutable pair: name and value are set only in the constructor.
 */
package com.dortalix.one.module.home.viewModel;

/** One dictionary entry: shown name and the value sent to the server. */
public class DadZdRec {

    private String name;
    private String value;

    public DadZdRec(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
