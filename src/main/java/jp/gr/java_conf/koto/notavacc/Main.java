/*
 * Reads the command line, then either prints usage or checks that each remaining argument names an
 * existing regular file, reporting each one through a Logger. CommandLineParser counts the
 * switches before anything else runs. Help, or an empty file list, ends the run with usage and
 * status 0, and a refused switch ends it with status 1. Otherwise the process exits with 1 when
 * the logger recorded any error, else 0.
 */
package jp.gr.java_conf.koto.notavacc;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import jp.gr.java_conf.koto.util.CommandLineParameter;
import jp.gr.java_conf.koto.util.CommandLineParser;

/**
 * コマンドラインからの起動
 */
public class Main
{
	/**
	 * レポートに表示するファイル名を返す
	 * @param file ファイル
	 * @param withoutParentPath 親ディレクトリを省略するか否か
	 * @return ファイル名
	 */
	public static String getFileName(final File file, final boolean withoutParentPath)
	{
		return withoutParentPath ? file.getName() : file.getPath();
	}

	/**
	 * コマンドラインを解析し、入力ファイルを調べる。
	 * 終了ステータスはエラーがあれば 1、なければ 0。
	 * @param args コマンドライン
	 */
	public static void main(final String[] args)
		throws IOException
	{
		final CommandLineParameter help = new CommandLineParameter('h', "help", "print this help");
		final CommandLineParameter verbose = new CommandLineParameter('v', "verbose", "print more information; repeat for more");
		final CommandLineParameter withoutParentPath = new CommandLineParameter("without-parent-path", "name files without their parent directories");
		final CommandLineParameter[] parameters = { help, verbose, withoutParentPath };
		final List files;
		try
		{
			files = CommandLineParser.parse(args, parameters);
		}
		catch( final IllegalArgumentException x )
		{
			final Logger logger = new Logger(false, Logger.LEVEL_WARNING, null);
			logger.error("unknown option: {0}", x.getMessage());
			logger.close();
			System.exit(1);
			// Unreachable after exit, but it lets the compiler treat the final variable files as
			// assigned below.
			return;
		}
		if( help.hitCount > 0 || files.isEmpty() )
		{
			final PrintWriter writer = new PrintWriter(System.out, true);
			writer.println("usage: java -jar compiler-1.0.jar [options] file...");
			CommandLineParser.printHelp(writer, parameters);
			return;
		}
		// Each -v raises the level by one: with one -v, the input-file notices from inform are
		// shown, as MainTest expects.
		final Logger logger = new Logger(withoutParentPath.hitCount > 0, Logger.LEVEL_WARNING + verbose.hitCount, null);
		for( final Iterator it = files.iterator() ; it.hasNext() ; )
		{
			final File file = new File((String)it.next());
			// A directory fails this test too and is reported as missing.
			if( file.isFile() )
			{
				logger.inform(file, "input file");
			}
			else
			{
				logger.error(file, "no such file");
			}
		}
		logger.close();
		System.exit(logger.hasError() ? 1 : 0);
	}
}
