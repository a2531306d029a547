package com.galbevex.peise;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int an=0x7f020000;
        public static final int an2=0x7f020001;
        public static final int an3=0x7f020002;
        public static final int bjwhite=0x7f020003;
        public static final int blue=0x7f020004;
        public static final int blue2=0x7f020005;
        public static final int blue3=0x7f020006;
        public static final int bluebz=0x7f020007;
        public static final int bluejbs=0x7f020008;
        public static final int bz=0x7f020009;
        public static final int green=0x7f02000a;
        public static final int green2=0x7f02000b;
        public static final int green3=0x7f02000c;
        public static final int greenjbs=0x7f02000d;
        public static final int jbs=0x7f02000e;
        public static final int logo=0x7f02000f;
        public static final int orange=0x7f020010;
        public static final int orange2=0x7f020011;
        public static final int orangered=0x7f020012;
        public static final int pink=0x7f020013;
        public static final int pink2=0x7f020014;
        public static final int pinkjbs=0x7f020015;
        public static final int pinkpurple=0x7f020016;
        public static final int pinkt=0x7f020017;
        public static final int purple=0x7f020018;
        public static final int purple2=0x7f020019;
        public static final int purple5=0x7f02001a;
        public static final int purple6=0x7f02001b;
        public static final int purple7=0x7f02001c;
        public static final int purple9=0x7f02001d;
        public static final int red=0x7f02001e;
        public static final int red2=0x7f02001f;
        public static final int red3=0x7f020020;
        public static final int red4=0x7f020021;
        public static final int red5=0x7f020022;
        public static final int redjbs=0x7f020023;
        public static final int redyy=0x7f020024;
        public static final int white=0x7f020025;
        public static final int yellow=0x7f020026;
        public static final int yellow2=0x7f020027;
    }
    public static final class id {
        public static final int red=0x7f060000;
    }
    public static final class layout {
        public static final int ds=0x7f030000;
        public static final int jbs=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
