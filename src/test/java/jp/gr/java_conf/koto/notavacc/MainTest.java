/*
 * Runs Main in a child JVM, because Main ends with System.exit, and compares the child's merged
 * output and exit status. The child uses this JVM's class path and the temporary folder as its
 * working directory, so relative file names in the arguments resolve inside that folder.
 */
package jp.gr.java_conf.koto.notavacc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
	private static final String NL = System.lineSeparator();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private int status;

	/** 子プロセスで Main を起動し、その出力を返す */
	private String run(final String[] args)
		throws Exception
	{
		final List command = new ArrayList(Arrays.asList(new String[] {
			System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"), Main.class.getName() }));
		command.addAll(Arrays.asList(args));
		final Process process = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true).start();
		final InputStream in = process.getInputStream();
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The whole output is read before waitFor, so the child cannot block on a full pipe.
		for( int b = in.read() ; b >= 0 ; b = in.read() )
		{
			out.write(b);
		}
		status = process.waitFor();
		return out.toString();
	}

	@Test
	public void inputFilesAreNamedWithoutParentPath()
		throws Exception
	{
		folder.newFolder("dir");
		folder.newFile("dir/present.txt");
		// One -v lets the input-file notice through, and the missing file makes the status 1.
		final String output = run(new String[] { "-v", "--without-parent-path", "dir/present.txt", "dir/missing.txt" });
		assertEquals("present.txt: input file" + NL + "missing.txt: no such file" + NL, output);
		assertEquals(1, status);
	}

	@Test
	public void unknownSwitchIsAnError()
		throws Exception
	{
		assertEquals("unknown option: -x" + NL, run(new String[] { "-x" }));
		assertEquals(1, status);
	}

	@Test
	public void helpPrintsUsage()
		throws Exception
	{
		// Help wins over the file argument. Only the usage line is compared, because the switch
		// list follows it.
		final String output = run(new String[] { "--help", "file" });
		assertEquals("usage: java -jar compiler-1.0.jar [options] file...", output.substring(0, output.indexOf(NL)));
		assertEquals(0, status);
	}
}
