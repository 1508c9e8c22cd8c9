/*
 * Checks how parse counts switches, collects values and plain arguments, and refuses bad input,
 * and that printHelp drops hidden parameters and aligns messages. The parameters are instance
 * fields, so JUnit's new instance per test starts each count at zero.
 */
package jp.gr.java_conf.koto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

public class CommandLineParserTest {
    
    private static final String NL = System.lineSeparator();
    
    private final CommandLineParameter verbose = new CommandLineParameter('v', "verbose", "more");
    private final CommandLineParameter output = new CommandLineParameter('o', "output", "FILE", "write to FILE");
    private final CommandLineParameter secret = new CommandLineParameter("secret", "hidden one", true);
    private final CommandLineParameter[] parameters = { verbose, output, secret };
    
    @Test
    public void switchesAreCountedAndPlainArgumentsReturned() {
        // Trace: a and - are plain, -v and --verbose give two hits, and -o and --output take x and
        // y. After --, the -v is plain.
        final String[] args = { "a", "-v", "--verbose", "-o", "x", "-", "--output", "y", "--", "-v", "b" };
        assertEquals(Arrays.asList(new String[] { "a", "-", "-v", "b" }), CommandLineParser.parse(args, parameters));
        assertEquals(2, verbose.hitCount);
        assertEquals(2, output.hitCount);
        assertEquals(Arrays.asList(new String[] { "x", "y" }), output.arguments);
        assertEquals(0, secret.hitCount);
    }
    
    @Test
    public void unknownSwitchAndMissingValueAreRefused() {
        // The refused cases are an unknown short name, a mere prefix of a long name, clustered
        // letters, and a value-taking switch at the end; each message is that last argument.
        final String[][] refused = { { "a", "-q" }, { "--verb" }, { "-vo" }, { "-v", "-o" } };
        for (int i = 0; i < refused.length; ++i) {
            final String[] args = refused[i];
            try {
                CommandLineParser.parse(args, parameters);
                fail(args[args.length - 1]);
            } catch (final IllegalArgumentException x) {
                assertEquals(args[args.length - 1], x.getMessage());
            }
        }
    }
    
    @Test
    public void helpLeavesOutHiddenParametersAndAlignsMessages() {
        final StringWriter out = new StringWriter();
        CommandLineParser.printHelp(new PrintWriter(out, true), parameters);
        assertEquals("  -v, --verbose      more" + NL
                + "  -o, --output FILE  write to FILE" + NL, out.toString());
    }
}
