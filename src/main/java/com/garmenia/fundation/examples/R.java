package com.garmenia.fundation.examples;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f020071;
    }
    public static final class id {
        public static final int list=0x7f05021c;
    }
    public static final class layout {
        public static final int main=0x7f030088;
    }
    public static final class string {
        public static final int app_name=0x7f06008c;
        public static final int hello=0x7f06008d;
    }
}
