/*
 * Subclasses the androidbrowserhelper DelegationService; onCreate only runs the inherited setup.
 */
package media.dgdigital.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
