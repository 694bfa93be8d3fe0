// Stand-in for the blocks language's CheckBox component.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's CheckBox, this stub needs no container and draws nothing.
 */
public class CheckBox {
    boolean checked;

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }
}
