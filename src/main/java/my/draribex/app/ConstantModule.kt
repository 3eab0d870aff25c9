/*
 * Exposes a fixed string constant under "key" to React Native JavaScript through a native module.
 */
package my.draribex.app

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ConstantModule(reactContext: ReactApplicationContext)
    : ReactContextBaseJavaModule(reactContext) {

    override fun getConstants(): Map<String, Any> {
        val constants = hashMapOf<String, Any>()
        constants.put("key", "YOUR_SECRET_KEY")
        return constants
    }

    /**
     * JavaScript finds this module by this exact name.
     */
    override fun getName(): String {
        return "ConstantModule"
    }
}
