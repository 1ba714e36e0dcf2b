/*
 * Defines key constants for text-input handling, each computed once at class initialization by
 * passing an Android key code to d9.a_2.d and keeping the long it returns. The class is abstract
 * with only static fields, so the constants are used without an instance.
 */
package app.coroutine;

/**
 * Keys built from the Android key codes handled by text input.
 */
public abstract class KeyCodes {
    public static final long keyA = d9.a_2.d(29);
    public static final long keyC = d9.a_2.d(31);
    public static final long keyH = d9.a_2.d(36);
    public static final long keyV = d9.a_2.d(50);
    public static final long keyY = d9.a_2.d(53);
    public static final long keyX = d9.a_2.d(52);
    public static final long keyZ = d9.a_2.d(54);
    public static final long keyBackslash = d9.a_2.d(73);
    public static final long keyDpadLeft = d9.a_2.d(21);
    public static final long keyDpadRight = d9.a_2.d(22);
    public static final long keyDpadUp = d9.a_2.d(19);
    public static final long keyDpadDown = d9.a_2.d(20);
    public static final long keyDpadCenter = d9.a_2.d(23);
    public static final long keyPageUp = d9.a_2.d(92);
    public static final long keyPageDown = d9.a_2.d(93);
    public static final long keyMoveHome = d9.a_2.d(122);
    public static final long keyMoveEnd = d9.a_2.d(123);
    public static final long keyInsert = d9.a_2.d(124);
    public static final long keyEnter = d9.a_2.d(66);
    public static final long keyNumpadEnter = d9.a_2.d(160);
    public static final long keyBackDelete = d9.a_2.d(67);
    public static final long keyForwardDelete = d9.a_2.d(112);
    /**
     * Paste, cut and copy have their own codes, separate from the letter keys keyV, keyX and keyC.
     */
    public static final long keyPaste = d9.a_2.d(279);
    public static final long keyCut = d9.a_2.d(277);
    public static final long keyCopy = d9.a_2.d(278);
    public static final long keyTab = d9.a_2.d(61);
}
