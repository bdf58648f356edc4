// Stand-in for the consent SDK's error, which no registry here serves.
package T0;

public class e_2 {

    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error's code. */
    public int a() {
        return code;
    }

    /** The error's message. */
    public String b() {
        return message;
    }
}
