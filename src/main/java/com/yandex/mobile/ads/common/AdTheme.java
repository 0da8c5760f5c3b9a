/*
 * Lists the two themes an ad request can ask for, each holding its lowercase string value.
 */
package com.yandex.mobile.ads.common;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;

public enum AdTheme {
    LIGHT("light"),
    DARK("dark");

    private static final EnumEntries entries = new EnumEntriesList(values());
    private final String value;

    AdTheme(String str) {
        this.value = str;
    }
}
