/*
 * Formats and prints a compiler's diagnostics, filters them by a numeric verbose level, and
 * records whether any error was reported. The named convenience methods all hand their arguments
 * to one of two report methods. The token variant asks a token for its source name, line and
 * column, then calls the six-argument report. That central method builds an aligned position
 * header, adds a per-level prefix and looks the message key up in an optional resource bundle. It
 * then caches the resulting MessageFormat, writes one line, and for fatal-level reports throws
 * FatalErrorException. Across calls it keeps the widest header seen so far, the format cache and
 * the error flag.
 */
package jp.gr.java_conf.koto.notavacc;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * エラーや警告の表示
 */
final public class Logger {

	/**
	 * 実行を終了する致命的なエラーの verbose level
	 */
	public final static int LEVEL_FATAL = 0;

	/**
	 * エラーの verbose level。コンパイルは停止しない
	 */
	public final static int LEVEL_ERROR = 1;

	/**
	 * 警告の verbose level
	 */
	public final static int LEVEL_WARNING = 2;

	/**
	 * 情報の verbose level
	 */
	public final static int LEVEL_INFORMATION = 3;

	/**
	 * 詳細な情報の verbose level
	 */
	public final static int LEVEL_VERBOSE = 4;

	/**
	 * さらに詳細な情報の verbose level
	 */
	public final static int LEVEL_VERBOSEST = 5;

	/**
	 * エラーの種類として出力される prefix の String
	 */
	private final String[] informationTypeStrings =
	{
		"",				// for LEVEL_FATAL
		"",				// for LEVEL_ERROR
		"warning: ",	// for LEVEL_WARNING
		"",				// for LEVEL_INFORMATION
		"verbose information: ",	// for LEVEL_VERBOSE
		"verboser information: ",	// for LEVEL_VERBOSEST
	};

	/**
	 * 親ディレクトリを省略するか否か
	 */
	private final boolean withoutParentPath;

	/**
	 * Verbose level.
	 * このレベル以下のレポートのみ表示する。
	 */
	private final int verboseLevel;

	/**
	 * メッセージバンドル
	 */
	final private ResourceBundle bundle;

	/**
	 * 出力先
	 */
	private final PrintWriter writer;

	/**
	 * Set by each report at LEVEL_ERROR or LEVEL_FATAL, whether or not the verbose level lets the
	 * line print. Nothing in this class ever clears it, so it stays true for the rest of the
	 * logger's life once any error has been reported.
	 */
	private boolean hasError = false;

	/**
	 * Errors at LEVEL_ERROR print and return without throwing, so this flag is how a caller learns
	 * afterwards that at least one was reported. It also works on a logger too quiet to print
	 * them.
	 */
	public boolean hasError() {
		return hasError;
	}


	/**
	 * 標準出力へ出力し、致命的なエラーのみ表示するロガーを作る
	 */
	public Logger() {
		// Delegates with no bundle and no writer. Each message string is used directly as the
		// MessageFormat pattern, output goes to an autoflushing wrapper around System.out, and
		// only LEVEL_FATAL reports print. File names are resolved with withoutParentPath false.
		this(false, LEVEL_FATAL, null, null);
	}

	/**
	 * このロガーのオプション設定を保持させる
	 * @param withoutParentPath 親ディレクトリを省略するか否か
	 * @param verboseLevel Verbose level
	 * @param writer 出力先
	 */
	public Logger(final boolean withoutParentPath, final int verboseLevel, final Writer writer) {
		// Same as the four-argument constructor with a null bundle, so every message is used as
		// its own pattern with no lookup step.
		this(withoutParentPath, verboseLevel, null, writer);
	}

	/**
	 * このロガーのオプション設定を保持させる
	 * @param bundle メッセージバンドル
	 * @param withoutParentPath 親ディレクトリを省略するか否か
	 * @param verboseLevel Verbose level
	 * @param writer 出力先
	 */
	public Logger(final boolean withoutParentPath, final int verboseLevel, final ResourceBundle bundle, final Writer writer) {
		// The options are final and fixed for the logger's lifetime. Every File overload passes
		// withoutParentPath to Main.getFileName, and report compares verboseLevel with each call's
		// level.
		this.withoutParentPath = withoutParentPath;
		// Any int is accepted. Above LEVEL_VERBOSEST every report prints. Below LEVEL_FATAL
		// nothing prints, yet errors still set the flag and fatal reports still throw.
		this.verboseLevel = verboseLevel;
		// A null bundle makes report skip the key lookup entirely and parse the message text as
		// the pattern.
		this.bundle = bundle;
		// The destination has three cases. Null means standard output; an existing PrintWriter is
		// used as it is, keeping whatever autoflush setting it was built with; any other Writer is
		// wrapped in a new PrintWriter.
		if( writer == null )
		{
			// Autoflush is on, so the println that ends every report pushes the line out at once.
			this.writer = new PrintWriter(System.out, true);
		}
		else if( writer instanceof PrintWriter )
		{
			// The caller's PrintWriter is kept as given, so if it was built without autoflush,
			// lines may stay buffered until close flushes them. This class never closes it.
			this.writer = (PrintWriter)writer;
		}
		else
		{
			// Wrapping with autoflush gives the same one-flush-per-line behaviour as the standard
			// output case.
			this.writer = new PrintWriter(writer, true);
		}
		// The prefix array belongs to this instance, so the change affects only this logger. At
		// verbose level 4 a verbose line prints with no prefix, like an information line. At level
		// 5 verbose lines keep "verbose information: " and verbosest lines keep "verboser
		// information: ", so the two can be told apart. At lower levels the cleared prefix is
		// never printed anyway.
		if( verboseLevel < LEVEL_VERBOSEST )
		{
			informationTypeStrings[LEVEL_VERBOSE] = "";
		}
	}

	/**
	 * Flushes the writer and reports any failed write as an IOException. It does not close the
	 * writer, so it may be called more than once and the logger stays usable after it.
	 */
	public void close()
		throws IOException
	{
        // PrintWriter methods catch their own IOExceptions, so without the following check a
        // failed write to a file or closed stream would go unnoticed.
        writer.flush();
        // checkError flushes again and returns true once any earlier write has failed. That state
        // is kept by the PrintWriter, so after one failure every later call to close throws.
        if( writer.checkError() )
        {
            // The exception carries no message or cause; the caller learns only that some output
            // was lost.
            throw new IOException();
        }
	}

	/**
	 * Runs close if the object is finalized, which flushes output that a non-autoflush PrintWriter
	 * from the caller may still hold. An IOException thrown from a finalizer is ignored by the
	 * runtime.
	 */
	protected void finalize()
		throws IOException
	{
		close();
	}

	/**
	 * ロガーの verbose level を返す。
	 * @return ロガーの verbose level
	 */
	public int verboseLevel()
	{
		// Callers can compare this with a level before building costly message arguments. report
		// makes the same comparison and drops the line when the call's level is higher.
		return verboseLevel;
	}

	/**
	 * レポートの改行文字列
	 */
	private String lineSeparator = System.getProperty("line.separator", "\n");

	/**
	 * MessageFormat のキャッシュ
	 */
	private Map formatCache = new HashMap();

	/**
	 * ファイル名行番号のメッセージ出力を整列させるためのもの。
	 *
	 * 過去に出力したなかで最大の長さを保持する。
	 */
	private int headerWidthMax = 1;

	/**
	 * レポートを行う。
	 * @param level Verbose level
	 * @param sourceName ファイル名文字列
	 * @param line 行番号
	 * @param column 列番号
	 * @param message エラーメッセージフォーマット
	 * @param params メッセージフォーマットの引数
	 */
	public void report(int level, final String sourceName, int line, int column, final String message, final Object[] params)
	{
		// A report prints only when its level is at or below the logger's verbose level. On a
		// logger at LEVEL_WARNING (2), warn, error and fatal lines print while inform (3) and the
		// verbose forms are dropped. The error flag and the fatal throw at the end run whether or
		// not this test passes.
		if( verboseLevel >= level )
		{
			// The initial capacity is only a size hint taken from the widest header so far; the
			// buffer starts empty and grows as needed.
			StringBuffer header = new StringBuffer(headerWidthMax);
			// A null source name leaves out the name part. If the line is also missing, the header
			// stays empty and is not printed at all.
			if( sourceName != null )
			{
				if( sourceName.indexOf(':') >= 0 ||
					sourceName.indexOf(' ') >= 0 )
				{
					// Only quotes are added; the name is not escaped, so any double quote inside
					// it prints unchanged.
					header.append('"').append(sourceName).append('"');
				}
				else
				{
					header.append(sourceName);
				}
				// The colon follows the name even when no line follows, so a name-only report
				// reads as name: then the message.
				header.append(":");
			}
			// Zero or below means no line. Overloads without a line pass -1, as does the token
			// variant when the token cannot supply one. A column is shown only together with a
			// positive line, so a column given without a line is dropped.
			if( line > 0 )
			{
				// Line and column each bring their own trailing colon, giving name:line:column:
				// when all three are known and line: alone when there is no name.
				header.append(line).append(":");
				if( column > 0 )
				{
					header.append(column).append(":");
				}
			}
			// An empty header is skipped entirely. Reports without any position then start at the
			// left margin and do not change headerWidthMax, so they never widen the alignment for
			// others.
			if( header.length() != 0 )
			{
				// The space after the last colon separates the header from the message; padding is
				// added after it.
				header.append(' ');
				// Padding up to the widest header printed so far aligns the messages of
				// consecutive reports. After a:10:3: plus its space (8 characters), a later a:5:
				// plus its space (5 characters) gets three more spaces to reach 8.
				while( header.length() < headerWidthMax )
				{
					header.append(' ');
				}
				writer.print(header);
				// The width only grows. One long path therefore widens the alignment of every
				// later positioned report from this logger. Its starting value of 1 is below the 2
				// characters of the shortest possible header.
				headerWidthMax = Math.max(headerWidthMax, header.length());
			}
			// The prefix is picked by indexing with level, so level must lie between LEVEL_FATAL
			// and LEVEL_VERBOSEST for a printed report. The prefix text is written as it is,
			// without a bundle lookup. It follows the header and precedes the message, so a
			// warning reads a.g:3: warning: then the text.
			writer.print(informationTypeStrings[level]);
			// The cache is keyed by the message exactly as passed, before bundle lookup and
			// newline conversion. Each distinct message string is therefore resolved and parsed
			// once, on its first printed use. Reports filtered out by the verbose level return
			// before reaching the cache, and entries are never removed.
			MessageFormat format = (MessageFormat)formatCache.get(message);
			// On a miss the pattern is built and stored. Every later report with the same message
			// string reuses that format, whatever its level, position or arguments.
			if( format == null )
			{
				String s = message;
				// With a bundle, the message is treated as a key and replaced by the bundle's
				// string. Without one, the message text itself is the pattern.
				if( bundle != null )
				{
					try
					{
						// A missing key throws MissingResourceException, and a non-String value
						// under the key makes getString throw ClassCastException. Both are caught
						// and leave s as the key text, so the report still prints, showing the key
						// in place of translated text.
						s = bundle.getString(s);
					}
					catch( MissingResourceException ignored )
					{
					}
					catch( ClassCastException ignored )
					{
					}
				}
				// Each newline character in the pattern is replaced by the platform line
				// separator, read once per logger from the line.separator property with a newline
				// as fallback. The inner lines of a multi-line message then end the same way
				// println ends the last one. Only the newline character is converted; a carriage
				// return passes through unchanged.
				StringBuffer buffer = new StringBuffer();
				for( int i = 0 ; i < s.length() ; ++i )
				{
					char ch = s.charAt(i);
					if( ch == '\n' )
					{
						buffer.append(lineSeparator);
					}
					else
					{
						buffer.append(ch);
					}
				}
				// MessageFormat treats a single quote as the start of quoted text and braces as
				// argument slots, so a pattern that must show an apostrophe has to write two of
				// them. {0}, {1} and so on take the parameters in order.
				format = new MessageFormat(buffer.toString());
				// Stored under the original message rather than the looked-up pattern, so the next
				// report with the same key skips both the bundle lookup and the newline pass.
				formatCache.put(message, format);
			}
			// Placeholders with no matching entry in params are printed as written, for example
			// {1} when only one argument was given. The no-argument overloads pass EMPTY_ARRAY, so
			// any placeholder in their patterns shows literally.
			writer.print(format.format(params));
			// println ends the line and, on an autoflush writer, flushes it. The message is
			// therefore out before a fatal report throws below.
			writer.println();
		}
		// The flag is set for errors and fatal errors even when the verbose level hides them. On a
		// logger at a negative level, for example, an error prints nothing, yet hasError becomes
		// true.
		if( level <= LEVEL_ERROR )
		{
			// The flag is set before the fatal check, so a caller that catches FatalErrorException
			// still sees hasError as true.
			hasError = true;
		}
		// Because LEVEL_FATAL is 0, fatal reports print on every logger whose verbose level is not
		// negative, including the default one, and then always end in the exception.
		if( level <= LEVEL_FATAL )
		{
			// fatal always throws, so report never returns normally for a level at or below
			// LEVEL_FATAL.
			fatal();
		}
	}

	/**
	 * レポートを行う。
	 * @param level Verbose level.
	 * @param token 位置を特定するためのトークン
	 * @param message エラーメッセージフォーマット
	 * @param params メッセージフォーマットの引数
	 */
	public void report(
	    final int level,
	    final jp.gr.java_conf.koto.notavacc.parser.Original.Token token,
	    final String message,
	    final Object[] params
	)
	{
	    // トークンが提供しない位置情報は省略する
	    String sourceName = null;
	    // Each position field is fetched in its own try, so a token that cannot give one field
	    // still contributes the others. A missing source name stays null, and a missing line or
	    // column stays -1.
	    try
		{
	    	sourceName = token.getSourceName();
	    }
	    catch( final UnsupportedOperationException x )
		{
	    }
		// -1 fails the line > 0 test in report, so a token without a line produces a header with
		// no line and, by the same rule, no column even if getColumn succeeds.
		int line = -1;
	    try
		{
	    	line = token.getLine();
	    }
	    catch( final UnsupportedOperationException x )
		{
	    }
	    // Only UnsupportedOperationException is caught here; any other exception from the token
	    // propagates out of the report call before anything is printed.
	    int column = -1;
	    try
		{
	    	column = token.getColumn();
	    }
	    catch( final UnsupportedOperationException x )
		{
	    }
		// Level, message and params pass through unchanged, so filtering, prefix, caching, the
		// error flag and the fatal throw work exactly as for a report given explicit position
		// values.
		report(level, sourceName, line, column, message, params);
	}

	/**
	 * 実行を終了する
	 */
	public void fatal()
	{
		// Throws without printing anything. The six-argument report calls it for fatal-level
		// reports after printing, and a caller can also use it to end a run after printing its own
		// message.
		throw new FatalErrorException();
	}

	/**
	 * 致命的なエラーで実行を終了するための例外
	 */
	public static class FatalErrorException
		extends RuntimeException
	{
		/**
		 * Only this class can create the exception, through fatal(). Its message is always the
		 * fixed text fatal error, not the reported message, which has already been printed.
		 */
		private FatalErrorException()
		{
			super("fatal error");
		}
	}

	/**
	 * Shared zero-length argument array for the overloads that take no parameters. MessageFormat
	 * only reads its arguments, so one instance serves every call.
	 */
	private final static Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Each group below has the same shape. The position is given as nothing, a File, a File with
	 * line and column, a source-name string with line and column, or a token. Then come the
	 * message key and either an argument array or one to four arguments packed into a new array.
	 * Position parts a form leaves out become null or -1.
	 */
	public void report(final int level, String message, final Object[] params) { report(level, (String)null, -1, -1, message, params); }
	/**
	 * A File is turned into a display name by Main.getFileName with this logger's
	 * withoutParentPath option. Each File form names files the same way, while String source names
	 * print exactly as given, quoted only if they hold a colon or space.
	 */
	public void report(final int level, final File file, String message, final Object[] params) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void report(final int level, final File file, int line, String message, final Object[] params) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void report(final int level, final File file, int line, int column, String message, final Object[] params) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	/**
	 * The String-name forms take a line; to show only the name, pass 0 or -1 as the line, which
	 * report omits along with any column.
	 */
	public void report(final int level, final String sourceName, int line, String message, final Object[] params) { report(level, sourceName, line, -1, message, params); }
	/**
	 * Even without arguments the message goes through MessageFormat, so its quoting rules apply:
	 * an apostrophe in the pattern must be doubled to appear in the output.
	 */
	public void report(final int level, String message) { report(level, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void report(final int level, final File file, String message) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void report(final int level, final File file, int line, String message) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void report(final int level, final File file, int line, int column, String message) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void report(final int level, final String sourceName, int line, String message) { report(level, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void report(final int level, final String sourceName, int line, int column, String message) { report(level, sourceName, line, column, message, EMPTY_ARRAY); }
	/**
	 * Token forms go through the token variant of report, which asks the token for its source
	 * name, line and column and omits whatever it cannot supply.
	 */
	public void report(final int level, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(level, token, message, EMPTY_ARRAY); }
	/**
	 * Java picks this form for a call with two String arguments after the level, so report(level,
	 * a, b) takes a as the message and b as {0}, not a as a source name. An Object[] argument in
	 * this position picks the array form above instead, unless it is cast to Object.
	 */
	public void report(final int level, String message, final Object p1) { report(level, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void report(final int level, final File file, String message, final Object p1) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void report(final int level, final File file, int line, String message, final Object p1) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void report(final int level, final File file, int line, int column, String message, final Object p1) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	public void report(final int level, final String sourceName, int line, String message, final Object p1) { report(level, sourceName, line, -1, message, new Object[] { p1 }); }
	public void report(final int level, final String sourceName, int line, int column, String message, final Object p1) { report(level, sourceName, line, column, message, new Object[] { p1 }); }
	public void report(final int level, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(level, token, message, new Object[] { p1 }); }
    /**
     * A token given after the message fills two roles: it locates the report and it is also {0} of
     * the pattern, printed with its toString. Java picks this form over the Object form above
     * whenever the argument's static type is the token class.
     */
    public void report(final int level, String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(level, token, message, new Object[] { token }); }
	/**
	 * Two arguments become a fresh two-element array on each call. A pattern for this form uses
	 * {0} and {1}; a third placeholder would print literally.
	 */
	public void report(final int level, String message, final Object p1, final Object p2) { report(level, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void report(final int level, final File file, String message, final Object p1, final Object p2) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void report(final int level, final File file, int line, String message, final Object p1, final Object p2) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void report(final int level, final File file, int line, int column, String message, final Object p1, final Object p2) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void report(final int level, final String sourceName, int line, String message, final Object p1, final Object p2) { report(level, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void report(final int level, final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(level, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void report(final int level, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(level, token, message, new Object[] { p1, p2 }); }
    /**
     * Here the token is {0} and the next argument {1}, so patterns for this form number their
     * extra placeholders from 1.
     */
    public void report(final int level, String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)           { report(level, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments map to {0}, {1} and {2}.
	 */
	public void report(final int level, String message, final Object p1, final Object p2, final Object p3) { report(level, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final File file, String message, final Object p1, final Object p2, final Object p3) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(level, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(level, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void report(final int level, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(level, token, message, new Object[] { p1, p2, p3 }); }
    /**
     * With a token first, the two extra arguments become {1} and {2}.
     */
    public void report(final int level, String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)     { report(level, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four separate arguments is the largest fixed form; longer lists need the array form at the
	 * head of the group.
	 */
	public void report(final int level, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void report(final int level, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(level, token, message, new Object[] { p1, p2, p3, p4 }); }
    /**
     * The token fills {0}, and p2 to p4 fill {1} to {3}. The position header comes from the same
     * token, so the header and the quoted token always agree.
     */
    public void report(final int level, String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(level, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The fatal forms mirror the report forms with the level fixed at LEVEL_FATAL. Each prints on
	 * any logger with a non-negative verbose level, sets the error flag and then throws
	 * FatalErrorException, so code after such a call does not run.
	 */
	public void fatal(String message, final Object[] params) { report(LEVEL_FATAL, (String)null, -1, -1, message, params); }
	public void fatal(final File file, String message, final Object[] params) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void fatal(final File file, int line, String message, final Object[] params) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void fatal(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void fatal(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_FATAL, sourceName, line, -1, message, params); }
	public void fatal(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_FATAL, sourceName, line, column, message, params); }
	/**
	 * A token that supplies no position still works: the message prints without a header and the
	 * exception is thrown as usual.
	 */
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_FATAL, token, message, params); }
	/**
	 * The fatal prefix is empty, so without a position the output line is just the formatted
	 * message.
	 */
	public void fatal(String message) { report(LEVEL_FATAL, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void fatal(final File file, String message) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void fatal(final File file, int line, String message) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void fatal(final File file, int line, int column, String message) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void fatal(final String sourceName, int line, String message) { report(LEVEL_FATAL, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void fatal(final String sourceName, int line, int column, String message) { report(LEVEL_FATAL, sourceName, line, column, message, EMPTY_ARRAY); }
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_FATAL, token, message, EMPTY_ARRAY); }
	public void fatal(String message, final Object p1) { report(LEVEL_FATAL, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void fatal(final File file, String message, final Object p1) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void fatal(final File file, int line, String message, final Object p1) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void fatal(final File file, int line, int column, String message, final Object p1) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	public void fatal(final String sourceName, int line, String message, final Object p1) { report(LEVEL_FATAL, sourceName, line, -1, message, new Object[] { p1 }); }
	public void fatal(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_FATAL, sourceName, line, column, message, new Object[] { p1 }); }
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_FATAL, token, message, new Object[] { p1 }); }
    /**
     * The token is both the position and {0}, which suits messages that quote the offending token.
     */
    public void fatal(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_FATAL, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1} before the run is stopped.
	 */
	public void fatal(String message, final Object p1, final Object p2) { report(LEVEL_FATAL, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void fatal(final File file, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void fatal(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void fatal(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void fatal(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void fatal(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_FATAL, token, message, new Object[] { p1, p2 }); }
    public void fatal(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_FATAL, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void fatal(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_FATAL, token, message, new Object[] { p1, p2, p3 }); }
    public void fatal(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_FATAL, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}. As in every fatal form, the thrown exception's message is
	 * fixed, so catchers must read the printed output for details.
	 */
	public void fatal(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void fatal(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_FATAL, token, message, new Object[] { p1, p2, p3, p4 }); }
    public void fatal(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_FATAL, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The error forms set the error flag and return normally. They print at verbose level 1 or
	 * above with an empty prefix, so a printed error looks like a fatal one except that the run
	 * continues.
	 */
	public void error(String message, final Object[] params) { report(LEVEL_ERROR, (String)null, -1, -1, message, params); }
	public void error(final File file, String message, final Object[] params) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void error(final File file, int line, String message, final Object[] params) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void error(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void error(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_ERROR, sourceName, line, -1, message, params); }
	public void error(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_ERROR, sourceName, line, column, message, params); }
	/**
	 * A token-based error is shown with whatever position the token supplies, and the flag is set
	 * even when the line is hidden.
	 */
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_ERROR, token, message, params); }
	/**
	 * Without a position the error prints flush left, since empty headers add no padding.
	 */
	public void error(String message) { report(LEVEL_ERROR, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void error(final File file, String message) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void error(final File file, int line, String message) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void error(final File file, int line, int column, String message) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void error(final String sourceName, int line, String message) { report(LEVEL_ERROR, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void error(final String sourceName, int line, int column, String message) { report(LEVEL_ERROR, sourceName, line, column, message, EMPTY_ARRAY); }
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_ERROR, token, message, EMPTY_ARRAY); }
	/**
	 * Two String arguments after the level resolve to this form, so error(a, b) treats a as the
	 * message and b as {0}.
	 */
	public void error(String message, final Object p1) { report(LEVEL_ERROR, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void error(final File file, String message, final Object p1) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void error(final File file, int line, String message, final Object p1) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void error(final File file, int line, int column, String message, final Object p1) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	public void error(final String sourceName, int line, String message, final Object p1) { report(LEVEL_ERROR, sourceName, line, -1, message, new Object[] { p1 }); }
	public void error(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_ERROR, sourceName, line, column, message, new Object[] { p1 }); }
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_ERROR, token, message, new Object[] { p1 }); }
    /**
     * The token is used for the position and also as {0} of the pattern.
     */
    public void error(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_ERROR, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1}.
	 */
	public void error(String message, final Object p1, final Object p2) { report(LEVEL_ERROR, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void error(final File file, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void error(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void error(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void error(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void error(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_ERROR, token, message, new Object[] { p1, p2 }); }
    public void error(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_ERROR, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void error(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void error(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void error(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void error(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void error(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void error(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_ERROR, token, message, new Object[] { p1, p2, p3 }); }
    public void error(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_ERROR, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}; for more, use the array form.
	 */
	public void error(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void error(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_ERROR, token, message, new Object[] { p1, p2, p3, p4 }); }
    public void error(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_ERROR, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The warning forms print at verbose level 2 or above, prefixed with "warning: " after any
	 * position header, and do not touch the error flag.
	 */
	public void warn(String message, final Object[] params) { report(LEVEL_WARNING, (String)null, -1, -1, message, params); }
	public void warn(final File file, String message, final Object[] params) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void warn(final File file, int line, String message, final Object[] params) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void warn(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void warn(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_WARNING, sourceName, line, -1, message, params); }
	public void warn(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_WARNING, sourceName, line, column, message, params); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_WARNING, token, message, params); }
	/**
	 * A position-less warning prints as warning: followed by the message, with no header padding.
	 */
	public void warn(String message) { report(LEVEL_WARNING, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void warn(final File file, String message) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void warn(final File file, int line, String message) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void warn(final File file, int line, int column, String message) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void warn(final String sourceName, int line, String message) { report(LEVEL_WARNING, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void warn(final String sourceName, int line, int column, String message) { report(LEVEL_WARNING, sourceName, line, column, message, EMPTY_ARRAY); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_WARNING, token, message, EMPTY_ARRAY); }
	/**
	 * Two String arguments after the level pick this form, so the first is always the message key.
	 */
	public void warn(String message, final Object p1) { report(LEVEL_WARNING, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void warn(final File file, String message, final Object p1) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void warn(final File file, int line, String message, final Object p1) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void warn(final File file, int line, int column, String message, final Object p1) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	/**
	 * For example, with no bundle, on a logger whose widest header so far is 1, warn("x.g", 3,
	 * "unused {0}", "A") prints x.g:3: warning: unused A and raises the header width to 7.
	 */
	public void warn(final String sourceName, int line, String message, final Object p1) { report(LEVEL_WARNING, sourceName, line, -1, message, new Object[] { p1 }); }
	public void warn(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_WARNING, sourceName, line, column, message, new Object[] { p1 }); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_WARNING, token, message, new Object[] { p1 }); }
    /**
     * The token gives the position and is also inserted as {0}.
     */
    public void warn(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_WARNING, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1}.
	 */
	public void warn(String message, final Object p1, final Object p2) { report(LEVEL_WARNING, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void warn(final File file, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void warn(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void warn(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void warn(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void warn(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_WARNING, token, message, new Object[] { p1, p2 }); }
    public void warn(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_WARNING, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void warn(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void warn(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void warn(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void warn(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void warn(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void warn(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_WARNING, token, message, new Object[] { p1, p2, p3 }); }
    /**
     * The token is {0}; the extra arguments are {1} and {2}.
     */
    public void warn(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_WARNING, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}.
	 */
	public void warn(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void warn(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_WARNING, token, message, new Object[] { p1, p2, p3, p4 }); }
    public void warn(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_WARNING, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The information forms print at verbose level 3 or above with an empty prefix and never set
	 * the error flag.
	 */
	public void inform(String message, final Object[] params) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, params); }
	public void inform(final File file, String message, final Object[] params) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void inform(final File file, int line, String message, final Object[] params) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void inform(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void inform(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_INFORMATION, sourceName, line, -1, message, params); }
	public void inform(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_INFORMATION, sourceName, line, column, message, params); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_INFORMATION, token, message, params); }
	/**
	 * Without a position an information line is just the formatted message.
	 */
	public void inform(String message) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void inform(final File file, String message) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void inform(final File file, int line, String message) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void inform(final File file, int line, int column, String message) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void inform(final String sourceName, int line, String message) { report(LEVEL_INFORMATION, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void inform(final String sourceName, int line, int column, String message) { report(LEVEL_INFORMATION, sourceName, line, column, message, EMPTY_ARRAY); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_INFORMATION, token, message, EMPTY_ARRAY); }
	/**
	 * Numbers passed as arguments are formatted by MessageFormat with the default locale. 12345
	 * therefore prints as 12,345 in an English locale unless the pattern says {0,number,#}.
	 */
	public void inform(String message, final Object p1) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void inform(final File file, String message, final Object p1) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void inform(final File file, int line, String message, final Object p1) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void inform(final File file, int line, int column, String message, final Object p1) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	public void inform(final String sourceName, int line, String message, final Object p1) { report(LEVEL_INFORMATION, sourceName, line, -1, message, new Object[] { p1 }); }
	public void inform(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_INFORMATION, sourceName, line, column, message, new Object[] { p1 }); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_INFORMATION, token, message, new Object[] { p1 }); }
    /**
     * The token is used for the position and also as {0}.
     */
    public void inform(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_INFORMATION, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1}.
	 */
	public void inform(String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void inform(final File file, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void inform(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void inform(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void inform(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void inform(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_INFORMATION, token, message, new Object[] { p1, p2 }); }
    public void inform(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_INFORMATION, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void inform(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void inform(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void inform(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void inform(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void inform(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void inform(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_INFORMATION, token, message, new Object[] { p1, p2, p3 }); }
    public void inform(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_INFORMATION, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}.
	 */
	public void inform(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void inform(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_INFORMATION, token, message, new Object[] { p1, p2, p3, p4 }); }
    public void inform(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_INFORMATION, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The verbose forms print at verbose level 4 or above. They carry the "verbose information: "
	 * prefix only on loggers at LEVEL_VERBOSEST or higher; the constructor clears it otherwise.
	 */
	public void verbose(String message, final Object[] params) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, params); }
	public void verbose(final File file, String message, final Object[] params) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void verbose(final File file, int line, String message, final Object[] params) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void verbose(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void verbose(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_VERBOSE, sourceName, line, -1, message, params); }
	public void verbose(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_VERBOSE, sourceName, line, column, message, params); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_VERBOSE, token, message, params); }
	/**
	 * Without a position, the line is either the bare message at level 4 or the prefixed message
	 * at level 5 and above.
	 */
	public void verbose(String message) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void verbose(final File file, String message) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void verbose(final File file, int line, String message) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void verbose(final File file, int line, int column, String message) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void verbose(final String sourceName, int line, String message) { report(LEVEL_VERBOSE, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void verbose(final String sourceName, int line, int column, String message) { report(LEVEL_VERBOSE, sourceName, line, column, message, EMPTY_ARRAY); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_VERBOSE, token, message, EMPTY_ARRAY); }
	public void verbose(String message, final Object p1) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void verbose(final File file, String message, final Object p1) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void verbose(final File file, int line, String message, final Object p1) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void verbose(final File file, int line, int column, String message, final Object p1) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	/**
	 * For example, with no bundle, verbose("x.g", 4, "state {0}", "S") prints x.g:4: state S on a
	 * logger at level 4 and x.g:4: verbose information: state S at level 5, assuming no wider
	 * header came first.
	 */
	public void verbose(final String sourceName, int line, String message, final Object p1) { report(LEVEL_VERBOSE, sourceName, line, -1, message, new Object[] { p1 }); }
	public void verbose(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_VERBOSE, sourceName, line, column, message, new Object[] { p1 }); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_VERBOSE, token, message, new Object[] { p1 }); }
    /**
     * The token gives the position and is inserted as {0}.
     */
    public void verbose(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_VERBOSE, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1}.
	 */
	public void verbose(String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void verbose(final File file, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void verbose(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void verbose(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void verbose(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void verbose(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSE, token, message, new Object[] { p1, p2 }); }
    public void verbose(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_VERBOSE, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void verbose(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSE, token, message, new Object[] { p1, p2, p3 }); }
    public void verbose(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_VERBOSE, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}.
	 */
	public void verbose(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbose(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSE, token, message, new Object[] { p1, p2, p3, p4 }); }
    public void verbose(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_VERBOSE, token, message, new Object[] { token, p2, p3, p4 }); }

	/**
	 * The verbosest forms print only at verbose level 5 or above and always carry the "verboser
	 * information: " prefix, which the constructor never clears.
	 */
	public void verbosest(String message, final Object[] params) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, params); }
	public void verbosest(final File file, String message, final Object[] params) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, params); }
	public void verbosest(final File file, int line, String message, final Object[] params) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, params); }
	public void verbosest(final File file, int line, int column, String message, final Object[] params) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, params); }
	public void verbosest(final String sourceName, int line, String message, final Object[] params) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, params); }
	public void verbosest(final String sourceName, int line, int column, String message, final Object[] params) { report(LEVEL_VERBOSEST, sourceName, line, column, message, params); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object[] params) { report(LEVEL_VERBOSEST, token, message, params); }
	/**
	 * Without a position, the line is the prefix followed by the formatted message.
	 */
	public void verbosest(String message) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, EMPTY_ARRAY); }
	public void verbosest(final File file, String message) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, EMPTY_ARRAY); }
	public void verbosest(final File file, int line, String message) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, EMPTY_ARRAY); }
	public void verbosest(final File file, int line, int column, String message) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, EMPTY_ARRAY); }
	public void verbosest(final String sourceName, int line, String message) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, EMPTY_ARRAY); }
	public void verbosest(final String sourceName, int line, int column, String message) { report(LEVEL_VERBOSEST, sourceName, line, column, message, EMPTY_ARRAY); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message) { report(LEVEL_VERBOSEST, token, message, EMPTY_ARRAY); }
	/**
	 * Two String arguments after the level pick this form, with the first as message key and the
	 * second as {0}.
	 */
	public void verbosest(String message, final Object p1) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, new Object[] { p1 }); }
	public void verbosest(final File file, String message, final Object p1) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1 }); }
	public void verbosest(final File file, int line, String message, final Object p1) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1 }); }
	public void verbosest(final File file, int line, int column, String message, final Object p1) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1 }); }
	public void verbosest(final String sourceName, int line, String message, final Object p1) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, new Object[] { p1 }); }
	public void verbosest(final String sourceName, int line, int column, String message, final Object p1) { report(LEVEL_VERBOSEST, sourceName, line, column, message, new Object[] { p1 }); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1) { report(LEVEL_VERBOSEST, token, message, new Object[] { p1 }); }
    /**
     * The token gives the position and also fills {0}.
     */
    public void verbosest(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token)                    { report(LEVEL_VERBOSEST, token, message, new Object[] { token }); }
	/**
	 * Two arguments fill {0} and {1}.
	 */
	public void verbosest(String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, new Object[] { p1, p2 }); }
	public void verbosest(final File file, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2 }); }
	public void verbosest(final File file, int line, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2 }); }
	public void verbosest(final File file, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2 }); }
	public void verbosest(final String sourceName, int line, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, new Object[] { p1, p2 }); }
	public void verbosest(final String sourceName, int line, int column, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, sourceName, line, column, message, new Object[] { p1, p2 }); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2) { report(LEVEL_VERBOSEST, token, message, new Object[] { p1, p2 }); }
    public void verbosest(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2)          { report(LEVEL_VERBOSEST, token, message, new Object[] { token, p2 }); }
	/**
	 * Three arguments fill {0} to {2}.
	 */
	public void verbosest(String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final File file, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final File file, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, sourceName, line, column, message, new Object[] { p1, p2, p3 }); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3) { report(LEVEL_VERBOSEST, token, message, new Object[] { p1, p2, p3 }); }
    public void verbosest(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3)          { report(LEVEL_VERBOSEST, token, message, new Object[] { token, p2, p3 }); }
	/**
	 * Four arguments fill {0} to {3}; longer lists use the array form.
	 */
	public void verbosest(String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, (String)null, -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final File file, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), -1, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final File file, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final File file, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, Main.getFileName(file, withoutParentPath), line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final String sourceName, int line, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, sourceName, line, -1, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final String sourceName, int line, int column, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, sourceName, line, column, message, new Object[] { p1, p2, p3, p4 }); }
	public void verbosest(final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, String message, final Object p1, final Object p2, final Object p3, final Object p4) { report(LEVEL_VERBOSEST, token, message, new Object[] { p1, p2, p3, p4 }); }
    /**
     * The token fills {0} and p2 to p4 fill {1} to {3}. On a logger below level 5 the call still
     * fetches the token's position fields before report drops the line.
     */
    public void verbosest(String message, final jp.gr.java_conf.koto.notavacc.parser.Original.Token token, final Object p2, final Object p3, final Object p4)      { report(LEVEL_VERBOSEST, token, message, new Object[] { token, p2, p3, p4 }); }

}
