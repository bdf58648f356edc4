// Stand-in for the ads SDK's ad request, which no registry here serves: it carries nothing.
package d0;

public class g_2 {

    /** Builds an ad request. */
    public static class a_2 {

        public g_2 g() {
            return new g_2();
        }
    }
}
