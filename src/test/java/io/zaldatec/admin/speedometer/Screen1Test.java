/*
 * Runs Screen1.main with three boxes and id "2" while capturing standard output, and expects only
 * the second box to be checked. A second test calls lambda$Fn183 directly with a Package as $id
 * and expects a RuntimeException with the unbound-variable message.
 */
package io.zaldatec.admin.speedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void checksOnlyTheItemAtId() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Screen1.main(new String[] {"3", "2"});
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(stdout);
        }
        assertEquals("false\ntrue\nfalse\n", out.toString());
    }

    @Test
    public void unboundIdIsAnError() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$id = Object.class.getPackage();
        try {
            frame.lambda$Fn183.apply1(1);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unbound Variable: The variable id is not bound in the current context", e.getMessage());
        }
    }
}
