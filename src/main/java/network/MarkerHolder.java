/*
 * Exposes one shared k7.a_2 instance, created when the interface is initialized.
 */
package network;

public interface MarkerHolder {
    public static final k7.a_2 MARKER = new k7.a_2();
}
