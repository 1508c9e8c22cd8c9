/*
 * Describes one command-line option: an optional letter used after '-', an optional name used
 * after '--', a parameter name, a help message and a hidden flag, plus a hit count and an argument
 * list. Every constructor delegates to the five-argument one, filling each omitted field with
 * (char) 0, null or false.
 */
package jp.gr.java_conf.koto.util;

import java.util.LinkedList;
import java.util.List;

/** コマンドラインのパラメータを表現する */
public class CommandLineParameter {
    
    /** '-' の文字。0の場合なし */
    public char character;
    /** '--' 以降に続く文字列。null の場合なし */
    public String string;
    /** オプションのパラメータ */
    public String parameter;
    /** ヘルプ */
    public String message;
    /** hidden フラグ */
    public boolean hidden;
    /** 登場回数 */
    public int hitCount;
    /** スイッチの後ろに続いた argument */
    public List arguments;
    
    List getArguments() {
        // The list is created on first request and then reused, so code that goes through this
        // method never sees null, while the public field stays null until then.
        if (arguments == null) {
            arguments = new LinkedList();
        }
        return arguments;
    }
    
    /**
     * CommandLineParameter のコンストラクタ
     * @param character   '-' の文字。0の場合なし
     * @param string      '--' 以降に続く文字列。null の場合なし
     * @param parameter   オプションのパラメータ
     * @param message     ヘルプ
     * @param hidden      hiddenフラグ
     */
    public CommandLineParameter(final char character,
            final String string,
            final String parameter,
            final String message,
            final boolean hidden) {
        // Only these five fields are set; hitCount keeps its default of 0 and arguments stays
        // null.
        this.character = character;
        this.string = string;
        this.parameter = parameter;
        this.message = message;
        this.hidden = hidden;
    }
    
    public CommandLineParameter(final char character,
            final String string,
            final String message) {
        // An omitted parameter becomes null and an omitted hidden flag becomes false.
        this(character, string, null, message, false);
    }
    
    public CommandLineParameter(final String string,
            final String message) {
        // (char) 0 is the documented marker for having no '-' letter, so this option has only its
        // '--' form.
        this((char) 0, string, null, message, false);
    }
    
    public CommandLineParameter(final char character,
            final String string,
            final String message,
            final boolean hidden) {
        this(character, string, null, message, hidden);
    }
    
    public CommandLineParameter(final String string,
            final String message,
            final boolean hidden) {
        this((char) 0, string, null, message, hidden);
    }
    
    public CommandLineParameter(final char character,
            final String string,
            final String parameter,
            final String message) {
        this(character, string, parameter, message, false);
    }
    
    public CommandLineParameter(final String string,
            final String parameter,
            final String message) {
        this((char) 0, string, parameter, message, false);
    }
    
    public CommandLineParameter(final String string,
            final String parameter,
            final String message,
            final boolean hidden) {
        this((char) 0, string, parameter, message, hidden);
    }
}
