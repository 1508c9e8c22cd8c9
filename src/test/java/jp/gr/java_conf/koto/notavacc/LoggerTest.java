/*
 * Checks Logger's output by writing to a StringWriter. The tests cover how source, line and column
 * form a header, and how level prefixes and the verbosity limit shape each line. They also cover
 * how bundle keys and newlines are handled, and when the error flag is set or FatalErrorException
 * is thrown even though nothing is printed. Each test builds its own loggers against the shared
 * field out.
 */
package jp.gr.java_conf.koto.notavacc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.PropertyResourceBundle;

import jp.gr.java_conf.koto.notavacc.parser.Original;

import org.junit.Test;

public class LoggerTest
{
	private static final String NL = System.lineSeparator();

	private final StringWriter out = new StringWriter();

	@Test
	public void headerNamesSourceLineAndColumnAndPadsToWidestSoFar()
	{
		final Logger logger = new Logger(false, Logger.LEVEL_WARNING, out);
		logger.error("a.txt", 12, 3, "m");
		logger.error("b", 1, "m");
		logger.error("c d", 0, 5, "m");
		logger.error("e:f", -1, "m");
		logger.error("m");
		logger.report(Logger.LEVEL_ERROR, "g", 2, "p {0}", new Object[] { "x" });
		// The first header "a.txt:12:3: " is 12 characters, so later headers are padded to 12. A
		// line of 0 or -1 drops both line and column, names holding a space or colon are quoted,
		// and a message without a source gets no header.
		assertEquals("a.txt:12:3: m" + NL
			+ "b:1:        m" + NL
			+ "\"c d\":      m" + NL
			+ "\"e:f\":      m" + NL
			+ "m" + NL
			+ "g:2:        p x" + NL, out.toString());
	}

	@Test
	public void levelPrefixesAndVerboseFilter()
	{
		final Logger warningLogger = new Logger(false, Logger.LEVEL_WARNING, out);
		warningLogger.warn("w");
		warningLogger.inform("i");
		final Logger verboseLogger = new Logger(false, Logger.LEVEL_VERBOSE, out);
		verboseLogger.verbose("v");
		verboseLogger.verbosest("vv");
		final Logger verbosestLogger = new Logger(false, Logger.LEVEL_VERBOSEST, out);
		verbosestLogger.inform("i");
		verbosestLogger.verbose("v");
		verbosestLogger.verbosest("vv");
		// Expected: inform is dropped at the warning level. At LEVEL_VERBOSE, verbose shows
		// unprefixed while verbosest is dropped. At LEVEL_VERBOSEST, both verbose kinds carry
		// their prefixes.
		assertEquals("warning: w" + NL
			+ "v" + NL
			+ "i" + NL
			+ "verbose information: v" + NL
			+ "verboser information: vv" + NL, out.toString());
	}

	@Test
	public void bundleMessagesFallBackToKeyAndNewlinesBecomeLineSeparator()
		throws IOException
	{
		final PropertyResourceBundle bundle = new PropertyResourceBundle(new StringReader("greet=hello {0}\n"));
		final String saved = System.getProperty("line.separator");
		final Logger logger;
		// The separator is changed only around construction, so the expected "<br>" shows that the
		// logger takes it then; the finally block restores it for later tests.
		System.setProperty("line.separator", "<br>");
		try
		{
			logger = new Logger(false, Logger.LEVEL_WARNING, bundle, out);
		}
		finally
		{
			System.setProperty("line.separator", saved);
		}
		logger.error("greet", "you");
		logger.error("no {0}\nkey", "such");
		// A known key is replaced by its bundle text, and an unknown key is used as the pattern
		// itself. Only the newline inside a message becomes the separator captured at
		// construction.
		assertEquals("hello you" + NL + "no such<br>key" + NL, out.toString());
	}

	@Test
	public void errorFlagIsSetEvenWhenFilteredOut()
	{
		// LEVEL_FATAL hides both calls, yet only the error sets the flag.
		final Logger logger = new Logger(false, Logger.LEVEL_FATAL, out);
		logger.warn("w");
		assertFalse(logger.hasError());
		logger.error("e");
		assertTrue(logger.hasError());
		assertEquals("", out.toString());
	}

	@Test
	public void fatalThrowsEvenWhenFilteredOut()
	{
		// A level of -1 prints nothing, but fatal still throws and counts as an error.
		final Logger logger = new Logger(false, -1, out);
		try
		{
			logger.fatal("f");
			fail();
		}
		catch( final Logger.FatalErrorException expected )
		{
		}
		assertTrue(logger.hasError());
		assertEquals("", out.toString());
	}

	@Test
	public void fileIsNamedWithOrWithoutParentPath()
	{
		final File file = new File("grammar" + File.separator + "dir", "g.txt");
		new Logger(false, Logger.LEVEL_WARNING, out).warn(file, 2, "m");
		new Logger(true, Logger.LEVEL_WARNING, out).warn(file, 2, "m");
		assertEquals(file.getPath() + ":2: warning: m" + NL + "g.txt:2: warning: m" + NL, out.toString());
	}

	@Test
	public void tokenGivesThePartsItKnowsAndIsArgumentZero()
	{
		final Original.Token token = new Original.Token()
		{
			public String getSourceName() { return "g.txt"; }
			public int getLine() { throw new UnsupportedOperationException(); }
			public int getColumn() { return 7; }
			// The line is unknown, so the expected header holds only the source name; the column
			// is not shown without a line, and toString fills {0}.
			public String toString() { return "';'"; }
		};
		final Logger logger = new Logger(false, Logger.LEVEL_WARNING, out);
		logger.error("unexpected {0} after {1}", token, "x");
		assertEquals("g.txt: unexpected ';' after x" + NL, out.toString());
	}

	@Test(expected = IOException.class)
	public void closeThrowsAfterTheWriterFailed()
		throws IOException
	{
		final Logger logger = new Logger(false, Logger.LEVEL_WARNING, new Writer()
		{
			public void write(final char[] buffer, final int offset, final int length) throws IOException { throw new IOException(); }
			public void flush() {}
			public void close() {}
		});
		logger.error("e");
		logger.close();
	}
}
