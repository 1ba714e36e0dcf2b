/*
 * Holds three shared h2.a_2 constants, built from "GET", the empty headers and null.
 */
package network;

public abstract class HttpMethod {
    public static final h2.a_2 GET = new h2.a_2("GET");
    public static final h2.a_2 POST = new h2.a_2(NetworkHeaders.EMPTY);
    public static final h2.a_2 NONE = new h2.a_2(null);
}
