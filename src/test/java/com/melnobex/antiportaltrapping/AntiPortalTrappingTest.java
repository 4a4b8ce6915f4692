/*
 * Runs the example with standard output captured and compares the printed trace, since the stubs
 * report cancellations, commands and messages only by printing.
 */
package com.melnobex.antiportaltrapping;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AntiPortalTrappingTest {

    @Test
    public void exampleCancelsPortalsRunsCommandsAndSendsMessages() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[0]);
        } finally {
            // Restore the console even if main throws, so later tests print normally.
            System.setOut(console);
        }
        // The expected trace has no line for the dirt click, and the trailing empty string matches
        // the final line separator.
        assertEquals(String.join(System.lineSeparator(),
                "PlayerPortalEvent cancelled: true",
                "CONSOLE: /say Steve used a portal",
                "to Steve: \u00a7cPortals are disabled.",
                "PortalCreateEvent cancelled: true",
                "PlayerInteractEvent cancelled: true",
                "to Steve: \u00a7cYou cannot light portals.",
                ""), out.toString("UTF-8"));
    }
}
