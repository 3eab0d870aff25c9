/*
 * The application that Android starts: its React Native host hands React Native the app's packages.
 */
package my.draribex.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

    /**
     * React Native reads this host's overrides to choose developer support, which packages to load
     * and the JS entry module.
     */
    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {

        override fun getUseDeveloperSupport(): Boolean {
            // Developer support is on in debug builds and off in release ones.
            return BuildConfig.DEBUG
        }

        override fun getPackages(): List<ReactPackage> {
            return listOf(MainReactPackage(), ConstantPackage())
        }

        override fun getJSMainModuleName(): String {
            return "index"
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Native library loading must be ready before React Native starts; false turns off
        // exopackage loading.
        SoLoader.init(this, false)
    }
}
