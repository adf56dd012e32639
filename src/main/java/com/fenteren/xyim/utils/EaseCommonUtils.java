/*
 * Maps a name to an upper-case index letter A–Z, or to "#" for empty input, a leading digit, or a
 * first character whose pinyin conversion does not start with a Latin letter. The local class
 * InitialLetter holds this rule. A second instance with the same logic runs only when the first
 * pass gave "#" for a non-empty name.
 */
package com.fenteren.xyim.utils;

import android.text.TextUtils;

import java.util.ArrayList;

public class EaseCommonUtils {
    public static String getInitialLetter(String str) {
        String letter = "#";
        abstract class InitialLetter {
            abstract String getLetter(String nick);

            InitialLetter() {
            }
        }
        if (!TextUtils.isEmpty(str)) {
            letter = new InitialLetter() {
                @Override
                public String getLetter(String nick) {
                    if (TextUtils.isEmpty(nick)) {
                        return "#";
                    }
                    // For example, "3abc" starts with a digit, so it returns "#" without a pinyin
                    // lookup.
                    if (Character.isDigit(nick.toLowerCase().charAt(0))) {
                        return "#";
                    }
                    // Only the first character is converted. The list, its size and the first
                    // token's target are all checked before substring(0, 1), which would throw on
                    // an empty target.
                    ArrayList<HanziToPinyin.Token> arrayList = HanziToPinyin.getInstance().get(nick.substring(0, 1));
                    if (arrayList != null && arrayList.size() > 0 && arrayList.get(0).target.length() > 0) {
                        String upperCase = arrayList.get(0).target.substring(0, 1).toUpperCase();
                        char cCharAt = upperCase.charAt(0);
                        // Accented or non-Latin letters left after upper-casing fall outside this
                        // range and end as "#".
                        if (cCharAt >= 'A' && cCharAt <= 'Z') {
                            return upperCase;
                        }
                    }
                    return "#";
                }
            }.getLetter(str);
        }
        // If the first pass produced a letter, it is returned directly. Otherwise the rule is
        // applied again to the same name.
        return (letter.equals("#") && !TextUtils.isEmpty(str)) ? new InitialLetter() {
            @Override
            public String getLetter(String nick) {
                if (TextUtils.isEmpty(nick)) {
                    return "#";
                }
                if (Character.isDigit(nick.toLowerCase().charAt(0))) {
                    return "#";
                }
                ArrayList<HanziToPinyin.Token> arrayList = HanziToPinyin.getInstance().get(nick.substring(0, 1));
                if (arrayList != null && arrayList.size() > 0 && arrayList.get(0).target.length() > 0) {
                    String upperCase = arrayList.get(0).target.substring(0, 1).toUpperCase();
                    char cCharAt = upperCase.charAt(0);
                    if (cCharAt >= 'A' && cCharAt <= 'Z') {
                        return upperCase;
                    }
                }
                return "#";
            }
        }.getLetter(str) : letter;
    }
}
