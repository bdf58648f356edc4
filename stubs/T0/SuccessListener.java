// Part of the consent SDK stand-in: called when the consent information has been updated.
package T0;

public interface SuccessListener {

    void onSuccess();
}
