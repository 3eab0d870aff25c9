/*
 * Hands ConstantModule to React Native; the app adds no view managers.
 */
package my.draribex.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * MainApplication's host lists this package next to MainReactPackage, which is how ConstantModule
 * reaches JavaScript.
 */
class ConstantPackage : ReactPackage {

    /**
     * Each call builds a new ConstantModule bound to the given context.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(ConstantModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
