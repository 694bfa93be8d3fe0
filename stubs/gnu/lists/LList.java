// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * Returns a fixed-size java.util.List, not Kawa's Pair chain.
     */
    public static List<Object> list2(Object x1, Object x2) {
        return Arrays.asList(x1, x2);
    }
}
