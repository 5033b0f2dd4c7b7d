/*
 * Holds the package name as a public static field that can be changed.
 */
package valrador.oluy.wani;

public class welc {
    public static String Package = "valrador.oluy.wani";
}
