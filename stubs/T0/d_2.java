// Stand-in for the consent SDK's request parameters, which no registry here serves.
package T0;

public class d_2 {

    final boolean underAgeOfConsent;

    d_2(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    /** Builds the parameters. */
    public static class a_2 {

        private boolean underAgeOfConsent;

        /** Whether the user is under the age of consent. */
        public a_2 b(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        public d_2 a() {
            return new d_2(underAgeOfConsent);
        }
    }
}
