/*
 * Builds args[0] CheckBox objects, stores the list as the form global "CheckBoxes", and gives a
 * new Screen1$frame0 the id from args[1] as a String. It then calls lambda$Fn183 once for each
 * box, with positions 1 to size, and prints each box's Checked value on its own line.
 */
package io.zaldatec.admin.speedometer;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class Screen1 {
    static final Object Lit87 = "boolean";
    static final Object Lit91 = "Checked";
    static final Object Lit110 = "CheckBoxes";
    static final Object Lit422 = "number";
    static final Object Lit423 = "id";
    static final Object Lit424 = LList.list2("any", "any");
    static final Object Lit425 = LList.list2("list", "number");
    static final Object Lit426 = "CheckBox";
    static final Object Lit427 = Lit425;

    public static void main(String[] args) throws Throwable {
        List<CheckBox> boxes = new ArrayList<>();
        // args[0] must parse as an int. A count of zero or below makes no boxes, so nothing is
        // called or printed.
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            boxes.add(new CheckBox());
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, boxes);
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$id = args[1];
        for (int i = 1; i <= boxes.size(); i++) {
            frame.lambda$Fn183.apply1(i);
        }
        for (CheckBox box : boxes) {
            System.out.println(box.Checked());
        }
    }
}
