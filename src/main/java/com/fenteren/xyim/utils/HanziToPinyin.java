/*
 * One lazily created shared instance holds a Collator for Locale.CHINA. get walks the input one
 * char at a time, emitting each Han character as its own token and buffering everything else until
 * the next Han character or the end. Example: "a发b" gives tokens a/a, 发/F, b/b.
 */
package com.fenteren.xyim.utils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 汉字转拼音：把字符串切成 Token。汉字按中文排序规则（Collator, Locale.CHINA）与各拼音首字母的
 * 第一个汉字比较，得到拼音首字母；连续的非汉字字符合成一个 Token，原样保留。
 * 不在常用字范围内的汉字无法确定拼音，target 保留原字。
 */
public class HanziToPinyin {

    /** 每个拼音首字母（没有 I、U、V）在中文排序中的第一个汉字 */
    private static final String FIRST_HANZI = "阿芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    /**
     * Parallel to FIRST_HANZI: index i of both strings belongs together, so both must keep 23
     * entries in the same order.
     */
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";
    /** 常用字在中文排序中的最后一个字，排在它之后的字不在对照范围内 */
    private static final String LAST_HANZI = "座";

    private static HanziToPinyin sInstance;

    private final Collator collator = Collator.getInstance(Locale.CHINA);

    public static class Token {
        /** 原始文字 */
        public String source;
        /** 转换结果：汉字为拼音首字母，其他字符与 source 相同 */
        public String target;

        Token(String source, String target) {
            this.source = source;
            this.target = target;
        }
    }

    private HanziToPinyin() {
    }

    /**
     * synchronized lazy creation, so all callers share one Collator.
     */
    public static synchronized HanziToPinyin getInstance() {
        if (sInstance == null) {
            sInstance = new HanziToPinyin();
        }
        return sInstance;
    }

    public ArrayList<Token> get(String input) {
        ArrayList<Token> tokens = new ArrayList<>();
        // Null or empty input gives an empty list, never null.
        if (input == null || input.isEmpty()) {
            return tokens;
        }
        StringBuilder other = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) {
                if (other.length() > 0) {
                    // The buffered run is flushed before the Han token, which keeps tokens in
                    // input order.
                    tokens.add(new Token(other.toString(), other.toString()));
                    other.setLength(0);
                }
                String hanzi = String.valueOf(c);
                tokens.add(new Token(hanzi, initialOf(hanzi)));
            } else {
                other.append(c);
            }
        }
        // Flushes a trailing run of non-Han characters.
        if (other.length() > 0) {
            tokens.add(new Token(other.toString(), other.toString()));
        }
        return tokens;
    }

    private String initialOf(String hanzi) {
        // Characters sorting before the first entry or after LAST_HANZI come back unchanged.
        if (collator.compare(hanzi, FIRST_HANZI.substring(0, 1)) < 0
                || collator.compare(hanzi, LAST_HANZI) > 0) {
            return hanzi;
        }
        int i = LETTERS.length() - 1;
        // Walks down from Z to the last entry that does not sort after the character; e.g. 发
        // equals entry 5, so the loop stops at i = 5 and returns "F". Index 0 needs no comparison
        // because the range check above already placed the character at or after it.
        while (i > 0 && collator.compare(hanzi, FIRST_HANZI.substring(i, i + 1)) < 0) {
            i--;
        }
        return LETTERS.substring(i, i + 1);
    }
}
