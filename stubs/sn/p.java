package sn;

/**
 * Stand-in for the Kotlin runtime's non-null parameter check, which the app's shrunk build names
 * sn.p.k and which no served package holds under that name.
 */
public final class p {

    private p() {
    }

    /**
     * Throws NullPointerException naming the parameter when value is null; does nothing otherwise.
     */
    public static void k(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter " + paramName + " is declared non-null but is null");
        }
    }
}
