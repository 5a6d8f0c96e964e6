package media.dgdigital.app;

import K.e_2;

/**
 * Adds nothing beyond the base class; onCreate only forwards to super.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
