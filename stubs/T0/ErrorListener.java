// Part of the consent SDK stand-in: called with the error of a step, or with null when it went well.
package T0;

public interface ErrorListener {

    void onResult(e_2 error);
}
