/*
 * Matches command-line arguments against a fixed array of CommandLineParameter objects and returns
 * the remaining plain arguments in their order. For each parameter it records how often it
 * appeared and the values it took. printHelp uses the same array to print one aligned line per
 * visible parameter. parse only ever increments hitCount and appends values, so parsing twice with
 * the same objects adds to the earlier counts.
 */
package jp.gr.java_conf.koto.util;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/** コマンドラインを解析する */
public class CommandLineParser {
    
    /**
     * コマンドラインを解析し、各パラメータの登場回数と argument を記録する。
     * "--" 以降はすべてスイッチでない argument とする。
     * @param args       コマンドライン
     * @param parameters パラメータ
     * @return スイッチでない argument の List
     * @throws IllegalArgumentException 未定義のスイッチ、または argument を欠くスイッチ。メッセージはその argument
     */
    public static List parse(final String[] args, final CommandLineParameter[] parameters) {
        final List result = new ArrayList();
        // Cleared by a "--" argument; after that every argument, even one starting with '-', is
        // plain.
        boolean switches = true;
        for (int i = 0; i < args.length; ++i) {
            final String arg = args[i];
            // A lone "-" or an empty string is shorter than two characters and so counts as plain.
            if (!switches || arg.length() < 2 || arg.charAt(0) != '-') {
                result.add(arg);
            } else if (arg.equals("--")) {
                switches = false;
            } else {
                CommandLineParameter hit = null;
                for (int j = 0; j < parameters.length && hit == null; ++j) {
                    final CommandLineParameter parameter = parameters[j];
                    // A long form must match the whole name. A short form matches only a
                    // two-character argument, so "-vo" finds nothing and is refused.
                    if (arg.startsWith("--") ? arg.substring(2).equals(parameter.string)
                            : arg.length() == 2 && arg.charAt(1) == parameter.character) {
                        hit = parameter;
                    }
                }
                // A value-taking switch in last position has no value to consume, so it is refused
                // like an unknown one.
                if (hit == null || (hit.parameter != null && i + 1 == args.length)) {
                    throw new IllegalArgumentException(arg);
                }
                ++hit.hitCount;
                if (hit.parameter != null) {
                    // Advancing i makes the next argument the value, even if it starts with '-'.
                    hit.getArguments().add(args[++i]);
                }
            }
        }
        return result;
    }
    
    /**
     * hidden でないパラメータのヘルプを、メッセージの列をそろえて出力する
     * @param writer     出力先
     * @param parameters パラメータ
     */
    public static void printHelp(final PrintWriter writer, final CommandLineParameter[] parameters) {
        // Slots of hidden parameters stay null and are skipped in the second pass.
        final String[] heads = new String[parameters.length];
        int width = 0;
        for (int i = 0; i < parameters.length; ++i) {
            final CommandLineParameter parameter = parameters[i];
            if (parameter.hidden) {
                continue;
            }
            final StringBuffer head = new StringBuffer("  ");
            if (parameter.character != 0) {
                head.append('-').append(parameter.character).append(parameter.string != null ? ", " : "");
            } else {
                // Four spaces take the place of "-x, " so that long names line up with those that
                // have a short form.
                head.append("    ");
            }
            if (parameter.string != null) {
                head.append("--").append(parameter.string);
            }
            if (parameter.parameter != null) {
                head.append(' ').append(parameter.parameter);
            }
            heads[i] = head.toString();
            width = Math.max(width, heads[i].length());
        }
        for (int i = 0; i < parameters.length; ++i) {
            if (heads[i] != null) {
                final StringBuffer line = new StringBuffer(heads[i]);
                // Pads to two past the widest head: "  -o, --output FILE" is 19 characters, so
                // messages start at column 21.
                while (line.length() < width + 2) {
                    line.append(' ');
                }
                writer.println(line.append(parameters[i].message));
            }
        }
    }
}
