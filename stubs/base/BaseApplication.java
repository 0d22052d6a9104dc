// Stand-in for the Application base that Hilt generates for App: a plain Application, no DI framework.
package base;

import android.app.Application;

public abstract class BaseApplication extends Application {
}
