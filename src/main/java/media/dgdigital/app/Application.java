/*
 * Application subclass whose onCreate does nothing beyond the inherited startup.
 */
package media.dgdigital.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
