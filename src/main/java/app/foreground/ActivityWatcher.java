/*
 * Signals when the app's first activity starts and when the last started one stops, by counting
 * start and stop callbacks from the Application. register stores one listener and installs the
 * callbacks. The counter lives inside the callbacks object, so counting begins from the moment of
 * registration.
 */
package app.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 判断当前app是在前台还是后台
 */

public class ActivityWatcher {

    public ForegroundListener listener;

    public Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        // Activities between onStart and onStop; a move from 0 to 1 fires onForeground and a move
        // from 1 to 0 fires onBackground.
        public int activeCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            activeCount++;
            if (activeCount == 1 && listener != null) {
                listener.onForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            activeCount--;
            if (activeCount == 0 && listener != null) {
                listener.onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    /**
     * 注册前后台状态监听
     */
    public void register(Application application, ForegroundListener listener) {
        // A later call replaces the stored listener.
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public interface ForegroundListener {
        void onForeground();//进入前台

        void onBackground();//进入后台
    }

}
